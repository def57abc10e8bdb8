// Stand-in for Minecraft's Block, standing also for its state, item and stack.
package net.minecraft.world.level.block;

import net.minecraft.network.chat.MutableComponent;

public record Block(MutableComponent m_49954_) {
    public Block m_60734_() {
        return this;
    }

    public Block m_5456_() {
        return this;
    }

    public Block m_7968_() {
        return this;
    }
}
