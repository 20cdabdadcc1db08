// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

public abstract class CreativeTabs
{
	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	// The id of the tab's icon.
	public abstract int func_78012_e();
}
