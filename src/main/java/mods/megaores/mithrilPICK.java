/*
 * Subclass of wu that only forwards its constructor arguments and, on the client only, keeps the
 * result of looking up "megaores:mithrilpick" in ct.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.EnumToolMaterial;
import unnamed.wu;

public class mithrilPICK extends wu
{

    public mithrilPICK(int id, EnumToolMaterial tool)
    {
        super(id, tool);
    }
    
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.itemIcon = par1IconRegister.registerIcon("megaores:mithrilpick");
    }

}
