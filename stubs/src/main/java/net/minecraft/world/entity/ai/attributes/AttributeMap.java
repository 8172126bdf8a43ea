// Stand-in for Minecraft's AttributeMap, not the real class: base values only, no modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	/**
	 * An attribute missing from the supplier gives its default; Minecraft throws.
	 */
	public double m_22181_(Attribute attribute) {
		return supplier == null ? attribute.defaultValue : supplier.values.getOrDefault(attribute, attribute.defaultValue);
	}
}
