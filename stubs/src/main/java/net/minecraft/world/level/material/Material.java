// Stand-in for Minecraft's Material, not the real class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76279_ = new Material();
}
