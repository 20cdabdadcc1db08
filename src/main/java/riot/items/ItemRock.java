/*
 * Defines the rock, a plain item.
 */
package riot.items;

import net.minecraft.item.Item;

public class ItemRock extends Item
{

	public ItemRock(int par1)
	{
		super(par1);
	}

}
