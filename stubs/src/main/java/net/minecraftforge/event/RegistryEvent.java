/* Stand-in for Forge's RegistryEvent: Register<T> hands a mod the registry of T. */
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
	RegistryEvent(Class<T> clazz) {
		super(clazz);
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> clazz, ForgeRegistry<T> registry) {
			super(clazz);
			this.registry = registry;
		}

		/**
		 * Returns the concrete ForgeRegistry here; Forge's method returns the IForgeRegistry
		 * interface.
		 */
		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
