/*
 * Armor subclass of uo whose instances are compared against four Mega_Class fields: cobalthelmet,
 * cobaltchest, cobaltlegs and cobaltboots. getArmorTextureFile maps a stack to one of two texture
 * paths by comparing the stack's c against each field's cp. The client-only a(ly) picks a resource
 * key by comparing this against the same four fields. Both methods rely on those Mega_Class fields
 * being assigned before they are called.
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

public class cobaltARMOR extends uo implements IArmorTextureProvider
    {
         public cobaltARMOR(int id, EnumArmorMaterial mat, int render, int type)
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
                 // Three of the four fields share the _1 path; for example, a stack whose c equals
                 // Mega_Class.cobaltchest.cp gets cobalt_1.png.
                 if(itemstack.c == Mega_Class.cobalthelmet.id || (itemstack.c == Mega_Class.cobaltchest.id) || (itemstack.c == Mega_Class.cobaltboots.id))                 {
                      return "/mods/megaores/textures/armor/cobalt_1.png";
                 }
                
                 if(itemstack.c == Mega_Class.cobaltlegs.id)
                 {
                      return "/mods/megaores/textures/armor/cobalt_2.png";
                 }
               
                 // A stack whose c matches none of the four cp values gets null.
                 return null;
         }
         
         @SideOnly(Side.CLIENT)
         public void registerIcons(IconRegister par1IconRegister)
               {
                        // These are separate ifs rather than else-ifs, and each compares identity;
                        // if this is none of the four fields, ct keeps its earlier value.
                        if (this == Mega_Class.cobalthelmet) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:cobalthelm");
                        }
                        
                        if (this == Mega_Class.cobaltchest) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:cobaltchest");
                        }
                        
                        if (this == Mega_Class.cobaltlegs) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:cobaltlegs");
                        }
                        
                        if (this == Mega_Class.cobaltboots) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:cobaltboots");
                        }

                }
    }
