/*
 * Mod entry point: building it hands the mod's item register to the mod event bus, so the mod's
 * items are registered as soon as the mod is built.
 */
package net.mcreator.zombievillagerfinder;

import net.mcreator.zombievillagerfinder.init.ZombievillagerfinderModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zombievillagerfinder")
public class ZombievillagerfinderMod {
	public ZombievillagerfinderMod() {
		ZombievillagerfinderModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
