// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	/**
	 * A second registration for a type silently replaces the first here, while the game throws.
	 */
	public static <M> void m_96206_(MenuType type, ScreenConstructor<M, ?> constructor) { SCREENS.put(type, constructor); }
	public static ScreenConstructor getScreenFactory(MenuType<?> type) { return SCREENS.get(type); }
	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
