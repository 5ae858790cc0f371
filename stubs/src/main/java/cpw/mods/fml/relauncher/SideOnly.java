// Stand-in for the mod loader's @SideOnly marker.
package cpw.mods.fml.relauncher;

/**
 * Class retention here; FML keeps this marker at runtime.
 */
public @interface SideOnly {
   Side value();
}
