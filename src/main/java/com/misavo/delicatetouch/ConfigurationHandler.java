package com.misavo.delicatetouch;

import java.util.List;
import java.util.function.Supplier;

/**
 * The mod's settings, read from Java options at each get().
 */
public class ConfigurationHandler {
    public static final Speed SPEED = new Speed();

    public static class Speed {
        public final Supplier<Integer> miningSpeed = () -> Integer.getInteger("delicate_touch.miningSpeed", 4);
        public final Supplier<List<String>> blockBlacklist = () -> List.of(System.getProperty("delicate_touch.blockBlacklist", "").split(","));
    }
}
