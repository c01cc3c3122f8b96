// Does the host's part: loads the mod, reads its tab, and mines one block with each of its items.
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;

import allaza.AllaZaMod;
import allaza.init.AllaZaModTabs;

public class Example {
	public static void main(String[] args) {
		new AllaZaMod(BusBuilder.builder().build());
		// Holds a value only after the constructor above has registered the tab register.
		CreativeModeTab tab = AllaZaModTabs.PICKAXEWORLDADDONS.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item.getClass().getSimpleName());
		for (Item item : tab.items()) {
			// A fresh level for each item keeps one item's drops from adding to the next item's
			// count.
			Level level = new Level();
			// Fills offsets -6 to 6 on each axis with hardness-1 blocks, and only the y = -2 layer
			// doesn't occlude.
			for (int x = -6; x <= 6; x++)
				for (int y = -6; y <= 6; y++)
					for (int z = -6; z <= 6; z++)
						level.blocks.put(new BlockPos(x, y, z), new BlockState(y != -2, 1));
			BlockPos pos = new BlockPos(0, 0, 0);
			// Removed first, as the host does, so mineBlock starts with air at the centre.
			level.destroyBlock(pos, false);
			ItemStack stack = new ItemStack(item);
			item.mineBlock(stack, level, null, pos, null);
			System.out.println(item.getClass().getSimpleName() + " broke and dropped " + level.drops.size() + " blocks, damage " + stack.damage + "/" + item.material.durability());
		}
	}
}
