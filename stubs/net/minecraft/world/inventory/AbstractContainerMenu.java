// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AbstractContainerMenu {
	public final MenuType<?> type;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
	}

	protected void m_38897_(Slot slot) {
		f_38839_.add(slot);
	}

	public void m_6877_(Player player) {
	}

	/**
	 * Puts stacks only in empty slots, with no merging; leftovers vanish, where Minecraft drops
	 * them.
	 */
	protected void m_150411_(Player player, SimpleContainer container) {
		List<ItemStack> inventory = Arrays.asList(player.inventory.items);
		for (ItemStack stack : container.items)
			if (stack != ItemStack.f_41583_ && inventory.contains(ItemStack.f_41583_))
				inventory.set(inventory.indexOf(ItemStack.f_41583_), stack);
		Arrays.fill(container.items, ItemStack.f_41583_);
	}
}
