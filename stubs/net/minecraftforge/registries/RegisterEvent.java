// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, for mods to fill it.
package net.minecraftforge.registries;

public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
