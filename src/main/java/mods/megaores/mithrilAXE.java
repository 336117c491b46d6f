/*
 * Subclass of wi that passes id and wl to its parent and, on the client, stores the
 * "megaores:mithrilaxe" lookup in ct.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.wi;
import unnamed.EnumToolMaterial;

public class mithrilAXE extends wi {

	public mithrilAXE(int id, EnumToolMaterial tool) {
		super(id, tool);
	}
	
	@SideOnly(Side.CLIENT)
	
	public void registerIcons(IconRegister register) {
		
		itemIcon = register.registerIcon("megaores:mithrilaxe");
		
	}

}
