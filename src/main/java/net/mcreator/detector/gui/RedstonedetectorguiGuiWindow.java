/*
 * Client-only container screen with a 320 by 74 panel holding one wide text field for /execute
 * sub-commands and a Done button. The constructor copies the world, coordinates and player from
 * the container. func_231158_b_ builds the text field, publishes it in the shared guistate map
 * under "text:Command", and adds the button. Methods that touch Command need func_231158_b_ to
 * have run first.
 */
package net.mcreator.detector.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.detector.DetectorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedstonedetectorguiGuiWindow extends ContainerScreen<RedstonedetectorguiGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map instance as RedstonedetectorguiGui.guistate, so that class can reach
	 * the widget stored here by its key.
	 */
	private static final HashMap<String, Object> guistate = RedstonedetectorguiGui.guistate;
	/**
	 * Command stays null until func_231158_b_ creates it.
	 */
	TextFieldWidget Command;
	public RedstonedetectorguiGuiWindow(RedstonedetectorguiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 320;
		this.field_147000_g = 74;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		Command.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field reports func_230999_j_ true, keys go only to it and the superclass never
		// sees them; the Escape check comes first, so Escape still closes the screen.
		if (Command.func_230999_j_()) {
			return Command.func_231046_a_(key, scanCode, modifiers);
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		Command.func_146178_a();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "/execute", -31, 30, -11513776);
		this.field_230712_o_.func_238421_b_(ms, "Enter /execute sub-commands", 90, 7, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false, undoing the true passed in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The field is re-created on every call, and the new widget replaces the old one in
		// guistate.
		Command = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 15, this.field_147009_r + 24, 300, 20, new StringTextComponent("Enter Sub-Commands")) {
			{
				this.func_195612_c("Enter Sub-Commands");
			}

			// Both overrides recompute the hint after the super call: typing "as @p" sets it to
			// null, and deleting back to empty text shows "Enter Sub-Commands" again.
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Enter Sub-Commands");
				else
					this.func_195612_c(null);
			}

			public void func_146190_e(int cursor) {
				super.func_146190_e(cursor);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Enter Sub-Commands");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:Command", Command);
		Command.func_146203_f(32767);
		this.field_230705_e_.add(this.Command);
		// Done sends button id 0 with the copied coordinates to the server, then runs the same
		// action on this side with the same arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 135, this.field_147009_r + 52, 46, 20, new StringTextComponent("Done"), e -> {
			DetectorMod.PACKET_HANDLER.sendToServer(new RedstonedetectorguiGui.ButtonPressedMessage(0, x, y, z));
			RedstonedetectorguiGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
