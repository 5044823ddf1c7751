package net.mcreator.newmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Cm1Item extends Item {
	public Cm1Item() {
		// Like H1Item, this passes 1, where every other item passes 64.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	// The item is given back after being used in a crafting recipe
	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is returned on every call.
		return new ItemStack(this);
	}
}
