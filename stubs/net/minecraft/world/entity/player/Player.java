// Minecraft stand-in: plays the server and the client.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public final Inventory inventory = new Inventory();
	public AbstractContainerMenu f_36096_;
	public Object screen;

	public void m_5893_(SimpleMenuProvider provider) {
		// The id is fixed at 1; Minecraft cycles container ids.
		f_36096_ = provider.constructor().createMenu(1, inventory, this);
		screen = MenuScreens.create(f_36096_.type, 1, inventory, provider.title());
	}
}
