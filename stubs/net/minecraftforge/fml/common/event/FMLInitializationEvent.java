package net.minecraftforge.fml.common.event;

/**
 * Stand-in for Forge, not Forge: the event handed to a mod at init.
 */
public class FMLInitializationEvent {
}
