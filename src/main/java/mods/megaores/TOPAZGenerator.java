/*
 * Generates topaz ore, second in commonness: 8 veins of up to 6 blocks below y 48 in each
 * new chunk.
 */
package mods.megaores;

public class TOPAZGenerator extends OreGenerator
{
    public TOPAZGenerator()
    {
        super(Mega_Class.topazore, 8, 6, 48);
    }
}
