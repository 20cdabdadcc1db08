// Stand-in for the game's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block
{
	public static final Block field_72054_aE = new Block(1, Material.field_76245_d);
	public static final Block field_72045_aL = new Block(2, Material.field_76245_d);

	public final int field_71990_ca;
	public String name;
	public String texture;
	public CreativeTabs tab;

	public Block(int id, Material material)
	{
		field_71990_ca = id;
	}

	// Hardness: not kept.
	public void func_71848_c(float hardness)
	{
	}

	// The id that drops: by default the block's own.
	public int func_71885_a(int metadata, Random random, int fortune)
	{
		return field_71990_ca;
	}

	// How many drop, with fortune: by default func_71925_a.
	public int func_71910_a(int fortune, Random random)
	{
		return func_71925_a(random);
	}

	public int func_71925_a(Random random)
	{
		return 1;
	}

	public void func_71864_b(String name)
	{
		this.name = name;
	}

	public void func_71849_a(CreativeTabs tab)
	{
		this.tab = tab;
	}

	public void func_111022_d(String texture)
	{
		this.texture = texture;
	}
}
