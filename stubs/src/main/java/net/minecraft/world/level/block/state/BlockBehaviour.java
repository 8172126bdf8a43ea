// Stand-in for Minecraft's BlockBehaviour, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	protected final SoundType f_60446_;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60446_ = properties.soundType;
	}

	public static class Properties {
		private SoundType soundType;

		/**
		 * The material is ignored here, unlike Minecraft, which keeps it.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}
	}
}
