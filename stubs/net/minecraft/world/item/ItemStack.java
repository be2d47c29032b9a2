// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final ItemLike item;

	public ItemStack(ItemLike item) { this.item = item; }

	/**
	 * EMPTY gives null here, whereas Minecraft returns air.
	 */
	public Item m_41720_() { return (Item) item; }
}
