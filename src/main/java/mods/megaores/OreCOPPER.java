/*
 * Defines the copper ore block, a rock-material block that sets the mod's creative tab itself. Its
 * drop methods return copperore's own ID and a count of 1, and it registers its ore texture.
 */
package mods.megaores;

import java.util.Random;

import unnamed.Block;
import unnamed.IconRegister;
import unnamed.Material;

public class OreCOPPER extends Block  
{
	public OreCOPPER(int par1, String string) 
	{
		super(par1, Material.rock);
		setCreativeTab(Mega_Class.megaores);
	}
	public int getItemDropped(int par1, Random par2Random, int par3)
	{
		return Mega_Class.copperore.id;
	}
	
	   public int quantityDropped(Random par1Random)
	   {
	     return 1;
	   }
	public void registerBlockIcons(IconRegister par1IconRegister)
	{
		blockIcon = par1IconRegister.registerIcon("megaores:copperore");
	}

}
