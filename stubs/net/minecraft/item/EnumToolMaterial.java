// Stand-in for the game's EnumToolMaterial.
package net.minecraft.item;

public class EnumToolMaterial
{
	public final String name;
	public final int harvestLevel;
	public final int uses;
	public final float efficiency;
	public final float damage;
	public final int enchantability;

	public EnumToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability)
	{
		this.name = name;
		this.harvestLevel = harvestLevel;
		this.uses = uses;
		this.efficiency = efficiency;
		this.damage = damage;
		this.enchantability = enchantability;
	}
}
