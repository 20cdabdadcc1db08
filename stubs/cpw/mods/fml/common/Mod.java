// Stand-in for the game's Mod annotation.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public @interface Mod
{
	String modid();
	String version();
	String name();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler
	{
	}
}
