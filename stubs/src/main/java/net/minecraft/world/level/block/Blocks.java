// Stand-in for Minecraft 1.20.1's Blocks: the vanilla blocks the mod's procedures meet, with
// their hardness (-1 = unbreakable).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = new Block(Properties.m_284310_().replaceable());
	public static final Block f_50016_ = AIR;
	public static final Block WATER = new Block(Properties.m_284310_().m_60913_(100, 100).liquid());
	public static final Block DIRT = new Block(Properties.m_284310_().m_60913_(0.5f, 0.5f));
	public static final Block STONE = new Block(Properties.m_284310_().m_60913_(1.5f, 6));
	public static final Block OBSIDIAN = new Block(Properties.m_284310_().m_60913_(50, 1200));
	public static final Block BEDROCK = new Block(Properties.m_284310_().m_60913_(-1, 3600000));
}
