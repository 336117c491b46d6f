/*
 * Stand-in for FML's loader, not the real host: it loads a mod through its @Mod annotation and
 * runs its @Mod.Init methods with an FMLInitializationEvent.
 */
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;

public class Loader
{
    /** Creates the @Mod class and runs its @Mod.Init methods; returns the mod. */
    public static Object loadMod(Class<?> modClass) throws Exception
    {
        if (!modClass.isAnnotationPresent(Mod.class))
        {
            throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
        }
        Object mod = modClass.newInstance();
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.Init.class))
            {
                method.invoke(mod, new FMLInitializationEvent());
            }
        }
        return mod;
    }
}
