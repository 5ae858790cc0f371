// Stand-in for the mod loader's FMLServerStartingEvent.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event can register server commands.
 */
public class FMLServerStartingEvent {
}
