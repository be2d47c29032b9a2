/*
 * Item with default properties that adds no behaviour to the base Item.
 */
package st.item;

import net.minecraft.world.item.Item;

public class ChainsawchainItem extends Item {
	public ChainsawchainItem() {
		super(new Item.Properties());
	}
}
