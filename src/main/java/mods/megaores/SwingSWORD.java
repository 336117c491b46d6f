/*
 * Subclass of xr that adds only client-side behaviour: a "megaores:swingsword" lookup stored in
 * ct, two fixed text lines and the constant wx.d.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ly;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;
import unnamed.wx;
import unnamed.xr;

public class SwingSWORD extends xr
{

    public SwingSWORD(int id, wl tool)
    {
        super(id, tool);
    }
   
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        this.ct = par1IconRegister.a("megaores:swingsword");
    }
   
   /**
    * Appends two fixed strings after whatever the list already holds and ignores the stack, player
    * and flag, so repeated calls on one list add the lines again.
    */
   @SideOnly(Side.CLIENT)   

   public void a(wm stack, sq player, List list, boolean par4)
   {
        list.add("I CAN SWING MY SWORD, SWORD");
        list.add("SWORD, MY DIAMOND SWORD, SWORD!");
   }                
   
 @SideOnly(Side.CLIENT)
    public wx f(wm par1ItemStack)
    {
        return wx.d;
    }   
        
}
