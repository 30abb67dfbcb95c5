// Stand-in for the CustomStuff2 mod: reports each mod that plugs into it.
package cubex2.cs2;

import cubex2.cs2.modGen.ICSMod;

public class CustomStuff2
{
    public void loadMod(ICSMod mod)
    {
        System.out.println("CustomStuff2 loaded " + mod.getName() + " " + mod.getVersion() + " (id " + mod.getId() + ")");
    }
}
