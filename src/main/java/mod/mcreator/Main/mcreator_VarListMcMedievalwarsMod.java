/*
 * Holds one public static int, datkhoi, which starts at 0 and is shared by all code.
 */
package mod.mcreator.Main;

public class mcreator_VarListMcMedievalwarsMod {

public static int datkhoi = 0;
}
