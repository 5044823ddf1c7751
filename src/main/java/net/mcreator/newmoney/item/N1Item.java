/*
 * Behavior-free COMMON item; unlike the C items it skips the m_41486_ call.
 */
package net.mcreator.newmoney.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class N1Item extends Item {
	public N1Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
