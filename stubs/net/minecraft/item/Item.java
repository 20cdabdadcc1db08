// Stand-in for the game's Item, with a plain item's defaults.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item
{
	public static final Item field_77675_C = new Item(1);

	public final int field_77779_bT;
	public String name;
	public String texture;
	public CreativeTabs tab;

	public Item(int id)
	{
		// The id is kept as given; the game's Item adds 256.
		field_77779_bT = id;
	}

	public void func_77655_b(String name)
	{
		this.name = name;
	}

	public void func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public void func_111206_d(String texture)
	{
		this.texture = texture;
	}

	// Full 3D.
	public boolean func_77662_d()
	{
		return false;
	}

	// Right-click.
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	// Use duration.
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	// Use action.
	public EnumAction func_77661_b(ItemStack stack)
	{
		// Null here; the game's Item answers EnumAction.none.
		return null;
	}
}
