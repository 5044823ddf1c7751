/*
 * Declares the mod's items in one deferred item register under the new_money namespace, pairing
 * each lowercase id with a supplier that builds a fresh item instance. The suppliers run only when
 * Forge fires the item registry event, so each RegistryObject field is a handle that other
 * classes, such as the creative tab code, resolve with get() once registration has happened.
 */
package net.mcreator.newmoney.init;

import net.mcreator.newmoney.item.B1Item;
import net.mcreator.newmoney.item.C1Item;
import net.mcreator.newmoney.item.C2Item;
import net.mcreator.newmoney.item.C3Item;
import net.mcreator.newmoney.item.C4Item;
import net.mcreator.newmoney.item.C5Item;
import net.mcreator.newmoney.item.Cm1Item;
import net.mcreator.newmoney.item.H1Item;
import net.mcreator.newmoney.item.N1Item;
import net.mcreator.newmoney.item.N2Item;
import net.mcreator.newmoney.item.N3Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewMoneyModItems {
	/**
	 * Must stay above every register call: static fields initialize top to bottom, so a REGISTRY
	 * declared later would still be null when C_1 is built.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_money");
	public static final RegistryObject<Item> C_1 = REGISTRY.register("c_1", () -> new C1Item());
	public static final RegistryObject<Item> C_2 = REGISTRY.register("c_2", () -> new C2Item());
	public static final RegistryObject<Item> C_3 = REGISTRY.register("c_3", () -> new C3Item());
	public static final RegistryObject<Item> C_4 = REGISTRY.register("c_4", () -> new C4Item());
	public static final RegistryObject<Item> C_5 = REGISTRY.register("c_5", () -> new C5Item());
	public static final RegistryObject<Item> B_1 = REGISTRY.register("b_1", () -> new B1Item());
	public static final RegistryObject<Item> N_1 = REGISTRY.register("n_1", () -> new N1Item());
	public static final RegistryObject<Item> N_2 = REGISTRY.register("n_2", () -> new N2Item());
	public static final RegistryObject<Item> N_3 = REGISTRY.register("n_3", () -> new N3Item());
	public static final RegistryObject<Item> CM_1 = REGISTRY.register("cm_1", () -> new Cm1Item());
	public static final RegistryObject<Item> H_1 = REGISTRY.register("h_1", () -> new H1Item());
}
