// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The game's blocks that the mod names, by their field. */
public class Blocks {
	public static final Block f_50016_ = new AirBlock(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50093_ = block();
	public static final Block f_50033_ = block();
	public static final Block f_50133_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50135_ = block();
	public static final Block f_50156_ = block();
	public static final Block f_50259_ = block();
	public static final Block f_50312_ = block();
	public static final Block f_50490_ = block();
	public static final Block f_152473_ = block();
	public static final Block f_220855_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
