// Stand-in for the game's EnumHelper.
package net.minecraftforge.common;

import net.minecraft.item.EnumToolMaterial;

public class EnumHelper
{
	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability)
	{
		// Only uses and damage are kept, unlike Forge.
		return new EnumToolMaterial(uses, damage);
	}
}
