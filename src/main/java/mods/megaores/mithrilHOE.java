/*
 * Subclass of wj that passes id and wl to its parent and, on the client, stores the
 * "megaores:mithrilhoe" lookup in ct.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.wj;
import unnamed.EnumToolMaterial;

public class mithrilHOE extends wj {

	public mithrilHOE(int id, EnumToolMaterial tool)
	{
		super(id, tool);
	}

	@SideOnly(Side.CLIENT)
	
	public void registerIcons(IconRegister register) {
		
		itemIcon = register.registerIcon("megaores:mithrilhoe");
		
	}

}
