/*
 * Item that plays the mod's drill sound at the swinging entity's block position, in that entity's
 * level, on every swing and then returns the base swing result.
 */
package st.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import st.init.StModSounds;

public class DrillItem extends Item {
	public DrillItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		entity.f_19853_.m_5594_(null, entity.m_20183_(), StModSounds.DRILL.get(), SoundSource.NEUTRAL, 1, 1);
		return retval;
	}
}
