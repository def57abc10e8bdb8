// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.world.level.Level;

public class Player {
    public final Level f_19853_ = new Level();
    private final UUID uuid = UUID.randomUUID();

    public UUID m_20148_() {
        return uuid;
    }

    /**
     * Fresh each call; Minecraft returns one per player.
     */
    public Abilities m_150110_() {
        return new Abilities();
    }

    public static class Abilities {
        public boolean f_35937_;
    }
}
