/*
 * Subclass of xr that passes id and wl to its parent and, on the client, stores the
 * "megaores:mithrilsword" lookup in ct.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.EnumToolMaterial;
import unnamed.xr;

public class mithrilSWORD extends xr {

	public mithrilSWORD(int id, EnumToolMaterial tool) {
		super(id, tool);
	}
	
	@SideOnly(Side.CLIENT)
	
	public void registerIcons(IconRegister register)
	{
		itemIcon = register.registerIcon("megaores:mithrilsword");
	}
}
