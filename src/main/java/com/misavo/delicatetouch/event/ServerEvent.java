/*
 * Changes block breaking for non-creative, non-fake players whose UUID is in
 * playersWithButtonDown: their mining speed is divided by the configured miningSpeed, and a block
 * they break is cancelled, removed and replaced by an item of the block itself. The UUID set is
 * shared static state filled and emptied through addPlayer and removePlayer. alreadyBreaking is
 * set at the start of each handled event and cleared at its end, so a break or speed event fired
 * during that window returns without acting.
 */
package com.misavo.delicatetouch.event;

import com.misavo.delicatetouch.ConfigurationHandler;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "delicate_touch")
public class ServerEvent {

    public static Set<UUID> playersWithButtonDown = new HashSet<>();

    private static boolean alreadyBreaking = false;

    @SubscribeEvent
    public static void breakDelicately(BlockEvent.BreakEvent event) {
        Level world = event.getPlayer().f_19853_;
        BlockPos pos = event.getPos();
        Player player = event.getPlayer();
        if (player.m_150110_().f_35937_) {
            return; // don't break anything in creative
        }

        if (alreadyBreaking)
            return;

        if (event.getPlayer() instanceof FakePlayer)
            return;

        // A block whose name string is in the configured blacklist breaks normally even with the
        // key held; requireNonNull throws if the name is null.
        if (ConfigurationHandler.SPEED.blockBlacklist.get().contains(Objects.requireNonNull(event.getState().m_60734_().m_49954_()).getString())) return;

        if (playersWithButtonDown.contains(player.m_20148_())) {
            alreadyBreaking = true;
            event.setCanceled(true);

            //Removes the block, then drops the block itself as an item
            world.m_7471_(pos,true);

            // Adding 0.5 to each coordinate centres the drop in the block, e.g. pos (10, 64, -3)
            // spawns the item at (10.5, 64.5, -2.5).
            ItemEntity item = new ItemEntity(world, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, event.getState().m_60734_().m_5456_().m_7968_());
            item.m_32060_();
            world.m_7967_(item);

            setAlreadyBreaking(false);
        }
    }
    public static void setAlreadyBreaking(boolean broke) {
        alreadyBreaking = broke;
    }

    public static void addPlayer(UUID uuid) {
        playersWithButtonDown.add(uuid);
    }

    public static void removePlayer(UUID uuid) {
        playersWithButtonDown.removeIf(uuid1 -> uuid1.equals(uuid));
    }

    @SubscribeEvent
    public static void slowBreakSpeed(final PlayerEvent.BreakSpeed event) {
        Player player = event.getEntity();
        if (player.m_150110_().f_35937_) {
            return;
        }

        if (alreadyBreaking)
            return;

        if (event.getEntity() instanceof FakePlayer)
            return;

        if (playersWithButtonDown.contains(player.m_20148_())) {
            alreadyBreaking = true;

            // With miningSpeed 4, an original speed of 8.0 becomes 2.0, so values above 1 slow
            // mining.
            event.setNewSpeed(event.getOriginalSpeed() / ConfigurationHandler.SPEED.miningSpeed.get());

            setAlreadyBreaking(false);
        }
    }
}
