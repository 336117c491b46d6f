/*
 * Subclass of xf that passes id and wl to its parent and, on the client, stores the
 * "megaores:cobaltshovel" lookup in ct.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.EnumToolMaterial;
import unnamed.xf;

public class cobaltSHOVEL extends xf {

	public cobaltSHOVEL(int id, EnumToolMaterial tool) {
		super(id, tool);
	}
	
	@SideOnly(Side.CLIENT)
	
	public void registerIcons(IconRegister register) {
		
		itemIcon = register.registerIcon("megaores:cobaltshovel");
		
	}

}
