/*
 * Registers this Forge mod with CustomStuff2 during pre-initialization so CustomStuff2 can load
 * content for it, reporting a fixed name, id and version through ICSMod.
 */
package talbenor.slashbladetemplate;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cubex2.cs2.CustomStuff2;
import cubex2.cs2.modGen.ICSMod;

/**
 * The required-after dependency makes CustomStuff2 load first, so the lookup in preInit can find
 * its container.
 */
@Mod(modid = "SlashBladeTemplate", name = "SlashBladeTemplate", version = "1.0.0", dependencies = "required-after:CustomStuff2")
public class SlashBladeTemplate implements ICSMod
{
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // Look up the loaded CustomStuff2 mod instance and register this mod with it
        ((CustomStuff2) Loader.instance().getModObjectList().get(Loader.instance().getIndexedModList().get("CustomStuff2"))).loadMod(this);
    }

    @Override
    public String getName()
    {
        return "SlashBladeTemplate";
    }

    @Override
    public String getId()
    {
        // This returns the same string as the modid in the annotation.
        return "SlashBladeTemplate";
    }

    @Override
    public String getVersion()
    {
        return "1.0.0";
    }
}
