package net.mcreator.bubblesword;

import static org.junit.Assert.*;

import java.util.Set;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BubbleSwordModTest {
	@BeforeClass
	public static void load() throws Exception {
		FMLJavaModLoadingContext.main(new String[]{"target/classes"});
	}

	@Test
	public void registersItems() {
		assertEquals(Set.of("bubble_sword:soap", "bubble_sword:sliding_potion", "bubble_sword:baseballbat"), ForgeRegistries.ITEMS.keySet());
	}
}
