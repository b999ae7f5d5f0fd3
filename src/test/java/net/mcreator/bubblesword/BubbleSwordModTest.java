/*
 * Boots the mod once through the loader, then checks the results: exactly three item keys; potion
 * plus soap brewing into the sliding potion, while soap with soap and potion with potion brew
 * nothing; and slide being registered, fitting the baseball bat but not soap, with level-1 costs
 * of 11 and 16.
 */
package net.mcreator.bubblesword;

import static org.junit.Assert.*;

import java.util.Set;
import net.mcreator.bubblesword.init.BubbleSwordModEnchantments;
import net.mcreator.bubblesword.init.BubbleSwordModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BubbleSwordModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests and scans target/classes, so the compiled mod must be there
		// and on the classpath; it fills the static registries that every test reads.
		FMLJavaModLoadingContext.main(new String[]{"target/classes"});
	}

	@Test
	public void registersItems() {
		assertEquals(Set.of("bubble_sword:soap", "bubble_sword:sliding_potion", "bubble_sword:baseballbat"), ForgeRegistries.ITEMS.keySet());
	}

	@Test
	public void brewsSlidingPotionFromPotionWithSoapOnly() {
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack soap = new ItemStack(BubbleSwordModItems.SOAP.get());
		assertEquals(new ItemStack(BubbleSwordModItems.SLIDING_POTION.get()), BrewingRecipeRegistry.getOutput(potion, soap));
		// f_41583_ is what getOutput falls back to when no recipe gives another stack, so these
		// pairs must match no recipe.
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(soap, soap));
		assertEquals(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(potion, potion));
	}

	@Test
	public void slideFitsBaseballBatAloneAtItsCosts() {
		var slide = BubbleSwordModEnchantments.SLIDE.get();
		assertSame(slide, ForgeRegistries.ENCHANTMENTS.get("bubble_sword:slide"));
		assertTrue(slide.m_6081_(new ItemStack(BubbleSwordModItems.BASEBALLBAT.get())));
		assertFalse(slide.m_6081_(new ItemStack(BubbleSwordModItems.SOAP.get())));
		assertEquals(11, slide.m_6183_(1));
		assertEquals(16, slide.m_6175_(1));
	}
}
