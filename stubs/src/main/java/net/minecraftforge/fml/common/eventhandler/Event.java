// Stand-in for Forge's Event: a plain class.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
