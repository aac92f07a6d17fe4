/*
 * Reports whether the loop flag saved in guistate for the given position is true; an absent or
 * non-Boolean entry gives false.
 */
package net.mcreator.detector.procedures;

import net.mcreator.detector.world.inventory.RedstonedetectorguiMenu;
import net.minecraft.world.level.Level;

public class LoopProcedure {
	public static boolean execute(Level world, int x, int y, int z) {
		return RedstonedetectorguiMenu.guistate.get("loop:" + x + "," + y + "," + z) instanceof Boolean loop && loop;
	}
}
