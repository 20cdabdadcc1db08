// Stand-in for the game's SideOnly annotation.
package cpw.mods.fml.relauncher;

public @interface SideOnly
{
	Side value();
}
