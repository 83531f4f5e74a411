// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
	public static <T> T register(T object, net.minecraft.util.ResourceLocation name) {
		// Handles only ItemBlocks and blocks, unlike Forge.
		if (object instanceof ItemBlock) Item.BLOCK_TO_ITEM.put(((ItemBlock) object).block, (Item) object);
		else Block.field_149771_c.put(name, (Block) object);
		return object;
	}
}
