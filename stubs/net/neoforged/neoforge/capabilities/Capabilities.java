// Stand-in.
package net.neoforged.neoforge.capabilities;
public interface Capabilities {
	interface ItemHandler {
		BlockCapability<net.neoforged.neoforge.items.IItemHandler, Object> BLOCK = new BlockCapability<>();
	}
}
