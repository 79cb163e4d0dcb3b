// Stand-in for Forge's FMLPreInitializationEvent: a plain class.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
