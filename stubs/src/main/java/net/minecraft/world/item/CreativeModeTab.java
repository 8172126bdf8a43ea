// Stand-in for Minecraft's CreativeModeTab, not the real class.
package net.minecraft.world.item;

import java.util.Arrays;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = new CreativeModeTab[0];
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	private final Component displayName;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		displayName = Component.m_237113_("itemGroup." + label);
		f_40748_ = Arrays.copyOf(f_40748_, f_40748_.length + 1);
		f_40748_[f_40748_.length - 1] = this;
	}

	public Component m_40786_() {
		return displayName;
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	/**
	 * The texture is ignored in this stub, while Minecraft's tab stores it as its background.
	 */
	public CreativeModeTab m_40779_(String texture) {
		return this;
	}
}
