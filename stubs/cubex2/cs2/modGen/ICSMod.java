// Stand-in for CustomStuff2's interface for mods that plug into it.
package cubex2.cs2.modGen;

public interface ICSMod
{
    String getName();

    String getId();

    String getVersion();
}
