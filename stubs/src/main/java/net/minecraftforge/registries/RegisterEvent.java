// Stand-in for Forge 47.
package net.minecraftforge.registries;

public class RegisterEvent {
	final IForgeRegistry<?> registry;
	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }
}
