// Stand-in for the game's Mod annotation.
package cpw.mods.fml.common;

public @interface Mod
{
	String modid();
	String version();
	String name();

	@interface EventHandler
	{
	}

	@interface Init
	{
	}
}
