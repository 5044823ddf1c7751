/*
 * Registers the one menu type, bag_leather, in a deferred menu register; IForgeMenuType.create
 * wraps BagLeatherMenu::new so the client side can rebuild the menu from the extra data buffer.
 */
package net.mcreator.newmoney.init;

import net.mcreator.newmoney.world.inventory.BagLeatherMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMoneyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "new_money");
	public static final RegistryObject<MenuType<BagLeatherMenu>> BAG_LEATHER = REGISTRY.register("bag_leather", () -> IForgeMenuType.create(BagLeatherMenu::new));
}
