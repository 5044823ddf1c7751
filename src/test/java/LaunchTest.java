/*
 * Two JUnit checks against the stub game: one captures what Launch.main prints and compares the
 * tab contents, the opened screen and the stack returned from the bag; the other reads the
 * properties set on registered items.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.newmoney.NewMoneyMod;
import net.mcreator.newmoney.init.NewMoneyModItems;
import net.minecraft.world.item.Item;
import org.junit.Test;

public class LaunchTest {
	@Test
	public void launchPlaysTheGame() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Launch.main(null);
		System.setOut(out);
		// 45 slots are nine bag slots plus 36 inventory slots; 30 C1Item is the stack put into bag
		// slot 0 and moved to inventory index 0 on close.
		assertEquals("coins tab: item_group.new_money.v_gaming_coins, icon C4Item, items [C1Item, C2Item, C3Item, C4Item, C5Item, N1Item, N2Item, N3Item, B1Item, Cm1Item, H1Item]\n"
				+ "tools tab: [H1Item]\nscreen: BagLeatherScreen, slots 45, inventory: 30 C1Item\n", printed.toString());
	}

	@Test
	public void itemsKeepTheirProperties() {
		// Building the mod fills the registries; without that, get() throws.
		new NewMoneyMod();
		Item.Properties c5 = NewMoneyModItems.C_5.get().properties, n1 = NewMoneyModItems.N_1.get().properties;
		Item cm1 = NewMoneyModItems.CM_1.get();
		assertEquals("64 true EPIC, 64 false COMMON, true", c5.stackSize + " " + c5.fireResistant + " " + c5.rarity + ", " + n1.stackSize + " " + n1.fireResistant + " " + n1.rarity + ", " + cm1.m_41470_());
		assertEquals(cm1, cm1.getCraftingRemainingItem(null).m_41720_());
	}
}
