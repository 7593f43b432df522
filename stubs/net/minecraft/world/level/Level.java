// Stand-in
package net.minecraft.world.level;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Concrete and extending a class here, whereas Minecraft's Level is abstract and implements
 * LevelAccessor as an interface.
 */
public class Level extends LevelAccessor {
	protected Server server;

	public boolean m_5776_() { return server == null; }
	public Server m_7654_() { return server; }
	public void m_5594_(Player player, Entity.BlockPos pos, String sound, SoundSource source, float volume, float pitch) {}

	public record Server(PlayerList m_6846_) {}

	public record PlayerList(int m_11312_) {}
}
