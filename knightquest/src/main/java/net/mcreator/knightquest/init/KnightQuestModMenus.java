/*
 * Declares the mod's menu types in a Forge DeferredRegister under the knight_quest namespace. The
 * two RegistryObjects resolve only after REGISTRY has been attached to the mod event bus and
 * registration has run; calling get() before that throws.
 */
package net.mcreator.knightquest.init;

import net.mcreator.knightquest.world.inventory.KqAncientBook2Menu;
import net.mcreator.knightquest.world.inventory.KqAncientBookMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnightQuestModMenus {
	/**
	 * Registry names given below are combined with knight_quest, for example
	 * knight_quest:kq_ancient_book.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "knight_quest");
	/**
	 * IForgeMenuType.create takes a factory that also receives an extra data buffer, so
	 * KqAncientBookMenu needs a constructor with that shape.
	 */
	public static final RegistryObject<MenuType<KqAncientBookMenu>> KQ_ANCIENT_BOOK = REGISTRY.register("kq_ancient_book", () -> IForgeMenuType.create(KqAncientBookMenu::new));
	/**
	 * Same pattern as above, for the second book menu.
	 */
	public static final RegistryObject<MenuType<KqAncientBook2Menu>> KQ_ANCIENT_BOOK_2 = REGISTRY.register("kq_ancient_book_2", () -> IForgeMenuType.create(KqAncientBook2Menu::new));
}
