/*
 * Behavior-free item identical to C1Item in every property, including COMMON rarity.
 */
package net.mcreator.newmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class C2Item extends Item {
	public C2Item() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
