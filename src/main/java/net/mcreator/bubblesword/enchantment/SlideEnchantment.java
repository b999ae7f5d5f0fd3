package net.mcreator.bubblesword.enchantment;

import net.mcreator.bubblesword.init.BubbleSwordModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SlideEnchantment extends Enchantment {
	/**
	 * Only items that match the baseball bat stack fit this category.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("bubble_sword_slide",
			item -> Ingredient.m_43927_(new ItemStack[]{new ItemStack(BubbleSwordModItems.BASEBALLBAT.get())}).test(new ItemStack(item)));

	public SlideEnchantment() {
		this(EquipmentSlot.values());
	}

	private SlideEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
	}

	/**
	 * Rises 10 per level: level 1 gives 11, level 3 gives 31.
	 */
	public int m_6183_(int level) {
		return 1 + level * 10;
	}

	/**
	 * Always 5 above m_6183_, so level 1 gives 16.
	 */
	public int m_6175_(int level) {
		return this.m_6183_(level) + 5;
	}
}
