/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package st.item;

import net.minecraft.world.item.Item;

public class ChainsawengItem extends Item {
	public ChainsawengItem() {
		super(new Item.Properties());
	}
}
