/*
 * Behavior-free item; unlike C1Item and C2Item it is UNCOMMON, otherwise the same.
 */
package net.mcreator.newmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C3Item extends Item {
	public C3Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
