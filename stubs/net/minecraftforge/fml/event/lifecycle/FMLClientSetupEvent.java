// Stand-in for Forge's FMLClientSetupEvent: posted on the mod bus once registration is over, on a client.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
