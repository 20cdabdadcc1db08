/*
 * The start: creates Riot, has the stand-in loader call its handlers as the game would, then prints
 * the tab's text and each registered object: key, display name, texture and tab.
 */
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import riot.Riot;

public class Start
{
	public static void main(String[] args) throws Exception
	{
		Loader.load(new Riot());

		LanguageRegistry language = LanguageRegistry.instance();
		System.out.println(language.get("itemGroup." + Riot.tabRiot.label));
		for (Map.Entry<String, Object> entry : GameRegistry.registry.entrySet())
		{
			Object object = entry.getValue();
			boolean block = object instanceof Block;
			String texture = block ? ((Block) object).texture : ((Item) object).texture;
			CreativeTabs tab = block ? ((Block) object).tab : ((Item) object).tab;
			System.out.println(entry.getKey() + " | " + language.get(LanguageRegistry.key(object)) + " | " + texture + " | " + tab.label);
		}
	}
}
