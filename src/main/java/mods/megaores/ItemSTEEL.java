/*
 * A steel ingot item whose only added behaviour is loading its icon from the texture named
 * megaores:steel, on the client only.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.Item;

public class ItemSTEEL extends Item
{
	public ItemSTEEL(int par1) 
			{
				super(par1);
			}

	@SideOnly(Side.CLIENT)
	public void registerIcons(IconRegister iconRegister)
	{
		itemIcon = iconRegister.registerIcon("megaores:steel");
	}
}
