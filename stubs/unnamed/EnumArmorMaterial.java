/*
 * Stand-in for the game's EnumArmorMaterial, not the real host: an armor material holding every
 * number it is made with (EnumHelper makes them); reductionAmounts runs helmet, chest, legs, boots.
 */
package unnamed;

public class EnumArmorMaterial
{
    public final String name;
    public final int durability;
    public final int[] reductionAmounts;
    public final int enchantability;

    public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability)
    {
        this.name = name;
        this.durability = durability;
        this.reductionAmounts = reductionAmounts;
        this.enchantability = enchantability;
    }
}
