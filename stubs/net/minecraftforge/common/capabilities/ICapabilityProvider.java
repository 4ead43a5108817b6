// Stand-in for Forge 47.
package net.minecraftforge.common.capabilities;

/** Capabilities are not modelled: a provider is only handed on. */
public interface ICapabilityProvider {
}
