/*
 * Loads the mod once through the stub loader, then checks what it registered (keys, display names,
 * textures, tabs and tool materials), the weapon box's drop choice and count under scripted random
 * numbers, and the shield's right-click use. All tests read the static registries and Riot fields
 * that the single load fills.
 */
package riot;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import riot.util.RiotEventHandler;

public class RiotTest
{
	// Loads the mod as the start does.
	@BeforeClass
	public static void load() throws Exception
	{
		// Runs once for the whole class, before any test, so every test sees the same filled
		// registries.
		Loader.load(new Riot());
	}

	// A Random whose nextInt answers the given values in turn, each below its bound.
	private static Random answering(final int... values)
	{
		return new Random()
		{
			// Index of the next scripted value; drawing more values than were given throws
			// ArrayIndexOutOfBoundsException and fails the test.
			int next;

			@Override
			public int nextInt(int bound)
			{
				// Fails if a scripted value could not come from a real nextInt with this bound.
				assertTrue(values[next] < bound);
				return values[next++];
			}
		};
	}

	private static void assertRegistered(String kind, String key, String display, String name, String texture, CreativeTabs tab)
	{
		assertEquals(key, name);
		assertEquals(display, LanguageRegistry.instance().get(kind + "." + key + ".name"));
		assertEquals("riot:" + key, texture);
		assertSame(Riot.tabRiot, tab);
		String folder = kind.equals("tile") ? "blocks" : "items";
		// For example riot:rock maps to /assets/riot/textures/items/rock.png, and a tile uses the
		// blocks folder instead.
		assertNotNull(texture, RiotTest.class.getResource("/assets/" + texture.replace(":", "/textures/" + folder + "/") + ".png"));
	}

	@Test
	public void loadingRegistersEveryObject()
	{
		assertEquals("Riot Tab", LanguageRegistry.instance().get("itemGroup." + Riot.tabRiot.label));
		// One block plus the nine items below makes 10 entries.
		assertEquals(10, GameRegistry.registry.size());
		Block box = (Block) GameRegistry.registry.get("weaponBox");
		assertRegistered("tile", "weaponBox", "Weapon Box", box.name, box.texture, box.tab);

		String[] items = {"wooden_plank", "Wooden Plank", "large_Book", "Large Book", "rubber_Hammer", "Rubber Hammer",
			"long_stick", "Long Stick", "wooden_plank_nails", "Wooden Plank with Nails", "pvc_pipe", "PVC Pipe",
			"crowbar", "Crowbar", "riotShield", "Riot Shield", "rock", "Rock"};
		// Ranks pair with the first eight items; the rock, ninth, has no rank and gets no material
		// check.
		int[] ranks = {3, 3, 4, 4, 5, 5, 5, 6};
		for (int i = 0; i < items.length; i += 2)
		{
			Item item = (Item) GameRegistry.registry.get(items[i]);
			assertRegistered("item", items[i], items[i + 1], item.name, item.texture, item.tab);
			if (i / 2 < ranks.length)
			{
				// An item that is neither ItemSword nor ItemTool fails here with
				// ClassCastException.
				EnumToolMaterial material = item instanceof ItemSword ? ((ItemSword) item).material : ((ItemTool) item).material;
				// Uses are 50 * rank + 50 and damage is rank - 1, so wooden_plank at rank 3
				// expects 200 uses and 2.0 damage.
				assertEquals(items[i], 50 * ranks[i / 2] + 50, material.uses);
				assertEquals(items[i], ranks[i / 2] - 1, material.damage, 0);
			}
		}
		// Riot's handler must be the first on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof RiotEventHandler);
	}

	@Test
	public void weaponBoxDropsByTier()
	{
		Item[] low = {Riot.rubber_Hammer, Riot.long_stick, Riot.wooden_plank, Riot.large_Book};
		for (int i = 0; i < low.length; i++)
		{
			// The test expects a first draw of 39 to give the low tier and the second draw to pick
			// its item in this order.
			assertEquals(low[i].field_77779_bT, Riot.weaponBox.func_71885_a(0, answering(39, i), 0));
		}
		Item[] medium = {Riot.wooden_plank_nails, Riot.pvc_pipe, Riot.crowbar};
		for (int i = 0; i < medium.length; i++)
		{
			// 40 is the lowest first draw the test expects to give the medium tier.
			assertEquals(medium[i].field_77779_bT, Riot.weaponBox.func_71885_a(0, answering(40, i), 0));
		}
		assertEquals(Riot.riotShield.field_77779_bT, Riot.weaponBox.func_71885_a(0, answering(89), 0));
		// 89 still gives the shield while 90 gives Item.field_77675_C, pinning the upper edges.
		assertEquals(Item.field_77675_C.field_77779_bT, Riot.weaponBox.func_71885_a(0, answering(90), 0));
	}

	@Test
	public void weaponBoxDropCount()
	{
		assertEquals(1, Riot.weaponBox.func_71925_a(answering(5)));
		assertEquals(11, Riot.weaponBox.func_71925_a(answering(4)));
		// Fortune 2 with draws 4 then 2 expects 13, two more than the 11 without fortune.
		assertEquals(13, Riot.weaponBox.func_71910_a(2, answering(4, 2)));
	}

	@Test
	public void shieldBlocksWhenRightClicked()
	{
		EntityPlayer player = new EntityPlayer();
		ItemStack stack = new ItemStack(Riot.riotShield);
		// The same stack must come back, with the player using it for the item's full duration.
		assertSame(stack, Riot.riotShield.func_77659_a(stack, new World(), player));
		assertSame(stack, player.itemInUse);
		assertEquals(Riot.riotShield.func_77626_a(stack), player.itemInUseCount);
		assertEquals(EnumAction.block, Riot.riotShield.func_77661_b(stack));
	}
}
