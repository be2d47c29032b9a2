/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package st.item;

import net.minecraft.world.item.Item;

public class LadleItem extends Item {
	public LadleItem() {
		super(new Item.Properties());
	}
}
