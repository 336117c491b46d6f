/*
 * A topaz gem item whose only added behaviour is loading its icon from the texture named
 * megaores:topaz, on the client only.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemTOPAZ extends Item
{
	public ItemTOPAZ(int par1) 
			{
				super(par1);
			}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		itemIcon = iconRegister.registerIcon("megaores:topaz");
	}
}
