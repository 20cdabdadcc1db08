// Stand-in for the game's MinecraftForge, with a small event bus.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class MinecraftForge
{
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus
	{
		public final List<Object> handlers = new ArrayList<Object>();

		public void register(Object handler)
		{
			handlers.add(handler);
		}
	}
}
