// Stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/**
 * Concrete here; Minecraft's Player is abstract.
 */
public class Player extends Entity {
	private final Inventory inventory = new Inventory();
	public String message;

	public Inventory m_150109_() { return inventory; }
	public void m_5661_(Component text, boolean actionBar) { message = text.text(); }

	public static class Inventory {
		public final List<ItemStack> f_35974_ = new ArrayList<>();
	}
}
