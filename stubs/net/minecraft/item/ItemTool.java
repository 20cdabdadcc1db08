// Stand-in for the game's ItemTool.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
	public final EnumToolMaterial material;

	/**
	 * Damage and blocks are ignored, unlike ItemTool.
	 */
	public ItemTool(int id, float damage, EnumToolMaterial material, Block[] blocks)
	{
		super(id);
		this.material = material;
	}
}
