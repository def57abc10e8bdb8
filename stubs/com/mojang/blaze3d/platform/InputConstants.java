// Stand-in for Minecraft's InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public record Key(int code) {}

    public enum Type {
        KEYSYM;

        public Key m_84895_(int code) {
            return new Key(code);
        }
    }
}
