/*
 * Subclass of xf that passes id and wl to its parent and, on the client, stores the
 * "megaores:mithrilshovel" lookup in ct.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wl;
import unnamed.xf;

public class mithrilSHOVEL extends xf {

	public mithrilSHOVEL(int id, wl tool) {
		super(id, tool);
	}
	
	@SideOnly(Side.CLIENT)
	
	public void a(ly register) {
		
		ct = register.a("megaores:mithrilshovel");
		
	}

}
