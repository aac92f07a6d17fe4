// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_) {
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
