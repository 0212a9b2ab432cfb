/*
 * Checks, after Launcher.load() has run once for the class, that the mod's deferred registers
 * filled the shared registries under the wither namespace with the expected counts. It also checks
 * that the time game rule is registered with its category and default, and that creative tabs hold
 * the expected items in order. Launcher.main's printed summary is captured by swapping System.out.
 * Tab contents come from Launcher.buildTab, which the items helper maps to Items.
 */
package net.mcreator.wither;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.wither.init.WitherModBlocks;
import net.mcreator.wither.init.WitherModEnchantments;
import net.mcreator.wither.init.WitherModEntities;
import net.mcreator.wither.init.WitherModFluidTypes;
import net.mcreator.wither.init.WitherModFluids;
import net.mcreator.wither.init.WitherModGameRules;
import net.mcreator.wither.init.WitherModItems;
import net.mcreator.wither.init.WitherModMobEffects;
import net.mcreator.wither.init.WitherModPaintings;
import net.mcreator.wither.init.WitherModPotions;
import net.mcreator.wither.init.WitherModSounds;
import net.mcreator.wither.init.WitherModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void everyRegisterIsFilledUnderTheModsNamespace() throws Exception {
		// Each count is the number of registry keys in the wither namespace, so entries the mod
		// adds under another namespace are not counted.
		assertFilled(WitherModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 96);
		assertFilled(WitherModItems.REGISTRY, ForgeRegistries.ITEMS, 270);
		assertFilled(WitherModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 19);
		assertFilled(WitherModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 11);
		// Tabs and fluid types are reached differently: the tab registry by key through
		// RegistryManager.ACTIVE, and the fluid-type registry through
		// ForgeRegistries.FLUID_TYPES.get().
		assertFilled(WitherModTabs.REGISTRY, RegistryManager.ACTIVE.getRegistry(Registries.f_279569_), 1);
		assertFilled(WitherModFluids.REGISTRY, ForgeRegistries.FLUIDS, 2);
		assertFilled(WitherModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES.get(), 1);
		assertFilled(WitherModMobEffects.REGISTRY, ForgeRegistries.MOB_EFFECTS, 3);
		assertFilled(WitherModPotions.REGISTRY, ForgeRegistries.POTIONS, 3);
		assertFilled(WitherModEnchantments.REGISTRY, ForgeRegistries.ENCHANTMENTS, 1);
		assertFilled(WitherModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS, 2);
		// No register is compared for tree decorator types, so only their wither-namespace count
		// of 9 is asserted.
		assertEquals(9, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream().filter(key -> key.m_135827_().equals("wither")).count());
		// The rule is found by the name "time" in the static key map. orElseThrow fails the test
		// if it is absent, and assertSame then requires the very key held in
		// WitherModGameRules.TIME.
		GameRules.Key<?> time = GameRules.f_46129_.keySet().stream().filter(key -> key.m_46328_().equals("time")).findFirst().orElseThrow();
		assertSame(WitherModGameRules.TIME, time);
		assertEquals(GameRules.Category.MOBS, time.m_46332_());
		// A fresh GameRules instance reports the rule's default value, which must be 7.
		assertEquals(7, new GameRules().m_46215_(WitherModGameRules.TIME));
		// System.out is swapped for a byte buffer so Launcher.main's output can be searched, and
		// the finally block restores it even if main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Each line is matched with its trailing newline, so "minecraft:block: 960" would not pass
		// as 96. The whole output serves as the failure message.
		assertTrue(printed.toString().contains("minecraft:block: 96\n"), printed.toString());
		assertTrue(printed.toString().contains("minecraft:entity_type: 19\n"), printed.toString());
	}

	/**
	 * The namespace count must equal count. Each register entry must also resolve to the same
	 * instance as the registry's value at wither:<path>, so an entry registered under another id,
	 * or replaced by a different object, fails.
	 */
	private static <T> void assertFilled(DeferredRegister<T> register, IForgeRegistry<T> registry, int count) {
		assertEquals(count, registry.getKeys().stream().filter(key -> key.m_135827_().equals("wither")).count());
		for (RegistryObject<T> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(new ResourceLocation("wither:" + entry.getId().m_135815_())));
	}

	@Test
	void theModsTabListsItsEntriesInTheOrderWritten() {
		// Builds the mod's own tab without operator permissions, then checks its size of 63, its
		// first three entries and its last entry at index 62. Together these pin the insertion
		// order.
		List<Item> entries = items(ResourceKey.m_135785_(Registries.f_279569_, WitherModTabs.WITHER_MOD.getId()), false);
		assertEquals(63, entries.size());
		assertEquals(List.of(WitherModItems.WITHERED_DIORITE.get(), WitherModItems.MOOG_CITY_2.get(), WitherModItems.WITHER_SKULL_FRAGMENT.get()), entries.subList(0, 3));
		assertSame(WitherModItems.COLD.get(), entries.get(62));
	}

	@Test
	void eachVanillaTabGetsItsBranchAndTheOperatorTabNeedsPermissions() {
		// These two tabs are compared in full, order included.
		assertEquals(List.of(WitherModItems.WITHERED_BEACON.get(), WitherModItems.BLOCK_OF_ETERNAL_SUPER_NOVAS.get()), items(CreativeModeTabs.f_256791_, false));
		assertEquals(List.of(WitherModItems.WITHER_FRUIT.get(), WitherModItems.TATERTOT.get()), items(CreativeModeTabs.f_256839_, false));
		// counts[i] belongs to tabs.get(i), so the two lists must stay aligned; the tab key is the
		// failure message.
		int[] counts = {74, 12, 81, 72, 16, 11};
		List<ResourceKey<CreativeModeTab>> tabs = List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_,
				CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_);
		for (int i = 0; i < tabs.size(); i++)
			assertEquals(counts[i], items(tabs.get(i), false).size(), tabs.get(i).toString());
		// WITHERED_DIORITE must lead this tab, just as it leads the mod's own tab.
		assertSame(WitherModItems.WITHERED_DIORITE.get(), items(CreativeModeTabs.f_256788_, false).get(0));
		// The same tab is empty without permissions and holds exactly one item with them, so that
		// item must be gated on permissions.
		assertEquals(List.of(), items(CreativeModeTabs.f_256837_, false));
		assertEquals(List.of(WitherModItems.BLOCK_OF_ETERNAL_SUPER_NOVAS.get()), items(CreativeModeTabs.f_256837_, true));
	}

	/**
	 * Returns the Item of each built stack in tab order; stack counts and tags are dropped.
	 */
	private static List<Item> items(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return Launcher.buildTab(tab, hasPermissions).stream().map(ItemStack::m_41720_).toList();
	}
}
