/*
 * Adds this mod's items to existing creative tabs while their contents are being built. The
 * event's tab key picks the target: one tab gets the detector block's item and another gets the
 * circuit item.
 */
package net.mcreator.detector.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DetectorModTabs {
	/**
	 * This class places no tabs in this register; all of its tab contents come from the event
	 * handler below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "detector");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The two checks are independent, so a tab matching neither key gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(DetectorModBlocks.REDSTONE_DETECTOR.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DetectorModItems.REDSTONE_DETECTOR_CIRCUIT.get());
		}
	}
}
