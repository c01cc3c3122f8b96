/*
 * Constructed by the host with the mod event bus, it hands that bus to the item register and then
 * to the tab register.
 */
package allaza;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import allaza.init.AllaZaModItems;
import allaza.init.AllaZaModTabs;

@Mod("pickaxe_world_addon")
public class AllaZaMod {
	public AllaZaMod(IEventBus modEventBus) {
		AllaZaModItems.REGISTRY.register(modEventBus);
		AllaZaModTabs.REGISTRY.register(modEventBus);
	}
}
