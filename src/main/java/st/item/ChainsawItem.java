/*
 * An AxeItem with an inline Tier whose added behaviour comes from two procedures. After the
 * superclass handles a mined block, it runs ChaincodeProcedure at that block's position. On each
 * swing it runs ChainsawKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure with values read from
 * the swinging entity.
 */
package st.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import st.procedures.ChaincodeProcedure;
import st.procedures.ChainsawKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 0f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is kept and returned unchanged, and the procedure runs whatever
		// that result was. The int block coordinates are widened to double for it.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ChaincodeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Same pattern: the procedure cannot alter the swing result, which comes only from the
		// superclass call.
		boolean retval = super.onEntitySwing(itemstack, entity);
		ChainsawKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
