/*
 * Item with default properties and no behaviour beyond the base Item.
 */
package st.item;

import net.minecraft.world.item.Item;

public class DrillmotorItem extends Item {
	public DrillmotorItem() {
		super(new Item.Properties());
	}
}
