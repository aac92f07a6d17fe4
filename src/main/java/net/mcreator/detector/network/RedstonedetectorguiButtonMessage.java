/*
 * Sends a GUI button press from client to server and acts on it there. The record crosses the wire
 * as four ints: buffer writes them, and the buffer constructor reads them back in the same order.
 * handler queues handleButtonAction with the sending player. For button 0, that method stores the
 * command text and the loop flag under keys built from the position, then calls m_6915_ on the
 * player.
 */
package net.mcreator.detector.network;

import java.util.function.Supplier;

import net.mcreator.detector.world.inventory.RedstonedetectorguiMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record RedstonedetectorguiButtonMessage(int buttonID, int x, int y, int z) {
	public RedstonedetectorguiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(RedstonedetectorguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RedstonedetectorguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		var context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		var guistate = RedstonedetectorguiMenu.guistate;
		if (buttonID == 0 && guistate.get("text:Command") instanceof EditBox command && guistate.get("checkbox:loop") instanceof Checkbox loop) {
			// For position (1,2,3) the keys are command:1,2,3 and loop:1,2,3.
			guistate.put("command:" + x + "," + y + "," + z, command.m_94155_());
			guistate.put("loop:" + x + "," + y + "," + z, loop.m_93840_());
			entity.m_6915_();
		}
	}
}
