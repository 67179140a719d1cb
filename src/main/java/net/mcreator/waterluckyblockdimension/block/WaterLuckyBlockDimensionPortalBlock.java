/*
 * A block with no behaviour beyond its constructor's properties, which pass -1 to m_60978_.
 */
package net.mcreator.waterluckyblockdimension.block;

import net.minecraft.world.level.block.Block;

public class WaterLuckyBlockDimensionPortalBlock extends Block {
	public WaterLuckyBlockDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60978_(-1f));
	}
}
