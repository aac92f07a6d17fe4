// Stand-in for the game.
package net.minecraft.client.gui.components;

public class Checkbox {
	private boolean selected;
	/**
	 * Keeps only the selected flag; the game's checkbox also keeps its bounds and label.
	 */
	public Checkbox(int x, int y, int width, int height, Object message, boolean selected) { this.selected = selected; }
	public void m_5691_() { selected = !selected; }
	public boolean m_93840_() { return selected; }
}
