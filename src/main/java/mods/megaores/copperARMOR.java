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

import unnamed.IconRegister;
import unnamed.uo;
import unnamed.EnumArmorMaterial;
import unnamed.ItemStack;
import unnamed.wx;

public class copperARMOR extends uo implements IArmorTextureProvider
{
         public copperARMOR(int id, EnumArmorMaterial mat, int render, int type)
         {
                 super(id, mat, render, type);
         }
         
         @SideOnly(Side.CLIENT)
         public wx f(ItemStack par1ItemStack)
         {
                 return wx.a;
         }
         
         @Override
         public String getArmorTextureFile (ItemStack itemstack)
         {
                 // Three fields share the _1 path; for example, a stack whose c equals
                 // Mega_Class.copperboots.cp gets copper_1.png.
                 if(itemstack.c == Mega_Class.copperhelmet.id || (itemstack.c == Mega_Class.copperchest.id) || (itemstack.c == Mega_Class.copperboots.id))                 {
                      return "/mods/megaores/textures/armor/copper_1.png";
                 }
                
                 if(itemstack.c == Mega_Class.copperlegs.id)
                 {
                      return "/mods/megaores/textures/armor/copper_2.png";
                 }
               
                 // Any c outside the four cp values produces null.
                 return null;
         }
         
         @SideOnly(Side.CLIENT)
         public void registerIcons(IconRegister par1IconRegister)
               {
                        // The ifs are independent identity checks; an instance matching none of
                        // the four fields leaves ct as it was.
                        if (this == Mega_Class.copperhelmet) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:copperhelm");
                        }
                        
                        if (this == Mega_Class.copperchest) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:copperchest");
                        }
                        
                        if (this == Mega_Class.copperlegs) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:copperlegs");
                        }
                        
                        if (this == Mega_Class.copperboots) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:copperboots");
                        }

                }
    }
