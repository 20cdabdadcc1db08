/*
 * Defines the rock, a plain item.
 */
package riot.items;

import net.minecraft.item.Item;

public class ItemRock extends Item
{

	public ItemRock(int id)
	{
		super(id);
	}

}
