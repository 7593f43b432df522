// The game's part. Arguments: EMERALDS X... (emeralds of a player at 0,0,0; x of each zombie villager)
import net.mcreator.zombievillagerfinder.ZombievillagerfinderMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) {
		// ForgeRegistries.ITEMS starts as an empty map and is filled only when a DeferredRegister
		// runs its queued entries, which this constructor triggers, so it must come before the
		// lookup below.
		new ZombievillagerfinderMod();
		// Giving the level a server makes m_5776_ return false; the argument 2 is stored as the
		// player list's m_11312_.
		ServerLevel level = new ServerLevel(2);
		Player player = new Player();
		// The player's level starts null, so it is set here for m_9236_ to return this level.
		player.level = level;
		// args[0] must parse as an int or NumberFormatException is thrown; this same stack object
		// is read again for the printed count.
		ItemStack emeralds = new ItemStack(Items.f_42616_, Integer.parseInt(args[0]));
		// The stack goes into the inventory list as the same object, so anything done to it
		// through the inventory shows in emeralds.
		player.m_150109_().f_35974_.add(emeralds);
		// Each argument after the first adds one zombie villager at that x with y and z at 0; with
		// none, the level holds no entities.
		for (int i = 1; i < args.length; i++) {
			ZombieVillager zombie = new ZombieVillager();
			zombie.x = Double.parseDouble(args[i]);
			level.entities.add(zombie);
		}
		// get returns null if the id was never registered, which makes this call throw
		// NullPointerException; the result holder is ignored.
		ForgeRegistries.ITEMS.get("zombievillagerfinder:detector_zombie").m_7203_(level, player, InteractionHand.MAIN_HAND);
		// message stays null and prints as "null" unless m_5661_ was called on the player.
		System.out.println(player.message + " | emeralds: " + emeralds.m_41613_() + " | particles: " + level.particles);
	}
}
