/*
 * Armor subclass of uo checked against four Mega_Class fields: copperhelmet, copperchest,
 * copperlegs and copperboots. getArmorTextureFile compares the stack's c with each field's cp to
 * choose between two texture paths. The client-only a(ly) compares this against the same fields to
 * choose the key it stores in ct. Both methods therefore need those fields assigned before they
 * are called.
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

public class copperARMOR extends uo implements IArmorTextureProvider
{
         public copperARMOR(int id, uq mat, int render, int type)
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
                 // Mega_Class.copperboots.cp gets copper_1.png.
                 if(itemstack.c == Mega_Class.copperhelmet.cp || (itemstack.c == Mega_Class.copperchest.cp) || (itemstack.c == Mega_Class.copperboots.cp))                 {
                      return "/mods/megaores/textures/armor/copper_1.png";
                 }
                
                 if(itemstack.c == Mega_Class.copperlegs.cp)
                 {
                      return "/mods/megaores/textures/armor/copper_2.png";
                 }
               
                 // Any c outside the four cp values produces null.
                 return null;
         }
         
         @SideOnly(Side.CLIENT)
         public void a(ly par1IconRegister)
               {
                        // The ifs are independent identity checks; an instance matching none of
                        // the four fields leaves ct as it was.
                        if (this == Mega_Class.copperhelmet) 
                        {
                                ct = par1IconRegister.a("megaores:copperhelm");
                        }
                        
                        if (this == Mega_Class.copperchest) 
                        {
                                ct = par1IconRegister.a("megaores:copperchest");
                        }
                        
                        if (this == Mega_Class.copperlegs) 
                        {
                                ct = par1IconRegister.a("megaores:copperlegs");
                        }
                        
                        if (this == Mega_Class.copperboots) 
                        {
                                ct = par1IconRegister.a("megaores:copperboots");
                        }

                }
    }
