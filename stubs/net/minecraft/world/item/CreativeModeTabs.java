// Stand-in for the game.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_257028_ = "redstone_blocks", f_256968_ = "ingredients";
}
