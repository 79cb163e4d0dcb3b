// Stand-in for Forge's FMLInitializationEvent: a plain class.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
