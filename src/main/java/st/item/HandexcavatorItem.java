/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package st.item;

import net.minecraft.world.item.Item;

public class HandexcavatorItem extends Item {
	public HandexcavatorItem() {
		super(new Item.Properties());
	}
}
