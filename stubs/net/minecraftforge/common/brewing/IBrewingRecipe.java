// Forge stand-in.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

/**
 * Only getOutput is declared, unlike Forge, which also requires isInput and isIngredient.
 */
public interface IBrewingRecipe {
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
