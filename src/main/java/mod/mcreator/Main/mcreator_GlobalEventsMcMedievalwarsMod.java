/*
 * Declares an empty class with no fields, methods or constructors of its own.
 */
package mod.mcreator.Main;

public class mcreator_GlobalEventsMcMedievalwarsMod {
}
