/*
 * Subclass of xf that passes id and its tool material to its parent and, on the client, stores the
 * "megaores:topazshovel" lookup in itemIcon.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.EnumToolMaterial;
import unnamed.xf;

public class topazSHOVEL extends xf {

	public topazSHOVEL(int id, EnumToolMaterial tool) {
		super(id, tool);
	}
	
	@SideOnly(Side.CLIENT)
	
	public void registerIcons(IconRegister register) {
		
		itemIcon = register.registerIcon("megaores:topazshovel");
		
	}

}
