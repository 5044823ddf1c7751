/*
 * On the client only, binds the bag_leather menu type to BagLeatherScreen during client setup.
 */
package net.mcreator.newmoney.init;

import net.mcreator.newmoney.client.gui.BagLeatherScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewMoneyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup runs in parallel across mods, so enqueueWork moves this call onto the main
		// thread; by then the menu registry is filled and get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NewMoneyModMenus.BAG_LEATHER.get(), BagLeatherScreen::new);
		});
	}
}
