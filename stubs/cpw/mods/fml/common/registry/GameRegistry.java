// Stand-in for the game's GameRegistry: keeps each object under its key, in the order registered.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	public static final Map<String, Object> registry = new LinkedHashMap<String, Object>();

	public static void registerBlock(Block block, String key)
	{
		registry.put(key, block);
	}

	public static void registerItem(Item item, String key)
	{
		registry.put(key, item);
	}
}
