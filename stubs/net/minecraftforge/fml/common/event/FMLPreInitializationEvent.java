package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge, not Forge: the event handed to a mod before init.
 */
public class FMLPreInitializationEvent {
}
