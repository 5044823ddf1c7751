/*
 * Item with no own behavior; built exactly like C2Item, both COMMON.
 */
package net.mcreator.newmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C1Item extends Item {
	public C1Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
