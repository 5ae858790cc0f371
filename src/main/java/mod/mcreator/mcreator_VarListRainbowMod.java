/*
 * Holds one public static int, id, starting at 21, shared by any class that reads it.
 */
package mod.mcreator;

public class mcreator_VarListRainbowMod {
   public static int id = 21;

   public mcreator_VarListRainbowMod() {
   }
}
