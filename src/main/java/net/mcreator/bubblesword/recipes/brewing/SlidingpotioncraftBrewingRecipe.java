package net.mcreator.bubblesword.recipes.brewing;

import net.mcreator.bubblesword.init.BubbleSwordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlidingpotioncraftBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the add onto the main thread instead of the parallel setup thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SlidingpotioncraftBrewingRecipe()));
	}

	/**
	 * A new Ingredient is built on each call, and only the one listed item counts as input.
	 */
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42589_)}).test(input);
	}

	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(BubbleSwordModItems.SOAP.get())}).test(ingredient);
	}

	/**
	 * Both slots are checked again, so a mismatched pair yields ItemStack.f_41583_ instead of the
	 * potion.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(BubbleSwordModItems.SLIDING_POTION.get());
		return ItemStack.f_41583_;
	}
}
