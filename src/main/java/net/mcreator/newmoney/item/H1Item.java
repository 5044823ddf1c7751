/*
 * Unstackable item that, when used, opens the leather bag menu under the gui.new_money.bag_leather
 * title key and then returns the base Item result.
 */
package net.mcreator.newmoney.item;

import net.mcreator.newmoney.world.inventory.BagLeatherMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class H1Item extends Item {
	public H1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Each use builds a new BagLeatherMenu with its own empty nine-slot bag, so the item
		// itself holds nothing; the lambda ignores its player argument and passes null extra data.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new BagLeatherMenu(id, inventory, null), Component.m_237115_("gui.new_money.bag_leather")));
		return super.m_7203_(world, entity, hand);
	}
}
