/*
 * Same as N1Item and N2Item except for EPIC rarity, still without m_41486_.
 */
package net.mcreator.newmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class N3Item extends Item {
	public N3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
