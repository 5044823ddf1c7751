// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Implements no MenuProvider here, unlike Minecraft.
 */
public record SimpleMenuProvider(Constructor constructor, Component title) {
	public interface Constructor {
		AbstractContainerMenu createMenu(int id, Inventory inventory, Player player);
	}
}
