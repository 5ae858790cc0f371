/*
 * Registered on the Forge event bus in RainbowMod.load; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsRainbowMod {

}
