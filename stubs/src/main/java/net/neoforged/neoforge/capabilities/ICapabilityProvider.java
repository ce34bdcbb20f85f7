// Stand-in for the host (NeoForge): gives what an object offers for a context, such as a side.
package net.neoforged.neoforge.capabilities;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
