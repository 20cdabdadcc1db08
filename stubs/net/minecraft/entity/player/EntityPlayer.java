// Stand-in for the game's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class EntityPlayer
{
	public ItemStack itemInUse;
	public int itemInUseCount;

	// Starts using the stack for the given duration.
	public void func_71008_a(ItemStack stack, int duration)
	{
		itemInUse = stack;
		itemInUseCount = duration;
	}
}
