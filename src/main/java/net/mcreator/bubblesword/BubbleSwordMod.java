/*
 * Hooks the item and enchantment deferred registers onto the mod event bus in the constructor,
 * which the loader calls for the @Mod class, so their entries get created when registration fires.
 */
package net.mcreator.bubblesword;

import net.mcreator.bubblesword.init.BubbleSwordModEnchantments;
import net.mcreator.bubblesword.init.BubbleSwordModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bubble_sword")
public class BubbleSwordMod {
	public BubbleSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BubbleSwordModItems.REGISTRY.register(bus);
		BubbleSwordModEnchantments.REGISTRY.register(bus);
	}
}
