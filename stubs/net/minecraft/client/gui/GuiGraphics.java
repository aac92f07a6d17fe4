// Stand-in for the game.
package net.minecraft.client.gui;

public class GuiGraphics {
	public void m_280614_(Font font, Object text, int x, int y, int color, boolean shadow) {}
}
