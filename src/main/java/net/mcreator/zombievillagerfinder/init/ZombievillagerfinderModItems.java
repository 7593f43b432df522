/*
 * Declares the mod's item registry in the zombievillagerfinder namespace and its single
 * detector_zombie entry.
 */
package net.mcreator.zombievillagerfinder.init;

import net.mcreator.zombievillagerfinder.item.DetectorZombieItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZombievillagerfinderModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zombievillagerfinder");
	/**
	 * The supplier defers building DetectorZombieItem until Forge fires the item registry event.
	 */
	public static final RegistryObject<Item> DETECTOR_ZOMBIE = REGISTRY.register("detector_zombie", () -> new DetectorZombieItem());
}
