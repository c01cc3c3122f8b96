/*
 * Loads the mod once, then checks the tab's items, icon and title, the mixin config named in
 * mods.toml, and each tunneller's mining. For the mining checks, mine builds a cube of blocks,
 * works out the positions the tool should clear, and compares them with what mineBlock leaves
 * standing, drops and costs.
 */
package allaza;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;

import org.junit.jupiter.api.*;

import allaza.init.*;

class AllaZaModTest {
	/**
	 * Holders stay empty until registration, so this has to run before any test.
	 */
	@BeforeAll
	static void load() {
		new AllaZaMod(BusBuilder.builder().build());
	}

	@Test
	void tabListsBothTunnellers() throws Exception {
		CreativeModeTab tab = AllaZaModTabs.PICKAXEWORLDADDONS.get();
		Item big = AllaZaModItems.TUNELLER_6X_6.get();
		// Order counts here: the 6x6 must come before the 4x4.
		assertEquals(List.of(big, AllaZaModItems.TUNELLER_4X_4.get()), tab.items());
		assertSame(big, tab.icon.get().item);
		assertTrue(read("/assets/pickaxe_world_addon/lang/en_us.json").contains('"' + tab.title.key() + '"'));
	}

	@Test
	void modsTomlNamesTheCameraMixin() throws Exception {
		// Takes the quoted name after the first [[mixins]] config= and loads that resource.
		String mixins = read("/" + read("/META-INF/neoforge.mods.toml").split("\\[\\[mixins]]\\s*config=\"")[1].split("\"")[0]);
		assertTrue(mixins.contains("\"package\": \"allaza.mixin\"") && mixins.contains("\"CameraAccessor\""));
	}

	@Test
	void tuneller4x4ClearsItsCube() {
		// A cube four wide, at offsets -3 to 0 on each axis from the mined block.
		mine(AllaZaModItems.TUNELLER_4X_4.get(), -3, 0);
	}

	@Test
	void tuneller6x6ClearsItsCube() {
		// Offsets -4 to 1, six wide.
		mine(AllaZaModItems.TUNELLER_6X_6.get(), -4, 1);
	}

	// The host removes the mined block first.
	static void mine(Item item, int low, int high) {
		Level level = new Level();
		Set<BlockPos> cleared = new HashSet<>();
		for (int x = -6; x <= 6; x++)
			for (int y = -6; y <= 6; y++)
				for (int z = -6; z <= 6; z++) {
					BlockPos at = new BlockPos(10 + x, 64 + y, z - 7);
					level.blocks.put(at, new BlockState(y != -1, z == -1 ? -1 : 1));
					// A position is expected to be cleared if it lies within low..high on every
					// axis and is not on the non-occluding y = -1 layer, in the unbreakable z = -1
					// slice, or the already removed centre. For the 4x4 that is 64 - 16 - 12 - 1 =
					// 35.
					if (y != -1 && z != -1 && (x | y | z) != 0 && Math.min(x, Math.min(y, z)) >= low && Math.max(x, Math.max(y, z)) <= high)
						cleared.add(at);
				}
		BlockPos pos = new BlockPos(10, 64, -7);
		level.destroyBlock(pos, false);
		Map<BlockPos, BlockState> standing = new HashMap<>(level.blocks);
		standing.keySet().removeAll(cleared);
		ItemStack stack = new ItemStack(item);
		item.mineBlock(stack, level, null, pos, null);
		assertEquals(standing, level.blocks);
		assertEquals(cleared, new HashSet<>(level.drops));
		// Catches a position dropped twice, which the set comparison misses.
		assertEquals(cleared.size(), level.drops.size());
		assertEquals(1, stack.damage);
		ResourceLocation tag = item.material.repairItems().location();
		assertNotNull(AllaZaModTest.class.getResource("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json"));
	}

	static String read(String name) throws Exception {
		return new String(AllaZaModTest.class.getResourceAsStream(name).readAllBytes());
	}
}
