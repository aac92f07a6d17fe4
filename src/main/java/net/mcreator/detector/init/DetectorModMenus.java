/*
 * Registers the detector GUI menu type, whose factory builds a RedstonedetectorguiMenu from the
 * window id, the player inventory and the extra data buffer.
 */
package net.mcreator.detector.init;

import net.mcreator.detector.world.inventory.RedstonedetectorguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DetectorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "detector");
	/**
	 * The Forge factory passes on the open request's buffer, and the menu reads the block position
	 * from it.
	 */
	public static final RegistryObject<MenuType<RedstonedetectorguiMenu>> REDSTONEDETECTORGUI = REGISTRY.register("redstonedetectorgui", () -> IForgeMenuType.create(RedstonedetectorguiMenu::new));
}
