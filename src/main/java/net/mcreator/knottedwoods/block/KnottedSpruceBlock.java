/*
 * A plain Block subclass with no behavior beyond the properties it passes up.
 */
package net.mcreator.knottedwoods.block;

import net.minecraft.world.level.block.Block;

public class KnottedSpruceBlock extends Block {
	public KnottedSpruceBlock() {
		super(Block.Properties.m_284310_());
	}
}
