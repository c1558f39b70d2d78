// Stand-in for Forge's FMLPreInitializationEvent: it carries nothing that the mod reads.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
