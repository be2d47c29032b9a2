/*
 * Static action that plays the mod's chainsaw sound at the block holding the given coordinates,
 * with a neutral source, volume 1 and pitch 1.
 */
package st.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.LevelAccessor;

import st.init.StModSounds;

public class ChainsawKoghdaSushchiestvoRazmakhivaietPriedmietomProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_5594_(null, BlockPos.m_274561_(x, y, z), StModSounds.CHAINSAW.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
