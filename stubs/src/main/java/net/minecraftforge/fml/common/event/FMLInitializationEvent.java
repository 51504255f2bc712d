// Stand-in for Forge 1.12.2's FMLInitializationEvent: the loading stage event Forge hands to a mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
