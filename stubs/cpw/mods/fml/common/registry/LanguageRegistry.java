// Stand-in for the game's LanguageRegistry: display texts by key.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry
{
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	private final Map<String, String> texts = new HashMap<String, String>();

	public static LanguageRegistry instance()
	{
		return INSTANCE;
	}

	public void addStringLocalization(String key, String text)
	{
		texts.put(key, text);
	}

	public String get(String key)
	{
		return texts.get(key);
	}

	// The key of an object's display name, from its name as it stands now.
	public static String key(Object object)
	{
		return (object instanceof Block ? "tile." + ((Block) object).name : "item." + ((Item) object).name) + ".name";
	}

	public static void addName(Object object, String text)
	{
		INSTANCE.addStringLocalization(key(object), text);
	}
}
