// Stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;

/**
 * A class here; Minecraft's LevelAccessor is an interface.
 */
public class LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public <T extends Entity> List<T> m_6443_(Class<T> type, Entity.AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(box::contains).filter(filter).toList();
	}
}
