/*
 * Stand-in for FML's initialization event, not the real host: the loader hands one to each
 * @Mod.Init method.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
