// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * The default state holds only the block here, with no properties.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }
	public void m_6786_(LevelAccessor world, BlockPos pos, BlockState state) {}
}
