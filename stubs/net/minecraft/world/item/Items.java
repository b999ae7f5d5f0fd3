// Minecraft stand-in; f_42589_ is the potion.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42589_ = new Item(new Item.Properties());
}
