/*
 * Defines a block whose func_71885_a picks a random item from Riot's static fields in weighted
 * tiers. func_71910_a and func_71925_a produce a random count.
 */
package riot.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

import riot.Riot;

public class BlockWeaponBox extends Block {

	public BlockWeaponBox(int id)
	{
		super(id, Material.field_76245_d);
		func_71848_c(1.0F);
	}
	
	@Override
	public int func_71885_a(int par1, Random rand,  int par3) 
	{
		// The default is always overwritten, because every value from 0 to 99 falls into a branch
		// and every i is handled.
		int id = field_71990_ca;
		int randInt = rand.nextInt(100);
		int i;
		
		// Odds are 40% low (0-39), 30% medium (40-69), 20% shield (70-89) and 10% for the last
		// tier (90-99). For example, 75 yields riotShield.
		if (randInt < 40)//Low level
		{
			i = rand.nextInt(4);
			
			if (i == 0) 
			{
				id = Riot.rubber_Hammer.field_77779_bT;
			}
		
			if(i == 1)
			{
				id = Riot.long_stick.field_77779_bT;
			}
			
			if(i == 2)
			{
				id = Riot.wooden_plank.field_77779_bT;
			}
			
			if(i == 3)
			{
				id = Riot.large_Book.field_77779_bT;
			}
		}
		else if(randInt < 70)//Medium
		{
			i = rand.nextInt(3);
			
			if (i == 0) 
			{
				id = Riot.wooden_plank_nails.field_77779_bT;
			}
		
			if(i == 1)
			{
				id = Riot.pvc_pipe.field_77779_bT;
			}
			
			if(i == 2)
			{
				id = Riot.crowbar.field_77779_bT;
			}
		}
		else if (randInt < 90)//High
		{
			id =  Riot.riotShield.field_77779_bT;
		}
		else if (randInt < 100)//OP
		{
			id = Item.field_77675_C.field_77779_bT;
		}
 		
		return id;
	}
	
	//Base quantity plus up to fortune extra items
	public int func_71910_a(int fortune,  Random rand)
	{
		// For example, with fortune = 2 and a base of 1, the result is 1 to 3.
		return this.func_71925_a(rand) + rand.nextInt(fortune + 1);
	}
	
	public int func_71925_a(Random rand)//Usually one item, with a 5% chance of eleven
	{
		return 1 + (rand.nextInt(100) < 5 ?  10 : 0);
	}

}
