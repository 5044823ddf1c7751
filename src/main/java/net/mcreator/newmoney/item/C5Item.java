/*
 * Behavior-free item with the highest C rarity, EPIC, otherwise like C1Item.
 */
package net.mcreator.newmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C5Item extends Item {
	public C5Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
