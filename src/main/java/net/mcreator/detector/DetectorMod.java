/*
 * Sets up the detector mod when Forge constructs it. Each deferred registry is attached to the mod
 * event bus, and the one GUI button message is bound to a channel that client and server share.
 */
package net.mcreator.detector;

import net.mcreator.detector.init.DetectorModBlocks;
import net.mcreator.detector.init.DetectorModItems;
import net.mcreator.detector.init.DetectorModMenus;
import net.mcreator.detector.init.DetectorModTabs;
import net.mcreator.detector.network.RedstonedetectorguiButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("detector")
public class DetectorMod {
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("detector", "detector"), () -> "1", "1"::equals, "1"::equals);

	public DetectorMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks register before items because the block item's supplier calls get() on the block
		// entry.
		DetectorModBlocks.REGISTRY.register(bus);
		DetectorModItems.REGISTRY.register(bus);
		DetectorModTabs.REGISTRY.register(bus);
		DetectorModMenus.REGISTRY.register(bus);
		// Discriminator 0 must stay unique on this channel if further messages are added.
		PACKET_HANDLER.registerMessage(0, RedstonedetectorguiButtonMessage.class, RedstonedetectorguiButtonMessage::buffer, RedstonedetectorguiButtonMessage::new, RedstonedetectorguiButtonMessage::handler);
	}
}
