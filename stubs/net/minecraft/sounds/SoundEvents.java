// Stand-in
package net.minecraft.sounds;

public class SoundEvents {
	public static final String f_11871_ = "f_11871_";
}
