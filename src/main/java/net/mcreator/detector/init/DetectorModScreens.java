/*
 * On client setup, links the REDSTONEDETECTORGUI menu type to the RedstonedetectorguiScreen
 * constructor, so opening that menu on the client builds this screen. The link is queued through
 * enqueueWork rather than run directly in the event.
 */
package net.mcreator.detector.init;

import net.mcreator.detector.client.gui.RedstonedetectorguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DetectorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DetectorModMenus.REDSTONEDETECTORGUI.get(), RedstonedetectorguiScreen::new);
		});
	}
}
