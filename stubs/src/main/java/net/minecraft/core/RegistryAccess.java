// Stand-in for the host (Minecraft): the registries a network buffer may name; this host has one set.
package net.minecraft.core;

public interface RegistryAccess {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
