/*
 * Subclass of apa whose overrides return fixed values and store a single "megaores:mithrilore"
 * lookup in cQ, tied to Mega_Class entries.
 */
package mods.megaores;

import java.util.Random;

import unnamed.Material;
import unnamed.Block;
import unnamed.IconRegister;

public class OreMITHRIL extends Block
{
    public OreMITHRIL(int par1, String icon)
    {
        super(par1, Material.rock);
        setCreativeTab(Mega_Class.megaores);
    }

   
   /**
    * Ignores all three arguments and always returns the cz of Mega_Class.mithrilore.
    */
   public int getItemDropped(int metadata, Random random, int fortune)
    {
        return Mega_Class.mithrilore.id;
    }
   
   
       
    public int quantityDropped(Random random)
    {
        return 1;
    }
    
    public void registerBlockIcons(IconRegister register)
    {
        blockIcon = register.registerIcon("megaores:mithrilore");
    }
}
