// Stand-in for Minecraft's LevelAccessor, not the real interface.
package net.minecraft.world.level;

import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor {
	LevelData m_6106_();
}
