// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public record ItemEntity(Level level, double x, double y, double z, Block item) {
    /**
     * Empty here, where Minecraft's sets a pickup delay.
     */
    public void m_32060_() {}
}
