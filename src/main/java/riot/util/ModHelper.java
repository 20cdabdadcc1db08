/*
 * Provides two register overloads, one for Block and one for Item, that carry out the same steps.
 * Each registers the object under codeName, sets its name from codeName, and adds the readable
 * display name. It then sets the texture "riot:<codeName>" and places the object on Riot.tabRiot.
 */
package riot.util;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import riot.Riot;

public class ModHelper 
{
	public ModHelper()
	{
		System.out.println("Creating new ModHelper");
	}
	
	public void register(Block block, String codeName, String name)
	{
		// codeName serves as the registry key, the object's name and the texture suffix, so
		// renaming it changes all three.
		GameRegistry.registerBlock(block, codeName);//Registers the block
		block.func_71864_b(codeName);
		LanguageRegistry.addName(block, name);
		addTexture(block, codeName);
		addToOurTab(block);
	}
	
	private void addToOurTab(Block block) 
	{
		block.func_71849_a(Riot.tabRiot);
	}

	private void addTexture(Block block, String codeName)
	{
		// For example, "weaponBox" becomes "riot:weaponBox".
		block.func_111022_d(Riot.modid + ":" + codeName);
	}
	
	public void register(Item item, String codeName, String name)
	{
		GameRegistry.registerItem(item, codeName);//Registers the item
		item.func_77655_b(codeName);
		LanguageRegistry.addName(item, name);
		addTexture(item, codeName);
		addToOurTab(item);
	}
	
	private void addToOurTab(Item item) 
	{
		item.func_77637_a(Riot.tabRiot);
	}

	private void addTexture(Item item, String codeName)
	{
		item.func_111206_d(Riot.modid + ":" + codeName);
	}
}
