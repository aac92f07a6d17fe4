/*
 * Drives the mod through Main's helpers. The tests check both creative tabs, test the detector
 * screen's hint and keys, and save a command and loop flag with the done button before reading
 * them back. All tests share the static guistate map and the Minecraft instance, so the widgets
 * always come from the latest open.
 */
package net.mcreator.detector;

import static net.mcreator.detector.world.inventory.RedstonedetectorguiMenu.guistate;
import static org.junit.Assert.assertEquals;

import net.mcreator.detector.network.RedstonedetectorguiButtonMessage;
import net.mcreator.detector.procedures.LoopProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class DetectorModTest {
	@Test
	public void tabsListTheBlockAndTheCircuit() {
		// The redstone tab must list only the block item, and the ingredients tab only the
		// circuit.
		assertEquals("[detector:redstone_detector][detector:redstone_detector_circuit]", Main.tab(CreativeModeTabs.f_257028_) + Main.tab(CreativeModeTabs.f_256968_));
	}

	@Test
	public void screenOpensForTheBlockWithHintAndKeys() {
		var screen = Main.open(new BlockPos(3, -4, 5));
		var command = (EditBox) guistate.get("text:Command");
		var hint = command.suggestion;
		assertEquals("3 -4 5 gui.detector.redstonedetectorgui.Command", screen.f_97732_.x + " " + screen.f_97732_.y + " " + screen.f_97732_.z + " " + hint);
		command.m_93692_(true);
		command.m_94164_("a");
		assertEquals(null, command.suggestion);
		// The EditBox stub treats key 259 as deleting the last character, so the box is empty
		// again and the hint must come back.
		screen.m_7933_(259, 0, 0);
		assertEquals(hint, command.suggestion);
		screen.m_7933_(256, 0, 0);
		assertEquals(null, Minecraft.m_91087_().f_91080_);
	}

	@Test
	public void doneSavesLoopForThatBlockAndCloses() {
		Main.done(new BlockPos(1, 2, 3), "as @p run say hi", true);
		assertEquals(null, Minecraft.m_91087_().f_91080_);
		DetectorMod.PACKET_HANDLER.sendToServer(new RedstonedetectorguiButtonMessage(0, 4, 5, 6));
		// Loop at 4,5,6 is true because the message reused the widgets still in guistate; 1,2,4
		// has no entry, so it gives false.
		assertEquals("as @p run say hi true false", guistate.get("command:1,2,3") + " " + LoopProcedure.execute(null, 4, 5, 6) + " " + LoopProcedure.execute(null, 1, 2, 4));
		Main.open(new BlockPos(1, 2, 3));
		assertEquals(true, ((Checkbox) guistate.get("checkbox:loop")).m_93840_());
	}
}
