/*
 * Subclass of xr that adds only client-side behaviour: a "megaores:swingsword" lookup stored in
 * ct, two fixed text lines and the constant wx.d.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.IconRegister;
import unnamed.sq;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;
import unnamed.wx;
import unnamed.xr;

public class SwingSWORD extends xr
{

    public SwingSWORD(int id, EnumToolMaterial tool)
    {
        super(id, tool);
    }
   
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.itemIcon = par1IconRegister.registerIcon("megaores:swingsword");
    }
   
   /**
    * Appends two fixed strings after whatever the list already holds and ignores the stack, player
    * and flag, so repeated calls on one list add the lines again.
    */
   @SideOnly(Side.CLIENT)   

   public void a(ItemStack stack, sq player, List list, boolean par4)
   {
        list.add("I CAN SWING MY SWORD, SWORD");
        list.add("SWORD, MY DIAMOND SWORD, SWORD!");
   }                
   
 @SideOnly(Side.CLIENT)
    public wx f(ItemStack par1ItemStack)
    {
        return wx.d;
    }   
        
}
