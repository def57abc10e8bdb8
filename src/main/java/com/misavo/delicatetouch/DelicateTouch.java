/*
 * On every key input event, passes the local player's UUID to ServerEvent.addPlayer if
 * KeyBindings.excavate's m_90857_ is true, else to removePlayer, so any key event refreshes it.
 */
package com.misavo.delicatetouch;

import com.misavo.delicatetouch.event.ServerEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("delicate_touch")
@Mod.EventBusSubscriber(modid = "delicate_touch")
public class DelicateTouch {

    @SubscribeEvent
    public static void excavateKey(InputEvent.Key event) {
        Player player = Minecraft.m_91087_().f_91074_;
        // Without a player there is no UUID to pass.
        if (player == null)
            return;

        if (KeyBindings.excavate.m_90857_()) {
            ServerEvent.addPlayer(player.m_20148_());
        } else {
            ServerEvent.removePlayer(player.m_20148_());
        }
    }
}
