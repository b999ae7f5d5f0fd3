// Minecraft stand-in; m_6183_/m_6175_: min/max cost, m_6081_: canEnchant.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	private final EnchantmentCategory category;

	/**
	 * Rarity and slots are dropped here, while Minecraft's Enchantment stores both.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.category = category;
	}

	public abstract int m_6183_(int level);

	public abstract int m_6175_(int level);

	public boolean m_6081_(ItemStack stack) {
		return category.canEnchant((Item) stack.item());
	}

	public enum Rarity {
		COMMON
	}
}
