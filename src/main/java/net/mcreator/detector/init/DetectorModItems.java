/*
 * Registers two items in the detector namespace: a block item for the detector block and a plain
 * circuit item with default properties.
 */
package net.mcreator.detector.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DetectorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "detector");
	/**
	 * The supplier reads the block's entry, so it must run after the block registry is filled.
	 */
	public static final RegistryObject<Item> REDSTONE_DETECTOR = REGISTRY.register("redstone_detector", () -> new BlockItem(DetectorModBlocks.REDSTONE_DETECTOR.get(), new Item.Properties()));
	public static final RegistryObject<Item> REDSTONE_DETECTOR_CIRCUIT = REGISTRY.register("redstone_detector_circuit", () -> new Item(new Item.Properties()));
}
