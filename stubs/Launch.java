// Stand-in for Minecraft and Forge: the start.
import net.mcreator.newmoney.NewMoneyMod;
import net.mcreator.newmoney.init.NewMoneyModItems;
import net.mcreator.newmoney.init.NewMoneyModScreens;
import net.mcreator.newmoney.init.NewMoneyModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Launch {
	public static void main(String[] args) {
		new NewMoneyMod();
		NewMoneyModScreens.clientLoad(new FMLClientSetupEvent());
		var coins = NewMoneyModTabs.V_GAMING_COINS.get();
		var coinItems = new BuildCreativeModeTabContentsEvent(NewMoneyModTabs.V_GAMING_COINS.id);
		// Minecraft passes display parameters here, not null.
		coins.generator.accept(null, coinItems);
		NewMoneyModTabs.buildTabContentsVanilla(coinItems);
		var tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		NewMoneyModTabs.buildTabContentsVanilla(tools);
		System.out.println("coins tab: " + coins.title.key() + ", icon " + coins.icon.get().m_41720_() + ", items " + coinItems.items);
		System.out.println("tools tab: " + tools.items);
		Player player = new Player();
		NewMoneyModItems.H_1.get().m_7203_(null, player, null);
		player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(NewMoneyModItems.C_1.get(), 30));
		player.f_36096_.m_6877_(player);
		var back = player.inventory.items[0];
		System.out.println("screen: " + player.screen.getClass().getSimpleName() + ", slots " + player.f_36096_.f_38839_.size() + ", inventory: " + back.m_41613_() + " " + back.m_41720_());
	}
}
