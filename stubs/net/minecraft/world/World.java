// Stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<>();
	private final GameRules rules = new GameRules();
	public World(boolean remote) { field_72995_K = remote; }
	public GameRules func_82736_K() { return rules; }
	/**
	 * Always adds here; Minecraft can refuse and return false.
	 */
	public boolean func_72838_d(Entity entity) { return entities.add(entity); }
}
