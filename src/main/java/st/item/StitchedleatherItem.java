/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package st.item;

import net.minecraft.world.item.Item;

public class StitchedleatherItem extends Item {
	public StitchedleatherItem() {
		super(new Item.Properties());
	}
}
