// Stand-in for Forge 37 (not Forge's code): only what vanilla_plus and its host and tests call.
package net.minecraftforge.eventbus.api;

public class Event {
}
