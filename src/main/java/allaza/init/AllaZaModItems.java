/*
 * Declares two items on an item register under the pickaxe_world_addon namespace, matching the
 * @Mod id. Each holder resolves only after AllaZaMod registers REGISTRY on the mod bus.
 */
package allaza.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import allaza.item.Tuneller4x4Item;
import allaza.item.Tuneller6x6Item;

public class AllaZaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pickaxe_world_addon");
	/**
	 * The constructor reference receives the Properties that registerItem creates.
	 */
	public static final DeferredHolder<Item, Item> TUNELLER_6X_6 = REGISTRY.registerItem("tuneller_6x_6", Tuneller6x6Item::new);
	public static final DeferredHolder<Item, Item> TUNELLER_4X_4 = REGISTRY.registerItem("tuneller_4x_4", Tuneller4x4Item::new);
}
