// Stand-in for the game's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
	public final EnumToolMaterial material;

	public ItemSword(int id, EnumToolMaterial material)
	{
		super(id);
		this.material = material;
	}
}
