// Stand-in for Minecraft's BlockState, not the real class: a block without properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public SoundType m_60827_() {
		return owner.f_60446_;
	}
}
