/*
 * Builds one creative tab, v_gaming_coins, in a deferred register from a translation key, an
 * ItemStack supplier using C_4, and a callback that passes eleven registered items in the order
 * written. A mod-bus listener also adds H_1 to a single vanilla tab picked by key.
 */
package net.mcreator.newmoney.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NewMoneyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "new_money");
	/**
	 * The outer supplier runs at registration, but the inner lambdas run only when the tab is
	 * built, so their get() calls on item handles come after the items exist.
	 */
	public static final RegistryObject<CreativeModeTab> V_GAMING_COINS = REGISTRY.register("v_gaming_coins",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.new_money.v_gaming_coins")).m_257737_(() -> new ItemStack(NewMoneyModItems.C_4.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NewMoneyModItems.C_1.get());
				tabData.m_246326_(NewMoneyModItems.C_2.get());
				tabData.m_246326_(NewMoneyModItems.C_3.get());
				tabData.m_246326_(NewMoneyModItems.C_4.get());
				tabData.m_246326_(NewMoneyModItems.C_5.get());
				tabData.m_246326_(NewMoneyModItems.N_1.get());
				tabData.m_246326_(NewMoneyModItems.N_2.get());
				tabData.m_246326_(NewMoneyModItems.N_3.get());
				tabData.m_246326_(NewMoneyModItems.B_1.get());
				tabData.m_246326_(NewMoneyModItems.CM_1.get());
				tabData.m_246326_(NewMoneyModItems.H_1.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab; == works because registry keys are interned ResourceKey
		// instances, so only the tab whose key is f_256869_ receives H_1.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NewMoneyModItems.H_1.get());
		}
	}
}
