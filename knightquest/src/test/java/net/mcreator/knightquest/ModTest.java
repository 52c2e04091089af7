package net.mcreator.knightquest;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * The mod is loaded once through the stand-in host's launcher, as the loader would load it; each
 * test then plays in a new server (an overworld and a nether) with a player standing at 0.5, 64, 0.5.
 */
public abstract class ModTest {
	/**
	 * Static, so the mod is loaded once per test class, not once per test.
	 */
	protected static Launcher launcher;
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load();
	}

	/**
	 * A new server per test keeps entities, rules and effects from leaking between tests.
	 */
	@BeforeEach
	void newWorld() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
	}

	/**
	 * One call of server.tick per step; zero or a negative count ticks nothing.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	protected void hold(ItemStack stack) {
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
	}

	protected void rule(GameRules.Key<GameRules.BooleanValue> key, boolean value) {
		// The rule is set on the overworld's rules, which the nether shares.
		level.m_46469_().m_46170_(key).m_46246_(value, server);
	}
}
