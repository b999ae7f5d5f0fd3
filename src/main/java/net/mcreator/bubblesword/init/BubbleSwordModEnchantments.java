/*
 * Queues the slide enchantment on a deferred register for the bubble_sword namespace; the supplier
 * builds the enchantment only when the register fires, and SLIDE resolves after that.
 */
package net.mcreator.bubblesword.init;

import net.mcreator.bubblesword.enchantment.SlideEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubbleSwordModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bubble_sword");
	public static final RegistryObject<Enchantment> SLIDE = REGISTRY.register("slide", () -> new SlideEnchantment());
}
