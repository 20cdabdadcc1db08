/*
 * Declares the mod's entry point, creating its tool materials, items and block and registering
 * them with the game. The static block builds four materials when the class loads, so they exist
 * before init uses them. preInit adds the display string for the custom tab. init constructs every
 * item and the block, then passes each to ModHelper.register, which reads tabRiot and modid from
 * here. The public static fields are shared state: BlockWeaponBox reads the item fields to pick
 * its results.
 */
package riot;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import riot.blocks.BlockWeaponBox;
import riot.items.ItemRock;
import riot.items.ItemShield;
import riot.util.ModHelper;
import riot.util.RiotEventHandler;

@Mod(modid = Riot.modid, version = Riot.version, name = Riot.name)
@NetworkMod(clientSideRequired = true, serverSideRequired = true)
public class Riot 
{
	/**
	 * Also used by ModHelper as the texture prefix, giving names such as "riot:crowbar".
	 */
	public static final String modid = "riot";
	public static final String version = "0.5";
	public static final String name = "The Riot Mod";
	/**
	 * Constructing the helper prints a line, once per mod instance.
	 */
	private ModHelper mod = new ModHelper();

	/**
	 * These fields stay null until init runs, so anything reading them, such as BlockWeaponBox,
	 * must run after init.
	 */
	public static Block weaponBox;

	public static Item wooden_plank;
	public static Item large_Book;
	public static Item rock;
	public static Item rubber_Hammer;
	public static Item long_stick;
	public static Item wooden_plank_nails;
	public static Item crowbar;
	public static Item pvc_pipe;
	public static Item riotShield;

	/**
	 * The tab is named "riot", and preInit supplies its display text under the key
	 * "itemGroup.riot".
	 */
	public static CreativeTabs tabRiot = new CreativeTabs("riot")
	{
		@SideOnly(Side.CLIENT)
		@Override
		public int func_78012_e() 
		{
			return 126;
		}
	};

	public static EnumToolMaterial rank3;
	public static EnumToolMaterial rank4;
	public static EnumToolMaterial rank5;
	public static EnumToolMaterial rank6;

	static
	{
		// The four materials differ only in the third and fifth arguments, which both rise with
		// rank: 200 with 2.0F for rank3, up to 350 with 5.0F for rank6.
		rank3 = EnumHelper.addToolMaterial("riot_rank3", 0, 200,  2.0F, 2.0F, 5);

		rank4 = EnumHelper.addToolMaterial("riot_rank4", 0, 250,  2.0F, 3.0F, 5);

		rank5 = EnumHelper.addToolMaterial("riot_rank5", 0, 300,  2.0F, 4.0F, 5);

		rank6 = EnumHelper.addToolMaterial("riot_rank6", 0, 350,  2.0F, 5.0F, 5);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		LanguageRegistry.instance().addStringLocalization("itemGroup.riot", "Riot Tab");
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		// Each item gets its own number from 3003 to 3011. rock takes 3011 even though it is built
		// third.
		wooden_plank 		= new ItemSword(3003, rank3);
		large_Book 	 		= new ItemSword(3004, rank3);
		rock 				= new ItemRock(3011);
		rubber_Hammer 		= new ItemSword(3005, rank4);
		long_stick 			= new ItemSword(3006, rank4);
		wooden_plank_nails 	= new ItemSword(3007, rank5);
		pvc_pipe 			= new ItemSword(3008, rank5);			
		crowbar 			= new ItemSword(3009, rank5);
		riotShield 			= new ItemShield(3010, rank6);

		weaponBox = new BlockWeaponBox(2000);
		
		// Registration must come after construction, because register calls methods on the object
		// it is given.
		mod.register(weaponBox, "weaponBox", "Weapon Box");
		
		mod.register(wooden_plank, "wooden_plank", "Wooden Plank");
		mod.register(large_Book, "large_Book", "Large Book");
		mod.register(rubber_Hammer,  "rubber_Hammer", "Rubber Hammer");
		mod.register(long_stick,  "long_stick", "Long Stick");
		mod.register(wooden_plank_nails,  "wooden_plank_nails", "Wooden Plank with Nails");
		mod.register(pvc_pipe,  "pvc_pipe", "PVC Pipe");
		mod.register(crowbar,  "crowbar", "Crowbar");
		mod.register(riotShield,  "riotShield", "Riot Shield");
		mod.register(rock, "rock", "Rock");

		// The handler is registered last, after every item field has been set.
		MinecraftForge.EVENT_BUS.register(new RiotEventHandler());
	}
}
