/*
 * Armor subclass of uo compared against four Mega_Class fields: topazhelmet, topazchest, topazlegs
 * and topazboots. getArmorTextureFile selects one of two texture paths by comparing the stack's c
 * against each field's cp. The client-only a(ly) compares this against the same fields to select
 * the key whose lookup is stored in ct. Both depend on those fields being assigned before they are
 * called.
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

public class topazARMOR extends uo implements IArmorTextureProvider
    {
         public topazARMOR(int id, EnumArmorMaterial mat, int render, int type)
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
                 // Mega_Class.topazboots.cp gets topaz_1.png.
                 if(itemstack.c == Mega_Class.topazhelmet.id || (itemstack.c == Mega_Class.topazchest.id) || (itemstack.c == Mega_Class.topazboots.id))                 {
                      return "/mods/megaores/textures/armor/topaz_1.png";
                 }
                
                 if(itemstack.c == Mega_Class.topazlegs.id)
                 {
                      return "/mods/megaores/textures/armor/topaz_2.png";
                 }
               
                 // Any c matching none of the four cp values yields null.
                 return null;
         }
         
         @SideOnly(Side.CLIENT)
         public void registerIcons(IconRegister par1IconRegister)
               {
                        // Separate identity checks rather than else-ifs; if this is none of the
                        // four fields, ct keeps its previous value.
                        if (this == Mega_Class.topazhelmet) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:topazhelm");
                        }
                        
                        if (this == Mega_Class.topazchest) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:topazchest");
                        }
                        
                        if (this == Mega_Class.topazlegs) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:topazlegs");
                        }
                        
                        if (this == Mega_Class.topazboots) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:topazboots");
                        }

                }
    }
