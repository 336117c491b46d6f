/*
 * Subclass of wu that only forwards its constructor arguments and, on the client only, keeps the
 * result of looking up "megaores:steelpick" in itemIcon.
 */
package mods.megaores;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.IconRegister;
import unnamed.EnumToolMaterial;
import unnamed.wu;

public class steelPICK extends wu
{

    public steelPICK(int id, EnumToolMaterial tool)
    {
        super(id, tool);
    }
    
    @SideOnly(Side.CLIENT)
    public void registerIcons(IconRegister par1IconRegister)
    {
        this.itemIcon = par1IconRegister.registerIcon("megaores:steelpick");
    }

}
