/*
 * Subclass of wi that passes id and wl to its parent and, on the client, stores the
 * "megaores:mithrilaxe" lookup in ct.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wi;
import unnamed.wl;

public class mithrilAXE extends wi {

	public mithrilAXE(int id, wl tool) {
		super(id, tool);
	}
	
	@SideOnly(Side.CLIENT)
	
	public void a(ly register) {
		
		ct = register.a("megaores:mithrilaxe");
		
	}

}
