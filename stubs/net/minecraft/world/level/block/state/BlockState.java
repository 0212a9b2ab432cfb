// Stand-in for the game: a plain replacement written from the mod's own calls, not its code.
package net.minecraft.world.level.block.state;

import java.util.Objects;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;

/** A block and the way it faces. */
public class BlockState {
	private final Block owner;
	private final Direction facing;

	public BlockState(Block owner, Direction facing) {
		this.owner = owner;
		this.facing = facing;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		return owner instanceof AirBlock;
	}

	public Direction facing() {
		return facing;
	}

	public BlockState withFacing(Direction facing) {
		return new BlockState(owner, facing);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.owner == owner && state.facing == facing;
	}

	@Override
	public int hashCode() {
		return Objects.hash(owner, facing);
	}
}
