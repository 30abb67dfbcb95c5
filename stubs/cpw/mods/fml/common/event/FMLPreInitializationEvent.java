// Stand-in for Forge's pre-init event, handed to each mod's preInit.
package cpw.mods.fml.common.event;

/**
 * Empty; Forge's event carries config and log getters.
 */
public class FMLPreInitializationEvent
{
}
