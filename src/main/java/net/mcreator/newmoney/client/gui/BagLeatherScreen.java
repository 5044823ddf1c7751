/*
 * Client screen for BagLeatherMenu; it passes the menu, the player's inventory and the title
 * straight to AbstractContainerScreen and overrides nothing.
 */
package net.mcreator.newmoney.client.gui;

import net.mcreator.newmoney.world.inventory.BagLeatherMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BagLeatherScreen extends AbstractContainerScreen<BagLeatherMenu> {
	public BagLeatherScreen(BagLeatherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
