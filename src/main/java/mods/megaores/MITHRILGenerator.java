/*
 * Generates mithril ore, the hardest, rarest and deepest: 3 veins of up to 4 blocks below y 32 in
 * each new chunk.
 */
package mods.megaores;

public class MITHRILGenerator extends OreGenerator
{
    public MITHRILGenerator()
    {
        super(Mega_Class.mithrilore, 3, 4, 32);
    }
}
