/*
 * An item whose use runs a procedure with the level and the using player, then returns the base
 * Item's result unchanged, so the procedure's effects happen on every use before that result is
 * built.
 */
package net.mcreator.zombievillagerfinder.item;

import net.mcreator.zombievillagerfinder.procedures.DZAlPresionarClickDerechoEnElAireProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DetectorZombieItem extends Item {
	public DetectorZombieItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the level and player are passed on, so the procedure cannot tell which hand held
		// the item.
		DZAlPresionarClickDerechoEnElAireProcedure.execute(world, entity);
		return super.m_7203_(world, entity, hand);
	}
}
