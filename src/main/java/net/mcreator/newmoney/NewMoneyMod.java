/*
 * Forge constructs this class for the mod id new_money; the constructor hands the mod event bus to
 * the item, creative tab and menu deferred registers so each can create and register its entries.
 */
package net.mcreator.newmoney;

import net.mcreator.newmoney.init.NewMoneyModItems;
import net.mcreator.newmoney.init.NewMoneyModMenus;
import net.mcreator.newmoney.init.NewMoneyModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_money")
public class NewMoneyMod {
	public NewMoneyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewMoneyModItems.REGISTRY.register(bus);
		NewMoneyModTabs.REGISTRY.register(bus);
		NewMoneyModMenus.REGISTRY.register(bus);
	}
}
