// Stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

public class ZombieVillager extends Entity {}
