// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraftforge.client.settings.KeyConflictContext;

public record KeyMapping(String name, KeyConflictContext context, InputConstants.Key key, String category) {
    /**
     * Compares key to keyHeld, not real input.
     */
    public boolean m_90857_() {
        return key.equals(Minecraft.m_91087_().keyHeld);
    }
}
