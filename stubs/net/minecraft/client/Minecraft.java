// Stand-in for the Minecraft client and game: main plays the host's part.
package net.minecraft.client;

import com.misavo.delicatetouch.DelicateTouch;
import com.misavo.delicatetouch.KeyBindings;
import com.misavo.delicatetouch.event.ServerEvent;
import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    /**
     * Never null here, unlike the real client before a world loads, so DelicateTouch's null check
     * never returns early.
     */
    public final Player f_91074_ = new Player();
    InputConstants.Key keyHeld;

    public static Minecraft m_91087_() {
        return instance;
    }

    public static void main(String[] args) {
        new DelicateTouch();
        KeyBindings.registerKeys(new RegisterKeyMappingsEvent());
        instance.keyHeld = KeyBindings.excavate.key();
        DelicateTouch.excavateKey(new InputEvent.Key());
        Player player = instance.f_91074_;
        for (int x = 0; x < args.length; x++) {
            ServerEvent.slowBreakSpeed(new PlayerEvent.BreakSpeed(player, 8));
            ServerEvent.breakDelicately(new BlockEvent.BreakEvent(new BlockPos(x, 64, 0), new Block(new MutableComponent(args[x])), player));
        }
    }
}
