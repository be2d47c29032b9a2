/*
 * Walks up the column above a position and passes each consecutive block from one of four fixed
 * groups of eight block types to Block.m_49892_ and world.m_46961_. A single counter, up, is
 * shared by the four stages, so each stage resumes where the previous one stopped. Only the
 * start's x and z are used, so nothing beside the column is touched. The start block itself is
 * never checked, since every test looks at up + 1.
 */
package st.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ChaincodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// up marks the last height already handled. It starts at the start's own y, so the first
		// position examined is one above it.
		double up = y;
		if (world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_49999_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50000_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50001_
				|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50002_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50003_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50004_
				|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50686_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50695_) {
			// The while repeats the if's test and re-reads the block at up + 1 each time, so it
			// stops at the first block outside this group, such as air or a block from a later
			// group.
			while (world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_49999_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50000_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50001_
					|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50002_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50003_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50004_
					|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50686_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50695_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, up + 1, z);
					// The state is fetched at _pos and handed to Block.m_49892_ with a null last
					// argument before world.m_46961_ runs on the same position with false.
					Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					world.m_46961_(_pos, false);
				}
				// up advances whether or not the block changed, so each pass moves one block
				// higher and never repeats a position. The column ends at the first non-matching
				// block.
				up = up + 1;
			}
		}
		// Example with a start at y 64: blocks at 65 and 66 match group one, 67 matches group
		// three, and 68 matches group one again. Stage one handles 65 and 66, leaving up at 66.
		// Stage two sees 67 and does nothing. Stage three handles 67, so up becomes 67. Stage four
		// sees 68 and stops, so 68 stays, because stage one never runs again.
		if (world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50010_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50005_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50006_
				|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50007_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50008_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50009_
				|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50687_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50696_) {
			while (world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50010_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50005_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50006_
					|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50007_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50008_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50009_
					|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50687_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50696_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, up + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					world.m_46961_(_pos, false);
				}
				up = up + 1;
			}
		}
		// Third group, same rule: entered only if the block at up + 1 belongs to it after the
		// earlier stages finish.
		if (world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50011_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50012_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50013_
				|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50014_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50015_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50043_
				|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50688_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50697_) {
			while (world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50011_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50012_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50013_
					|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50014_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50015_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50043_
					|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50688_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50697_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, up + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					world.m_46961_(_pos, false);
				}
				up = up + 1;
			}
		}
		// Last stage. After it the method returns nothing, and no block above the first
		// non-matching one is examined.
		if (world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50044_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50045_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50046_
				|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50047_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50048_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50049_
				|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50689_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50698_) {
			while (world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50044_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50045_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50046_
					|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50047_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50048_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50049_
					|| world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50689_ || world.m_8055_(BlockPos.m_274561_(x, up + 1, z)).m_60734_() == Blocks.f_50698_) {
				{
					BlockPos _pos = BlockPos.m_274561_(x, up + 1, z);
					Block.m_49892_(world.m_8055_(_pos), world, _pos, null);
					world.m_46961_(_pos, false);
				}
				up = up + 1;
			}
		}
	}
}
