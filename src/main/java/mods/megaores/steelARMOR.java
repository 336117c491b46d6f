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

import unnamed.IconRegister;
import unnamed.uo;
import unnamed.EnumArmorMaterial;
import unnamed.ItemStack;
import unnamed.wx;

public class steelARMOR extends uo implements IArmorTextureProvider
{
         public steelARMOR(int id, EnumArmorMaterial mat, int render, int type)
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
                 // Mega_Class.steelchest.cp gets steel_1.png.
                 if(itemstack.c == Mega_Class.steelhelmet.id || (itemstack.c == Mega_Class.steelchest.id) || (itemstack.c == Mega_Class.steelboots.id))                 {
                      return "/mods/megaores/textures/armor/steel_1.png";
                 }
                
                 if(itemstack.c == Mega_Class.steellegs.id)
                 {
                      return "/mods/megaores/textures/armor/steel_2.png";
                 }
               
                 // A c value outside the four cp values returns null.
                 return null;
         }
         
         @SideOnly(Side.CLIENT)
         public void registerIcons(IconRegister par1IconRegister)
               {
                        // Independent identity checks rather than else-ifs; an instance that is
                        // none of the four fields leaves ct untouched.
                        if (this == Mega_Class.steelhelmet) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:steelhelm");
                        }
                        
                        if (this == Mega_Class.steelchest) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:steelchest");
                        }
                        
                        if (this == Mega_Class.steellegs) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:steellegs");
                        }
                        
                        if (this == Mega_Class.steelboots) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:steelboots");
                        }

                }
    }
