// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;

/**
 * Only print and return true; Minecraft's change the world.
 */
public class Level {
    public boolean m_7471_(BlockPos pos, boolean moving) {
        System.out.println("removed " + pos);
        return true;
    }

    public boolean m_7967_(ItemEntity item) {
        System.out.println("dropped " + item.item() + " at " + item.x() + ", " + item.y() + ", " + item.z());
        return true;
    }
}
