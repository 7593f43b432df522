// Stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Plain strings here, unlike Minecraft, whose particle constants are particle type objects.
	 */
	public static final String f_123748_ = "f_123748_", f_123744_ = "f_123744_";
}
