/* Stand-in for Forge's FMLInitializationEvent: the init stage, after registration. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
