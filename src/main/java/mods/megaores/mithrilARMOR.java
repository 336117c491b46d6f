/*
 * Armor subclass of uo compared against four Mega_Class fields: mithrilhelmet, mithrilchest,
 * mithrillegs and mithrilboots. getArmorTextureFile chooses between two texture paths by comparing
 * the stack's c with each field's cp. The client-only a(ly) compares this with the same fields to
 * decide which key's lookup goes into ct. Both methods rely on those Mega_Class fields being set
 * before either runs.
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

public class mithrilARMOR extends uo implements IArmorTextureProvider
{
         public mithrilARMOR(int id, EnumArmorMaterial mat, int render, int type)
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
                 // Mega_Class.mithrilhelmet.cp gets mithril_1.png.
                 if(itemstack.c == Mega_Class.mithrilhelmet.id || (itemstack.c == Mega_Class.mithrilchest.id) || (itemstack.c == Mega_Class.mithrilboots.id))                 {
                      return "/mods/megaores/textures/armor/mithril_1.png";
                 }
                
                 if(itemstack.c == Mega_Class.mithrillegs.id)
                 {
                      return "/mods/megaores/textures/armor/mithril_2.png";
                 }
               
                 // A stack whose c matches none of the four cp values gets null.
                 return null;
         }
         
         @SideOnly(Side.CLIENT)
         public void registerIcons(IconRegister par1IconRegister)
               {
                        // Each if is a separate identity check rather than an else-if; if this is
                        // none of the four fields, ct is not assigned here.
                        if (this == Mega_Class.mithrilhelmet) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:mithrilhelm");
                        }
                        
                        if (this == Mega_Class.mithrilchest) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:mithrilchest");
                        }
                        
                        if (this == Mega_Class.mithrillegs) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:mithrillegs");
                        }
                        
                        if (this == Mega_Class.mithrilboots) 
                        {
                                itemIcon = par1IconRegister.registerIcon("megaores:mithrilboots");
                        }

                }
    }
