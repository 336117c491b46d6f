/*
 * Subclass of apa whose overrides return fixed values and store a single "megaores:mithrilore"
 * lookup in cQ, tied to Mega_Class entries.
 */
package mods.megaores;

import java.util.Random;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class OreMITHRIL extends apa
{
    public OreMITHRIL(int par1, String icon)
    {
        super(par1, aif.e);
        a(Mega_Class.megaores);
    }

   
   /**
    * Ignores all three arguments and always returns the cz of Mega_Class.mithrilore.
    */
   public int a(int metadata, Random random, int fortune)
    {
        return Mega_Class.mithrilore.cz;
    }
   
   
       
    public int a(Random random)
    {
        return 1;
    }
    
    public void a(ly register)
    {
        cQ = register.a("megaores:mithrilore");
    }
}
