/*
 * Stand-in for FML's @NetworkMod annotation, not the real host: whether client and server need the
 * mod.
 */
package cpw.mods.fml.common.network;

public @interface NetworkMod
{
    boolean clientSideRequired();

    boolean serverSideRequired();
}
