/*
 * Declares the detector block, which adds nothing to Block beyond the properties it passes up.
 */
package net.mcreator.detector.block;

import net.minecraft.world.level.block.Block;

public class RedstonedetectorBlock extends Block {
	public RedstonedetectorBlock() {
		super(Block.Properties.m_284310_());
	}
}
