// Stand-in for Forge's FakePlayer.
package net.minecraftforge.common.util;

import net.minecraft.world.entity.player.Player;

public class FakePlayer extends Player {}
