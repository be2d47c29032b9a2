package st.item;

import net.minecraft.world.item.Item;

public class Hammer1Item extends Item {
	public Hammer1Item() {
		super(new Item.Properties());
	}
}
