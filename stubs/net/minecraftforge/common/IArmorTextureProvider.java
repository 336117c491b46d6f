/*
 * Stand-in for Forge's IArmorTextureProvider, not the real host: armor that names its own texture.
 */
package net.minecraftforge.common;

import unnamed.ItemStack;

public interface IArmorTextureProvider
{
    String getArmorTextureFile(ItemStack itemstack);
}
