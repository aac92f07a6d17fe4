// Stand-in for the game.
package net.minecraft.client.gui.components;

public class EditBox {
	private String value = "";
	public String suggestion;
	private boolean focused;
	public EditBox(Object font, int x, int y, int width, int height, Object message) {}
	public void m_94164_(String text) { value += text; }
	public void m_94192_(int pos) {}
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int length) {}
	public void m_94120_() {}
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public void m_88315_(Object guiGraphics, int mouseX, int mouseY, float partialTicks) {}
	/**
	 * Only key 259 acts here, dropping the last character even when unfocused, unlike the game's
	 * focused editing at the cursor.
	 */
	public boolean m_7933_(int key, int b, int c) {
		if (key != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		m_94192_(value.length());
		return true;
	}
}
