// Stand-in for the game's EnumToolMaterial: keeps the uses and damage that the tests read.
package net.minecraft.item;

public class EnumToolMaterial
{
	public final int uses;
	public final float damage;

	public EnumToolMaterial(int uses, float damage)
	{
		this.uses = uses;
		this.damage = damage;
	}
}
