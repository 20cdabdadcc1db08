/*
 * The mod's handler on the Forge event bus, registered by Riot.init. No event is handled yet.
 */
package riot.util;

public class RiotEventHandler
{
}
