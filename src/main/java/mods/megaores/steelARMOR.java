/*
 * Armor subclass of uo compared against four Mega_Class fields: steelhelmet, steelchest, steellegs
 * and steelboots. getArmorTextureFile chooses one of two texture paths by matching the stack's c
 * against each field's cp. The client-only a(ly) matches this against the same fields to pick the
 * key whose lookup it stores in ct. Those fields must already hold their instances when either
 * method runs.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.IArmorTextureProvider;

import unnamed.ly;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;
import unnamed.wx;

public class steelARMOR extends uo implements IArmorTextureProvider
{
         public steelARMOR(int id, uq mat, int render, int type)
         {
                 super(id, mat, render, type);
         }
         
         @SideOnly(Side.CLIENT)
         public wx f(wm par1ItemStack)
         {
                 return wx.a;
         }
         
         @Override
         public String getArmorTextureFile (wm itemstack)
         {
                 // Three fields share the _1 path; for example, a stack whose c equals
                 // Mega_Class.steelchest.cp gets steel_1.png.
                 if(itemstack.c == Mega_Class.steelhelmet.cp || (itemstack.c == Mega_Class.steelchest.cp) || (itemstack.c == Mega_Class.steelboots.cp))                 {
                      return "/mods/megaores/textures/armor/steel_1.png";
                 }
                
                 if(itemstack.c == Mega_Class.steellegs.cp)
                 {
                      return "/mods/megaores/textures/armor/steel_2.png";
                 }
               
                 // A c value outside the four cp values returns null.
                 return null;
         }
         
         @SideOnly(Side.CLIENT)
         public void a(ly par1IconRegister)
               {
                        // Independent identity checks rather than else-ifs; an instance that is
                        // none of the four fields leaves ct untouched.
                        if (this == Mega_Class.steelhelmet) 
                        {
                                ct = par1IconRegister.a("megaores:steelhelm");
                        }
                        
                        if (this == Mega_Class.steelchest) 
                        {
                                ct = par1IconRegister.a("megaores:steelchest");
                        }
                        
                        if (this == Mega_Class.steellegs) 
                        {
                                ct = par1IconRegister.a("megaores:steellegs");
                        }
                        
                        if (this == Mega_Class.steelboots) 
                        {
                                ct = par1IconRegister.a("megaores:steelboots");
                        }

                }
    }
