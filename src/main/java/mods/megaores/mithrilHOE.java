/*
 * Subclass of wj that passes id and wl to its parent and, on the client, stores the
 * "megaores:mithrilhoe" lookup in ct.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wj;
import unnamed.wl;

public class mithrilHOE extends wj {

	public mithrilHOE(int id, wl tool)
	{
		super(id, tool);
	}

	@SideOnly(Side.CLIENT)
	
	public void a(ly register) {
		
		ct = register.a("megaores:mithrilhoe");
		
	}

}
