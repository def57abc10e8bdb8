/*
 * Declares the mod's key mapping for excavating, bound by default to key code 340 and active only
 * in game, and registers every mapping in allBindings when the mod event bus posts
 * RegisterKeyMappingsEvent.
 */
package com.misavo.delicatetouch;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.settings.KeyConflictContext;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "delicate_touch", bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyBindings {
    public static final KeyMapping excavate;

    private static final String categoryName = "delicate_touch.name";

    private static final List<KeyMapping> allBindings;
    static {
        // Assigning excavate inside the list literal makes the public field and the registered
        // list hold the same instance, so a new binding belongs in this list to get registered.
        allBindings = ImmutableList.of(
                excavate = new KeyMapping("key.delicate_touch", KeyConflictContext.IN_GAME, getKey(340), categoryName)
        );
    }

    private KeyBindings() {}

    /**
     * Turns a raw key code into a key through the KEYSYM type's m_84895_ lookup, used for the
     * default key above.
     */
    static InputConstants.Key getKey(int keyCode) {
        return InputConstants.Type.KEYSYM.m_84895_(keyCode);
    }


    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        for (KeyMapping binding : allBindings) {
            event.register(binding);
        }
    }
}
