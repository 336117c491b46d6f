/*
 * Subclass of wi that passes id and wl to its parent and, on the client, stores the
 * "megaores:cobaltaxe" lookup in ct.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.wi;
import unnamed.EnumToolMaterial;

public class cobaltAXE extends wi {

	public cobaltAXE(int id, EnumToolMaterial tool) {
		super(id, tool);
	}
	

	@SideOnly(Side.CLIENT)
	
	public void registerIcons(IconRegister register) {
		
		itemIcon = register.registerIcon("megaores:cobaltaxe");
		
	}

}
