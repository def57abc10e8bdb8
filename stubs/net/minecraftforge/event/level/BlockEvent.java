// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public class BlockEvent {
    public record BreakEvent(BlockPos getPos, Block getState, Player getPlayer) {
        /**
         * Ignored here; Forge would cancel the break.
         */
        public void setCanceled(boolean canceled) {}
    }
}
