// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block(), f_49999_ = new Block(), f_50000_ = new Block(), f_50001_ = new Block(), f_50002_ = new Block(), f_50003_ = new Block(),
			f_50004_ = new Block(), f_50686_ = new Block(), f_50695_ = new Block(), f_50010_ = new Block(), f_50005_ = new Block(), f_50006_ = new Block(), f_50007_ = new Block(),
			f_50008_ = new Block(), f_50009_ = new Block(), f_50687_ = new Block(), f_50696_ = new Block(), f_50011_ = new Block(), f_50012_ = new Block(), f_50013_ = new Block(),
			f_50014_ = new Block(), f_50015_ = new Block(), f_50043_ = new Block(), f_50688_ = new Block(), f_50697_ = new Block(), f_50044_ = new Block(), f_50045_ = new Block(),
			f_50046_ = new Block(), f_50047_ = new Block(), f_50048_ = new Block(), f_50049_ = new Block(), f_50689_ = new Block(), f_50698_ = new Block();
}
