/*
 * Defines a tool item that, when right-clicked, starts a use on the player for func_77626_a of the
 * stack and reports the block action. It also renders in full 3D.
 */
package riot.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;

public class ItemShield extends ItemTool
{

    public ItemShield(int id, EnumToolMaterial material)
    {
        // The constructor passes 5.0F, the given material and an array of two Block fields to
        // ItemTool. Riot passes rank6.
        super(id, 5.0F, material, new Block[] {Block.field_72054_aE, Block.field_72045_aL});
    }

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77662_d()
    {
        return true;
    }

    /**
     * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
     */
    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
    	// The use duration comes from func_77626_a, which this class does not override. The same
    	// stack is returned, so right-clicking never replaces or consumes it.
    	par3EntityPlayer.func_71008_a(par1ItemStack, func_77626_a(par1ItemStack));
    	return par1ItemStack;
    }

    /**
     * The action shown while the item is in use
     */
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.block;
    }
    
}
