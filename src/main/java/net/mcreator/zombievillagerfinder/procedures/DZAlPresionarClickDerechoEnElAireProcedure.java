/*
 * Charges a player one Items.f_42616_ item, then finds the nearest zombie villager inside a box
 * sized from m_11312_() chunks and reports it. With a target it sends the truncated distance,
 * plays a sound and, when m_5776_() is false, draws a particle trail to the target plus a burst
 * around it. Without a target it sends a not-found message.
 */
package net.mcreator.zombievillagerfinder.procedures;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class DZAlPresionarClickDerechoEnElAireProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) { // Verifica si tiene esmeraldas
			// Totals the count across every matching stack in f_35974_, so three stacks of 1 give
			// 3.
			int emeralds = 0;
			for (ItemStack stack : player.m_150109_().f_35974_) {
				if (stack.m_41720_() == Items.f_42616_) {
					emeralds += stack.m_41613_(); // Suma la cantidad de cada stack
				}
			}
			if (emeralds < 1) {
				player.m_5661_(Component.m_237113_("Necesitas 1 esmeralda"), true);
				return;
			}
			// Quitar 1 esmeralda
			int toRemove = 1;
			// The item is taken before the search, so it is spent even when nothing is found; the
			// loop stops once toRemove reaches 0.
			for (int i = 0; i < player.m_150109_().f_35974_.size(); i++) {
				ItemStack stack = player.m_150109_().f_35974_.get(i);
				if (stack.m_41720_() == Items.f_42616_) {
					int remove = Math.min(stack.m_41613_(), toRemove);
					stack.m_41774_(remove); // Elimina la cantidad de esmeraldas necesarias
					toRemove -= remove;
					if (toRemove == 0)
						break;
				}
			}
			int chunks = 12; // valor por defecto del cliente
			if (!player.m_9236_().m_5776_()) {
				// Obtener el view distance real del servidor
				chunks = player.m_9236_().m_7654_().m_6846_().m_11312_();
			}
			// Chunk count times 16 blocks; 12 chunks gives a 192-block inflation on every side of
			// the player's box.
			double radius = chunks * 16;
			List<ZombieVillager> list = world.m_6443_(ZombieVillager.class, player.m_20191_().m_82400_(radius), e -> true);
			ZombieVillager target = null;
			double minDist = Double.MAX_VALUE;
			for (ZombieVillager zv : list) {
				double d = player.m_20270_(zv);
				if (d < minDist) {
					minDist = d;
					target = zv;
				}
			}
			if (target != null) {
				// The cast truncates, so 37.9 blocks is shown as 37.
				int dist = (int) player.m_20270_(target);
				player.m_5661_(Component.m_237113_("\u00a7aAldeano Zombi m\u00e1s cercano a " + dist + " bloques"), true);
				player.m_9236_().m_5594_(null, player.m_20183_(), SoundEvents.f_11871_, SoundSource.PLAYERS, 1.0F, 1.0F);
				//---linea por particulas---
				if (!player.m_9236_().m_5776_() && target != null) {
					// The cast relies on m_5776_() having just been checked false.
					ServerLevel server = (ServerLevel) player.m_9236_();
					double px = player.m_20185_();
					double py = player.m_20186_() + 1.5;
					double pz = player.m_20189_();
					double tx = target.m_20185_();
					double ty = target.m_20186_() + 1.0;
					double tz = target.m_20189_();
					double dx = tx - px;
					double dy = ty - py;
					double dz = tz - pz;
					int steps = 290;
					for (int i = 0; i < steps; i++) {
						// t runs from 0 to 289/290, so the trail stops just short of the target;
						// over 58 blocks the points are 0.2 blocks apart.
						double t = (double) i / steps;
						double x = px + dx * t;
						double y = py + dy * t;
						double z = pz + dz * t;
						server.m_8767_(ParticleTypes.f_123748_, x, y, z, 1, 0.0, 0.0, 0.0, 0.0);
					}
					for (int i = 0; i < 60; i++) {
						// Offsets spread ±0.75 blocks horizontally and 0 to 2 blocks above ty.
						double ox = (Math.random() - 0.5) * 1.5;
						double oy = Math.random() * 2.0;
						double oz = (Math.random() - 0.5) * 1.5;
						server.m_8767_(ParticleTypes.f_123744_, tx + ox, ty + oy, tz + oz, 1, 0.0, 0.0, 0.0, 0.0);
					}
				}

			} else {
				player.m_5661_(Component.m_237113_("\u00a7cNo hay aldeanos zombis en tu distancia de visi\u00f3n"), true);
			}
		}
	}
}
