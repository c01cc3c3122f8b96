/*
 * Registers a single creative-mode tab in the pickaxe_world_addon namespace, titled from a
 * translation key. The icon and contents are lambdas the game runs later, so the item holders are
 * resolved only after the items are registered.
 */
package allaza.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllaZaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pickaxe_world_addon");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PICKAXEWORLDADDONS = REGISTRY.register("pickaxeworldaddons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pickaxe_world_addon.pickaxeworldaddons")).icon(() -> new ItemStack(AllaZaModItems.TUNELLER_6X_6.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls sets the order the items are listed in the tab.
				tabData.accept(AllaZaModItems.TUNELLER_6X_6.get());
				tabData.accept(AllaZaModItems.TUNELLER_4X_4.get());
			}).build());
}
