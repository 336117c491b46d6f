/*
 * Generates cobalt ore, third in commonness: 5 veins of up to 5 blocks below y 40 in each
 * new chunk.
 */
package mods.megaores;

public class COBALTGenerator extends OreGenerator
{
    public COBALTGenerator()
    {
        super(Mega_Class.cobaltore, 5, 5, 40);
    }
}
