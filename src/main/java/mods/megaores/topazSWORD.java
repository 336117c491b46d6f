/*
 * Subclass of xr that passes id and its tool material to its parent and, on the client, stores the
 * "megaores:topazsword" lookup in itemIcon.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.EnumToolMaterial;
import unnamed.xr;

public class topazSWORD extends xr {

	public topazSWORD(int id, EnumToolMaterial tool) {
		super(id, tool);
	}
	
	@SideOnly(Side.CLIENT)
	
	public void registerIcons(IconRegister register)
	{
		itemIcon = register.registerIcon("megaores:topazsword");
	}
}
