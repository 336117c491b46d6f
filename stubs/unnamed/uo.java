/*
 * Stand-in for the game's armor item class (obfuscated name uo), not the real host: an item that
 * keeps its armor type (0 helmet, 1 chest, 2 legs, 3 boots) and its material's reduction for it.
 */
package unnamed;

public class uo extends Item
{
    public final int armorType;
    public final int damageReduceAmount;

    public uo(int id, EnumArmorMaterial material, int renderIndex, int armorType)
    {
        super(id);
        this.armorType = armorType;
        this.damageReduceAmount = material.reductionAmounts[armorType];
    }
}
