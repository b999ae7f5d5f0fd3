/*
 * Queues three plain items with default properties in the bubble_sword item register. Each
 * register call only stores a supplier, so a RegistryObject yields its item from get() only after
 * REGISTRY is hooked to the mod bus and registration has run.
 */
package net.mcreator.bubblesword.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbleSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bubble_sword");
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SLIDING_POTION = REGISTRY.register("sliding_potion", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BASEBALLBAT = REGISTRY.register("baseballbat", () -> new Item(new Item.Properties()));
}
