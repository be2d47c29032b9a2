/*
 * Item with default properties that adds no behaviour to the base Item.
 */
package st.item;

import net.minecraft.world.item.Item;

public class HelveItem extends Item {
	public HelveItem() {
		super(new Item.Properties());
	}
}
