/*
 * Subclass of wj that passes id and wl to its parent and, on the client, stores the
 * "megaores:cobalthoe" lookup in ct.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.wj;
import unnamed.EnumToolMaterial;

public class cobaltHOE extends wj {

	public cobaltHOE(int id, EnumToolMaterial tool)
	{
		super(id, tool);
	}

	@SideOnly(Side.CLIENT)
	
	public void registerIcons(IconRegister register) {
		
		itemIcon = register.registerIcon("megaores:cobalthoe");
		
	}

}
