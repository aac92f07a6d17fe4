/*
 * Registers the redstone detector block under the id redstone_detector in the "detector"
 * namespace. The supplier creates a new RedstonedetectorBlock only when the deferred register is
 * processed.
 */
package net.mcreator.detector.init;

import net.mcreator.detector.block.RedstonedetectorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DetectorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "detector");
	public static final RegistryObject<Block> REDSTONE_DETECTOR = REGISTRY.register("redstone_detector", () -> new RedstonedetectorBlock());
}
