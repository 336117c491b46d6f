/*
 * Generates copper ore, the softest and commonest: 12 veins of up to 8 blocks below y 64 in each
 * new chunk.
 */
package mods.megaores;

public class COPPERGenerator extends OreGenerator
{
    public COPPERGenerator()
    {
        super(Mega_Class.copperore, 12, 8, 64);
    }
}
