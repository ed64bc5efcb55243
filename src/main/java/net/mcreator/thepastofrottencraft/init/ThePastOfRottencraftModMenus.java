/*
 * Declares the mod's menu types in a single deferred registry under the the_past_of_rottencraft
 * namespace. There are five ids, and each is tied to a menu class through IForgeMenuType.create,
 * whose factory receives the extra-data buffer sent when a screen opens. Every entry is built
 * lazily from its supplier when registration runs.
 */
package net.mcreator.thepastofrottencraft.init;

import net.mcreator.thepastofrottencraft.world.inventory.PochedeRubisMenu;
import net.mcreator.thepastofrottencraft.world.inventory.QuetMenu;
import net.mcreator.thepastofrottencraft.world.inventory.Quets1Menu;
import net.mcreator.thepastofrottencraft.world.inventory.Quets2Menu;
import net.mcreator.thepastofrottencraft.world.inventory.Quets3Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePastOfRottencraftModMenus {
	/**
	 * This only creates the register. Its entries exist once it has been attached to the mod event
	 * bus and registration has run; calling get() on any RegistryObject before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_past_of_rottencraft");
	public static final RegistryObject<MenuType<QuetMenu>> QUET = REGISTRY.register("quet", () -> IForgeMenuType.create(QuetMenu::new));
	public static final RegistryObject<MenuType<Quets1Menu>> QUETS_1 = REGISTRY.register("quets_1", () -> IForgeMenuType.create(Quets1Menu::new));
	public static final RegistryObject<MenuType<Quets2Menu>> QUETS_2 = REGISTRY.register("quets_2", () -> IForgeMenuType.create(Quets2Menu::new));
	public static final RegistryObject<MenuType<Quets3Menu>> QUETS_3 = REGISTRY.register("quets_3", () -> IForgeMenuType.create(Quets3Menu::new));
	public static final RegistryObject<MenuType<PochedeRubisMenu>> POCHEDE_RUBIS = REGISTRY.register("pochede_rubis", () -> IForgeMenuType.create(PochedeRubisMenu::new));
}
