// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;

public class PlayerEvent {
    public record BreakSpeed(Player getEntity, float getOriginalSpeed) {
        /**
         * Prints, where Forge stores the new speed.
         */
        public void setNewSpeed(float speed) {
            System.out.println("break speed: " + speed);
        }
    }
}
