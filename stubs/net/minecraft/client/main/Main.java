// Stand-in for the game's launcher.
package net.minecraft.client.main;

import static net.mcreator.detector.world.inventory.RedstonedetectorguiMenu.guistate;

import io.netty.buffer.Unpooled;

import net.mcreator.detector.DetectorMod;
import net.mcreator.detector.client.gui.RedstonedetectorguiScreen;
import net.mcreator.detector.init.DetectorModMenus;
import net.mcreator.detector.init.DetectorModScreens;
import net.mcreator.detector.init.DetectorModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Unlike the game's launcher, this class sets up the mod, the screens and a player once in a
 * static block, and adds tab, open and done helpers.
 */
public class Main {
	static {
		new DetectorMod();
		DetectorModScreens.clientLoad(new FMLClientSetupEvent());
		Minecraft.m_91087_().f_91074_ = new Player(new Level());
	}
	public static void main(String[] args) {
		System.out.println("Redstone Blocks: " + tab(CreativeModeTabs.f_257028_) + ", Ingredients: " + tab(CreativeModeTabs.f_256968_));
		var pos = new BlockPos(10, 64, -5);
		// main needs at least one argument, the command; any second argument ticks loop.
		done(pos, args[0], args.length > 1);
		System.out.print("Saved for 10 64 -5: '" + guistate.get("command:10,64,-5") + "', loop " + guistate.get("loop:10,64,-5"));
		open(pos);
		System.out.println(", checked on reopening: " + ((Checkbox) guistate.get("checkbox:loop")).m_93840_());
	}
	public static String tab(String key) {
		var event = new BuildCreativeModeTabContentsEvent(key);
		DetectorModTabs.buildTabContentsVanilla(event);
		return event.entries().stream().map(DeferredRegister.NAMES::get).toList().toString();
	}
	public static RedstonedetectorguiScreen open(BlockPos pos) {
		var minecraft = Minecraft.m_91087_();
		var type = DetectorModMenus.REDSTONEDETECTORGUI.get();
		var buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.m_130064_(pos);
		var inventory = new Inventory(minecraft.f_91074_);
		var screen = (RedstonedetectorguiScreen) MenuScreens.getScreenFactory(type).m_96214_(type.create(1, inventory, buffer), inventory, null);
		minecraft.f_91080_ = screen;
		screen.m_6575_(minecraft, 427, 240);
		return screen;
	}
	public static void done(BlockPos pos, String text, boolean loop) {
		open(pos);
		((EditBox) guistate.get("text:Command")).m_94164_(text);
		if (loop)
			((Checkbox) guistate.get("checkbox:loop")).m_5691_();
		((Button) guistate.get("button:button_done")).m_5691_();
	}
}
