// Stand-in for Forge's mod loader; main starts the mods as Forge would.
package cpw.mods.fml.common;

import java.util.HashMap;
import java.util.Map;

public class Loader
{
    private static final Loader INSTANCE = new Loader();
    private final Map<String, String> mods = new HashMap<>();
    private final Map<String, Object> objects = new HashMap<>();

    public static Loader instance()
    {
        return INSTANCE;
    }

    public Map<String, String> getIndexedModList()
    {
        return mods;
    }

    /**
     * Keyed by mod id string in this stub, whereas Forge keys this map by ModContainer.
     */
    public Map<String, Object> getModObjectList()
    {
        return objects;
    }

    public static void main(String[] args)
    {
        INSTANCE.mods.put("CustomStuff2", "CustomStuff2");
        INSTANCE.objects.put("CustomStuff2", new cubex2.cs2.CustomStuff2());
        new talbenor.slashbladetemplate.SlashBladeTemplate().preInit(new cpw.mods.fml.common.event.FMLPreInitializationEvent());
    }
}
