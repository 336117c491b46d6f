/*
 * Subclass of wu that only forwards its constructor arguments and, on the client only, keeps the
 * result of looking up "megaores:cobaltpick" in ct.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ly;
import unnamed.wl;
import unnamed.wu;

public class cobaltPICK extends wu
{

    public cobaltPICK(int id, wl tool)
    {
        super(id, tool);
    }
    
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        this.ct = par1IconRegister.a("megaores:cobaltpick");
    }

}
