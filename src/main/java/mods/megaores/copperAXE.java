/*
 * Subclass of wi that passes id and its tool material to its parent and, on the client, stores the
 * "megaores:copperaxe" lookup in itemIcon.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.wi;
import unnamed.EnumToolMaterial;

public class copperAXE extends wi {

	public copperAXE(int id, EnumToolMaterial tool) {
		super(id, tool);
	}
	

	@SideOnly(Side.CLIENT)
	
	public void registerIcons(IconRegister register) {
		
		itemIcon = register.registerIcon("megaores:copperaxe");
		
	}

}
