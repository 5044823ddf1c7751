/*
 * Leather bag menu: nine slots over a private container, then the player's 36 inventory slots, 45
 * in all; when the menu closes, the bag's stacks go back to the player.
 */
package net.mcreator.newmoney.world.inventory;

import net.mcreator.newmoney.init.NewMoneyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

public class BagLeatherMenu extends AbstractContainerMenu {
	private final SimpleContainer bag = new SimpleContainer(9);

	public BagLeatherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NewMoneyModMenus.BAG_LEATHER.get(), id);
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(bag, col, 8 + col * 18, 20));
		// (row + 1) % 4 sends rows 0 to 2 to main inventory indices 9 to 35 and row 3 to hotbar
		// indices 0 to 8, drawn lower at y 142; for example, row 0, col 0 is index 9 at (8, 84).
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, (row + 1) % 4 * 9 + col, 8 + col * 18, row < 3 ? 84 + row * 18 : 142));
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The bag exists only in this menu, so this step returns its stacks before the menu is
		// gone.
		this.m_150411_(player, bag);
	}
}
