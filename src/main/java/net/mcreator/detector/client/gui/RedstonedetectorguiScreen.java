/*
 * Client screen for the redstone detector menu, holding a text field, a done button and a loop
 * checkbox. The constructor copies the world, block position and player from the menu. m_7856_
 * builds the widgets at offsets from f_97735_ and f_97736_ and stores each one in the menu's
 * static guistate map. Key presses go to the text field while it reports focus.
 */
package net.mcreator.detector.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.detector.DetectorMod;
import net.mcreator.detector.network.RedstonedetectorguiButtonMessage;
import net.mcreator.detector.procedures.LoopProcedure;
import net.mcreator.detector.world.inventory.RedstonedetectorguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedstonedetectorguiScreen extends AbstractContainerScreen<RedstonedetectorguiMenu> {
	/**
	 * This is the same static map object the menu holds, so widgets put here under "text:",
	 * "button:" and "checkbox:" keys can be reached through the menu class.
	 */
	private static final HashMap<String, Object> guistate = RedstonedetectorguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox Command;
	Checkbox loop;
	Button button_done;

	public RedstonedetectorguiScreen(RedstonedetectorguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fixed sizes match the widget offsets in m_7856_; for example, the field starts at
		// +15 and is 300 wide, so it ends at 315, inside the 320 width.
		this.f_97726_ = 320;
		this.f_97727_ = 74;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Command is added with m_7787_ rather than m_142416_ like the other widgets, and it is
		// drawn here by a separate call.
		Command.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While Command reports focus, its own result is returned and super never sees the key.
		if (Command.m_93696_())
			return Command.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Command.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.detector.redstonedetectorgui.label_execute"), -31, 30, -11513776, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.detector.redstonedetectorgui.label_enter_execute_subcommands"), 90, 7, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Command = new EditBox(this.f_96547_, this.f_97735_ + 15, this.f_97736_ + 24, 300, 20, Component.m_237115_("gui.detector.redstonedetectorgui.Command")) {
			{
				// The hint is set at creation because the field starts with no text.
				this.m_94167_(Component.m_237115_("gui.detector.redstonedetectorgui.Command").getString());
			}

			// Both overrides re-check the text after each change: empty text shows the translated
			// hint again, and any text clears it to null.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.detector.redstonedetectorgui.Command").getString());
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (this.m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.detector.redstonedetectorgui.Command").getString());
				else
					this.m_94167_(null);
			}
		};
		// Raises the text limit to 32767 characters so long subcommands fit.
		Command.m_94199_(32767);
		guistate.put("text:Command", Command);
		this.m_7787_(Command);
		// Button id 0 and the block coordinates are sent to the server, and the same handler then
		// runs on the client with the same arguments.
		button_done = Button.m_253074_(Component.m_237115_("gui.detector.redstonedetectorgui.button_done"), e -> {
			DetectorMod.PACKET_HANDLER.sendToServer(new RedstonedetectorguiButtonMessage(0, x, y, z));
			RedstonedetectorguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 47, 46, 20).m_253136_();
		guistate.put("button:button_done", button_done);
		this.m_142416_(button_done);
		// The checkbox's starting state comes from LoopProcedure at this block position; it is
		// read once here and not refreshed by this screen.
		loop = new Checkbox(this.f_97735_ + 15, this.f_97736_ + 47, 20, 20, Component.m_237115_("gui.detector.redstonedetectorgui.loop"), LoopProcedure.execute(world, x, y, z));
		guistate.put("checkbox:loop", loop);
		this.m_142416_(loop);
	}
}
