/*
 * Plain item that stacks to 64, with common rarity and no behaviour of its own.
 */
package net.mcreator.newmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class B1Item extends Item {
	public B1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
