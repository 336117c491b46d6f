/*
 * Stand-in for the game's EnumToolMaterial, not the real host: a tool material holding every number
 * it is made with (EnumHelper makes them).
 */
package unnamed;

public class EnumToolMaterial
{
    public final String name;
    public final int harvestLevel;
    public final int maxUses;
    public final float efficiency;
    public final int damage;
    public final int enchantability;

    public EnumToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, int damage, int enchantability)
    {
        this.name = name;
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.damage = damage;
        this.enchantability = enchantability;
    }
}
