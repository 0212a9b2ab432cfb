/*
 * Places this mod's blocks and items in creative-mode tabs, both in one new tab of its own and in
 * several built-in tabs. REGISTRY creates that tab lazily under the "wither" namespace, and the
 * tab's content lambda lists its entries whenever the tab is built. The static handler runs on the
 * mod event bus once per tab being built. It compares the tab's key with a chain of
 * CreativeModeTabs constants and adds a fixed list of entries for whichever one matches. Every
 * entry is read from a RegistryObject in WitherModBlocks or WitherModItems, so those registries
 * must already hold their values by the time either list runs.
 */
package net.mcreator.wither.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitherModTabs {
	/**
	 * Deferred register for tabs under the "wither" namespace. The tab declared below is only
	 * created once this register is attached to an event bus and the registry event fires. Until
	 * then WITHER_MOD has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "wither");
	/**
	 * The tab's id is "wither_mod" within the namespace above, and its title is the translation
	 * key built by concatenation, "item_group." + "wither" + ".wither_mod" giving
	 * "item_group.wither.wither_mod". The icon is a supplier, so a new ItemStack of Items.f_42679_
	 * is made each time it is asked for rather than once here. The chain adds withSearchBar() and
	 * ends with m_257652_ on the builder, and its result is the tab this supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> WITHER_MOD = REGISTRY.register("wither_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group." + "wither" + ".wither_mod")).m_257737_(() -> new ItemStack(Items.f_42679_))
					.m_257501_((parameters, tabData) -> {
						// Block entries go through m_5456_ on the registered block before being
						// passed, while item entries are passed as the registered item directly.
						// New block lines must keep that extra call.
						tabData.m_246326_(WitherModBlocks.WITHERED_DIORITE.get().m_5456_());
						tabData.m_246326_(WitherModItems.MOOG_CITY_2.get());
						tabData.m_246326_(WitherModItems.WITHER_SKULL_FRAGMENT.get());
						tabData.m_246326_(WitherModItems.WITHER.get());
						tabData.m_246326_(WitherModItems.WITHERSEEDS.get());
						tabData.m_246326_(WitherModBlocks.WITHERED_GRASS.get().m_5456_());
						tabData.m_246326_(WitherModItems.ULTRA_STAR.get());
						tabData.m_246326_(WitherModItems.SOUL_STREAM_BUCKET.get());
						// The four WITHERIN_ARMOR pieces go in as a set in helmet, chestplate,
						// leggings, boots order. The NETHERRACK, ENDSTONE, ENDER and
						// WITHERITE_MADE sets further down follow the same order.
						tabData.m_246326_(WitherModItems.WITHERIN_ARMOR_HELMET.get());
						tabData.m_246326_(WitherModItems.WITHERIN_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WitherModItems.WITHERIN_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WitherModItems.WITHERIN_ARMOR_BOOTS.get());
						// Spawn eggs are spread through this list rather than grouped. Each of
						// them is listed again in the f_256731_ branch of buildTabContentsVanilla,
						// so one egg can show up in two tabs.
						tabData.m_246326_(WitherModItems.WITHERIAN_SPAWN_EGG.get());
						tabData.m_246326_(WitherModItems.SKY.get());
						tabData.m_246326_(WitherModBlocks.ULTRABEACON.get().m_5456_());
						tabData.m_246326_(WitherModItems.WITHER_STORM_THEME.get());
						tabData.m_246326_(WitherModItems.STORM_THEME_FRAGMENT.get());
						tabData.m_246326_(WitherModItems.SOUL_SHOT.get());
						tabData.m_246326_(WitherModBlocks.NEGATIVE_ENERGY_BEACON.get().m_5456_());
						tabData.m_246326_(WitherModItems.ENERGY_STAR.get());
						tabData.m_246326_(WitherModItems.SOUL_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(WitherModItems.NETHERRACK_ARMOR_HELMET.get());
						tabData.m_246326_(WitherModItems.NETHERRACK_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WitherModItems.NETHERRACK_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WitherModItems.NETHERRACK_ARMOR_BOOTS.get());
						// WITHERED and ENDER_NETHER are also listed in the f_256869_ branch below,
						// next to the tools. This tab repeats a selection of entries from the
						// built-in-tab lists but does not hold every one of them.
						tabData.m_246326_(WitherModItems.WITHERED.get());
						tabData.m_246326_(WitherModBlocks.ENDER_NETHER_STONE.get().m_5456_());
						tabData.m_246326_(WitherModItems.ENDER_NETHER.get());
						tabData.m_246326_(WitherModItems.ENDSTONE_ARMOR_HELMET.get());
						tabData.m_246326_(WitherModItems.ENDSTONE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WitherModItems.ENDSTONE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WitherModItems.ENDSTONE_ARMOR_BOOTS.get());
						tabData.m_246326_(WitherModItems.ENDER_ARMOR_HELMET.get());
						tabData.m_246326_(WitherModItems.ENDER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WitherModItems.ENDER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WitherModItems.ENDER_ARMOR_BOOTS.get());
						// PROCESSED_WITHERED_GRASS and WITHERED_GRASS_CROPS are blocks, so they
						// take the m_5456_ call. They are listed again in the f_256776_ branch
						// below.
						tabData.m_246326_(WitherModBlocks.PROCESSED_WITHERED_GRASS.get().m_5456_());
						tabData.m_246326_(WitherModBlocks.WITHERED_GRASS_CROPS.get().m_5456_());
						tabData.m_246326_(WitherModItems.THE_WORLD_DEVOURER_SPAWN_EGG.get());
						tabData.m_246326_(WitherModItems.HEART_OF_THE_STORM.get());
						tabData.m_246326_(WitherModItems.STORMIA.get());
						tabData.m_246326_(WitherModBlocks.WITHERED_BEACON.get().m_5456_());
						tabData.m_246326_(WitherModItems.WORLD_DEVOURER_PHASE_2_SPAWN_EGG.get());
						tabData.m_246326_(WitherModItems.WITHER_GHAST_SPAWN_EGG.get());
						tabData.m_246326_(WitherModItems.COMMAND_STAR.get());
						tabData.m_246326_(WitherModItems.WORLD_DEVOURER_FINAL_PHASE_SPAWN_EGG.get());
						tabData.m_246326_(WitherModItems.WITHER_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(WitherModItems.THE_POWER_SWORD.get());
						tabData.m_246326_(WitherModItems.WITHERED_STICK.get());
						// BLOCK_OF_ETERNAL_SUPER_NOVAS is also offered in two built-in tabs below,
						// and for one of them only under a permission check. Here it is added with
						// no condition.
						tabData.m_246326_(WitherModBlocks.BLOCK_OF_ETERNAL_SUPER_NOVAS.get().m_5456_());
						tabData.m_246326_(WitherModItems.POWER_LANDS.get());
						tabData.m_246326_(WitherModItems.WITHERITE_MADE_ARMOR_HELMET.get());
						tabData.m_246326_(WitherModItems.WITHERITE_MADE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(WitherModItems.WITHERITE_MADE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(WitherModItems.WITHERITE_MADE_ARMOR_BOOTS.get());
						tabData.m_246326_(WitherModItems.FRIGHT.get());
						tabData.m_246326_(WitherModItems.WITHAGER_SPAWN_EGG.get());
						tabData.m_246326_(WitherModItems.WITHER_FRUIT.get());
						tabData.m_246326_(WitherModBlocks.WITHERICK_SAPPLING.get().m_5456_());
						tabData.m_246326_(WitherModItems.WORLD_DEVOURER_SECRET_PHASE_SPAWN_EGG.get());
						tabData.m_246326_(WitherModItems.TATERTOT.get());
						tabData.m_246326_(WitherModItems.THE_TATER_TOT_SPAWN_EGG.get());
						// COLD is the last entry, so it appears after TATERTOT's spawn egg. Append
						// new entries after it to keep the current display order of the earlier
						// items.
						tabData.m_246326_(WitherModItems.COLD.get());
					}).withSearchBar().m_257652_());

	/**
	 * Called once for each creative tab as its contents are built, with tabData carrying that
	 * tab's key. The if/else-if chain means each call adds entries to at most one tab. A tab whose
	 * key matches none of the constants, including this mod's own WITHER_MOD tab, gets nothing
	 * from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on getTabKey() returning the same instance as
		// the CreativeModeTabs constant. Changing the comparison form would change which tabs
		// match.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// WITHERED_DIORITE is also the first entry of the WITHER_MOD tab, so it appears in
			// both tabs. An edit to one list does not carry over to the other.
			tabData.m_246326_(WitherModBlocks.WITHERED_DIORITE.get().m_5456_());
			// The wood families here each come as nine consecutive blocks in the same order: WOOD,
			// LOG, PLANKS, STAIRS, SLAB, FENCE, FENCE_GATE, PRESSURE_PLATE, BUTTON. WITHERWOOP,
			// WITHERICK, SKULLSCRAPING, WITHERITE_SCRAPED, SOUL_SIGHT and TAINT all follow it.
			// Their LEAVES blocks are not here but in the f_256776_ branch.
			tabData.m_246326_(WitherModBlocks.WITHERWOOP_WOOD.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERWOOP_LOG.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERWOOP_PLANKS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERWOOP_STAIRS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERWOOP_SLAB.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERWOOP_FENCE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERWOOP_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERWOOP_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERWOOP_BUTTON.get().m_5456_());
			// Ores are paired with their matching storage block, ORE first then BLOCK. The
			// WITHER_DUST, SOULARIS, STORMITE and their SUPER and ULTRA tiers below follow the
			// same pairing.
			tabData.m_246326_(WitherModBlocks.WITHERITE_ORE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERITE_BLOCK.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHER_DUST_ORE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHER_DUST_BLOCK.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SOULARIS_ORE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SOULARIS_BLOCK.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERICK_WOOD.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERICK_LOG.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERICK_PLANKS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERICK_STAIRS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERICK_SLAB.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERICK_FENCE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERICK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERICK_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERICK_BUTTON.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SKULLSCRAPING_WOOD.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SKULLSCRAPING_LOG.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SKULLSCRAPING_PLANKS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SKULLSCRAPING_STAIRS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SKULLSCRAPING_SLAB.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SKULLSCRAPING_FENCE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SKULLSCRAPING_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SKULLSCRAPING_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SKULLSCRAPING_BUTTON.get().m_5456_());
			// ULTRABEACON sits between two wood families here and also appears in the WITHER_MOD
			// tab.
			tabData.m_246326_(WitherModBlocks.ULTRABEACON.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.STORMITE_ORE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.STORMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SUPER_STORMITE_ORE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SUPER_STORMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.ULTRA_STORMITE_ORE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.ULTRA_STORMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERITE_SCRAPED_WOOD.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERITE_SCRAPED_LOG.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERITE_SCRAPED_PLANKS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERITE_SCRAPED_STAIRS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERITE_SCRAPED_SLAB.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERITE_SCRAPED_FENCE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERITE_SCRAPED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERITE_SCRAPED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERITE_SCRAPED_BUTTON.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SUPER_SOULARIS_ORE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SUPER_SOULARIS_BLOCK.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SOUL_SIGHT_WOOD.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SOUL_SIGHT_LOG.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SOUL_SIGHT_PLANKS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SOUL_SIGHT_STAIRS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SOUL_SIGHT_SLAB.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SOUL_SIGHT_FENCE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SOUL_SIGHT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SOUL_SIGHT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SOUL_SIGHT_BUTTON.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.ULTRA_SOULARIS_ORE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.ULTRA_SOULARIS_BLOCK.get().m_5456_());
			// NEGATIVE_ENERGY_BEACON and ENDER_NETHER_STONE are both also in the WITHER_MOD tab.
			// That tab lists them in the opposite relative order.
			tabData.m_246326_(WitherModBlocks.NEGATIVE_ENERGY_BEACON.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.ENDER_NETHER_STONE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.TAINT_WOOD.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.TAINT_LOG.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.TAINT_PLANKS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.TAINT_STAIRS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.TAINT_SLAB.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.TAINT_FENCE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.TAINT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.TAINT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.TAINT_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only two blocks go to the f_256791_ tab. WITHERED_BEACON is added only here among
			// the built-in tabs.
			tabData.m_246326_(WitherModBlocks.WITHERED_BEACON.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.BLOCK_OF_ETERNAL_SUPER_NOVAS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Unlike every other entry in this method, this one depends on the event's permission
			// flag. When hasPermissions() is false the f_256837_ tab receives nothing from this
			// mod. The same block is still added unconditionally in the branch above and in
			// WITHER_MOD.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(WitherModBlocks.BLOCK_OF_ETERNAL_SUPER_NOVAS.get().m_5456_());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armour and swords for the f_256797_ tab, mostly as a four-piece armour set plus a
			// SWORD per material. Whether the sword comes before or after its armour varies from
			// one material to the next.
			tabData.m_246326_(WitherModItems.WITHERIN_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.WITHERIN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.WITHERIN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.WITHERIN_ARMOR_BOOTS.get());
			tabData.m_246326_(WitherModItems.WITHER_DUST_SWORD.get());
			tabData.m_246326_(WitherModItems.WITHER_DUST_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.WITHER_DUST_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.WITHER_DUST_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.WITHER_DUST_ARMOR_BOOTS.get());
			tabData.m_246326_(WitherModItems.WITHER_WARRIOR_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.WITHER_WARRIOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.WITHER_WARRIOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.WITHER_WARRIOR_ARMOR_BOOTS.get());
			tabData.m_246326_(WitherModItems.WITHERICK_SWORD.get());
			tabData.m_246326_(WitherModItems.SOULARIS_SWORD.get());
			tabData.m_246326_(WitherModItems.SOULARIS_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.SOULARIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.SOULARIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.SOULARIS_ARMOR_BOOTS.get());
			tabData.m_246326_(WitherModItems.SKULLSCAR_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.SKULLSCAR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.SKULLSCAR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.SKULLSCAR_ARMOR_BOOTS.get());
			tabData.m_246326_(WitherModItems.SKULLSCAR_SWORD.get());
			// WITHER_STORM_THEME is listed here among the armour and swords. It is also in the
			// WITHER_MOD tab.
			tabData.m_246326_(WitherModItems.WITHER_STORM_THEME.get());
			tabData.m_246326_(WitherModItems.STORMITE_SWORD.get());
			tabData.m_246326_(WitherModItems.STORMITE_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.STORMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.STORMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.STORMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(WitherModItems.ULTRA_STORMITE_SWORD.get());
			tabData.m_246326_(WitherModItems.ULTRA_STORMITE_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.ULTRA_STORMITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.ULTRA_STORMITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.ULTRA_STORMITE_ARMOR_BOOTS.get());
			tabData.m_246326_(WitherModItems.SUPER_SOULARIS_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.SUPER_SOULARIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.SUPER_SOULARIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.SUPER_SOULARIS_ARMOR_BOOTS.get());
			tabData.m_246326_(WitherModItems.SUPER_SOULARIS_SWORD.get());
			tabData.m_246326_(WitherModItems.ULTRA_SOULARIS_SWORD.get());
			tabData.m_246326_(WitherModItems.ULTRA_SOULARIS_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.ULTRA_SOULARIS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.ULTRA_SOULARIS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.ULTRA_SOULARIS_ARMOR_BOOTS.get());
			// SOUL_SHOT is placed between the ULTRA_SOULARIS set and the NETHERRACK set, and is
			// also in WITHER_MOD.
			tabData.m_246326_(WitherModItems.SOUL_SHOT.get());
			tabData.m_246326_(WitherModItems.NETHERRACK_SWORD.get());
			tabData.m_246326_(WitherModItems.NETHERRACK_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.NETHERRACK_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.NETHERRACK_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.NETHERRACK_ARMOR_BOOTS.get());
			tabData.m_246326_(WitherModItems.ENDSTONE_SWORD.get());
			tabData.m_246326_(WitherModItems.ENDSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.ENDSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.ENDSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.ENDSTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(WitherModItems.ENDER_SWORD.get());
			tabData.m_246326_(WitherModItems.ENDER_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.ENDER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.ENDER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.ENDER_ARMOR_BOOTS.get());
			// WITHERIN_SWORD comes here, apart from the WITHERIN armour set that opens this
			// branch. Its tools are in the f_256869_ branch.
			tabData.m_246326_(WitherModItems.WITHERIN_SWORD.get());
			tabData.m_246326_(WitherModItems.WITHERITE_COVERED_SWORD.get());
			tabData.m_246326_(WitherModItems.WITHERITE_MADE_ARMOR_HELMET.get());
			tabData.m_246326_(WitherModItems.WITHERITE_MADE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(WitherModItems.WITHERITE_MADE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(WitherModItems.WITHERITE_MADE_ARMOR_BOOTS.get());
			tabData.m_246326_(WitherModItems.WITHERWOOP_SWORD.get());
			tabData.m_246326_(WitherModItems.SKULLSCRAPING_SWORD.get());
			tabData.m_246326_(WitherModItems.WOODEN_WITHERITE_SCRAPED_SWORD.get());
			tabData.m_246326_(WitherModItems.SOUL_SIGHT_SWORD.get());
			// TAINT_SWORD closes the branch. The TAINT wood blocks, tools and leaves are each
			// listed in other branches.
			tabData.m_246326_(WitherModItems.TAINT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs for the f_256731_ tab. WITHERSTORM_SPAWN_EGG is added only here and is
			// not part of the WITHER_MOD list. Every other egg in this branch is also listed
			// there.
			tabData.m_246326_(WitherModItems.WITHERIAN_SPAWN_EGG.get());
			tabData.m_246326_(WitherModItems.WITHERSTORM_SPAWN_EGG.get());
			tabData.m_246326_(WitherModItems.SOUL_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(WitherModItems.THE_WORLD_DEVOURER_SPAWN_EGG.get());
			tabData.m_246326_(WitherModItems.WORLD_DEVOURER_PHASE_2_SPAWN_EGG.get());
			tabData.m_246326_(WitherModItems.WITHER_GHAST_SPAWN_EGG.get());
			tabData.m_246326_(WitherModItems.WORLD_DEVOURER_FINAL_PHASE_SPAWN_EGG.get());
			tabData.m_246326_(WitherModItems.WITHER_WARRIOR_SPAWN_EGG.get());
			tabData.m_246326_(WitherModItems.WITHAGER_SPAWN_EGG.get());
			tabData.m_246326_(WitherModItems.WORLD_DEVOURER_SECRET_PHASE_SPAWN_EGG.get());
			tabData.m_246326_(WitherModItems.THE_TATER_TOT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries for the f_256968_ tab, all items taken from WitherModItems with no block
			// conversion. Some, such as WITHER_SKULL_FRAGMENT and ULTRA_STAR, are also in
			// WITHER_MOD, and others, such as WITHERITE and the ingots, are not.
			tabData.m_246326_(WitherModItems.WITHER_SKULL_FRAGMENT.get());
			tabData.m_246326_(WitherModItems.WITHERSEEDS.get());
			tabData.m_246326_(WitherModItems.ULTRA_STAR.get());
			tabData.m_246326_(WitherModItems.WITHERITE.get());
			tabData.m_246326_(WitherModItems.WITHER_DUST_DUST.get());
			tabData.m_246326_(WitherModItems.SOULARIS_INGOT.get());
			tabData.m_246326_(WitherModItems.STORMITE_INGOT.get());
			tabData.m_246326_(WitherModItems.SUPER_STORMITE.get());
			tabData.m_246326_(WitherModItems.ULTRA_STORMITE_DUST.get());
			tabData.m_246326_(WitherModItems.SUPER_SOULARIS.get());
			tabData.m_246326_(WitherModItems.ULTRA_SOULARIS.get());
			tabData.m_246326_(WitherModItems.STORM_THEME_FRAGMENT.get());
			tabData.m_246326_(WitherModItems.ENERGY_STAR.get());
			tabData.m_246326_(WitherModItems.HEART_OF_THE_STORM.get());
			tabData.m_246326_(WitherModItems.COMMAND_STAR.get());
			tabData.m_246326_(WitherModItems.WITHERED_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools for the f_256869_ tab, mostly as a PICKAXE, AXE, SHOVEL, HOE group per
			// material. Items from the WITHER_MOD tab such as MOOG_CITY_2, WITHER, SKY and STORMIA
			// are mixed in between the groups.
			tabData.m_246326_(WitherModItems.MOOG_CITY_2.get());
			tabData.m_246326_(WitherModItems.WITHER.get());
			tabData.m_246326_(WitherModItems.WITHER_DUST_PICKAXE.get());
			tabData.m_246326_(WitherModItems.WITHER_DUST_AXE.get());
			tabData.m_246326_(WitherModItems.WITHER_DUST_SHOVEL.get());
			tabData.m_246326_(WitherModItems.WITHER_DUST_HOE.get());
			tabData.m_246326_(WitherModItems.WITHERICK_PICKAXE.get());
			tabData.m_246326_(WitherModItems.WITHERICK_AXE.get());
			tabData.m_246326_(WitherModItems.WITHERICK_SHOVEL.get());
			tabData.m_246326_(WitherModItems.WITHERICK_HOE.get());
			tabData.m_246326_(WitherModItems.SOULARIS_PICKAXE.get());
			tabData.m_246326_(WitherModItems.SOULARIS_AXE.get());
			tabData.m_246326_(WitherModItems.SOULARIS_SHOVEL.get());
			tabData.m_246326_(WitherModItems.SOULARIS_HOE.get());
			tabData.m_246326_(WitherModItems.SKULLSCAR_PICKAXE.get());
			tabData.m_246326_(WitherModItems.SKULLSCAR_AXE.get());
			tabData.m_246326_(WitherModItems.SKULLSCAR_SHOVEL.get());
			tabData.m_246326_(WitherModItems.SKULLSCAR_HOE.get());
			// SKY is inserted between the SKULLSCAR and STORMITE tool groups.
			tabData.m_246326_(WitherModItems.SKY.get());
			tabData.m_246326_(WitherModItems.STORMITE_PICKAXE.get());
			tabData.m_246326_(WitherModItems.STORMITE_AXE.get());
			tabData.m_246326_(WitherModItems.STORMITE_SHOVEL.get());
			tabData.m_246326_(WitherModItems.STORMITE_HOE.get());
			tabData.m_246326_(WitherModItems.ULTRA_STORMITE_PICKAXE.get());
			tabData.m_246326_(WitherModItems.ULTRA_STORMITE_AXE.get());
			tabData.m_246326_(WitherModItems.ULTRA_STORMITE_SHOVEL.get());
			tabData.m_246326_(WitherModItems.ULTRA_STORMITE_HOE.get());
			tabData.m_246326_(WitherModItems.SUPER_SOULARIS_PICKAXE.get());
			tabData.m_246326_(WitherModItems.SUPER_SOULARIS_AXE.get());
			tabData.m_246326_(WitherModItems.SUPER_SOULARIS_SHOVEL.get());
			tabData.m_246326_(WitherModItems.SUPER_SOULARIS_HOE.get());
			tabData.m_246326_(WitherModItems.ULTRA_SOULARIS_PICKAXE.get());
			tabData.m_246326_(WitherModItems.ULTRA_SOULARIS_AXE.get());
			tabData.m_246326_(WitherModItems.ULTRA_SOULARIS_SHOVEL.get());
			tabData.m_246326_(WitherModItems.ULTRA_SOULARIS_HOE.get());
			tabData.m_246326_(WitherModItems.NETHERRACK_PICKAXE.get());
			tabData.m_246326_(WitherModItems.NETHERRACK_AXE.get());
			tabData.m_246326_(WitherModItems.NETHERRACK_SHOVEL.get());
			tabData.m_246326_(WitherModItems.NETHERRACK_HOE.get());
			// WITHERED and ENDER_NETHER are placed between the NETHERRACK and ENDSTONE tool
			// groups.
			tabData.m_246326_(WitherModItems.WITHERED.get());
			tabData.m_246326_(WitherModItems.ENDER_NETHER.get());
			tabData.m_246326_(WitherModItems.ENDSTONE_PICKAXE.get());
			tabData.m_246326_(WitherModItems.ENDSTONE_AXE.get());
			tabData.m_246326_(WitherModItems.ENDSTONE_SHOVEL.get());
			tabData.m_246326_(WitherModItems.ENDSTONE_HOE.get());
			tabData.m_246326_(WitherModItems.ENDER_AXE.get());
			tabData.m_246326_(WitherModItems.ENDER_SHOVEL.get());
			tabData.m_246326_(WitherModItems.ENDER_HOE.get());
			tabData.m_246326_(WitherModItems.WITHERIN_PICKAXE.get());
			tabData.m_246326_(WitherModItems.WITHERIN_AXE.get());
			tabData.m_246326_(WitherModItems.WITHERIN_SHOVEL.get());
			tabData.m_246326_(WitherModItems.WITHERIN_HOE.get());
			tabData.m_246326_(WitherModItems.STORMIA.get());
			// THE_POWER_SWORD is listed in this branch, not in the f_256797_ branch that holds the
			// other swords. It is also in WITHER_MOD.
			tabData.m_246326_(WitherModItems.THE_POWER_SWORD.get());
			tabData.m_246326_(WitherModItems.POWER_LANDS.get());
			tabData.m_246326_(WitherModItems.WITHERITE_COVERED_PICKAXE.get());
			tabData.m_246326_(WitherModItems.WITHERITE_COVERED_AXE.get());
			tabData.m_246326_(WitherModItems.WITHERITE_COVERED_SHOVEL.get());
			tabData.m_246326_(WitherModItems.WITHERITE_COVERED_HOE.get());
			// FRIGHT sits between the WITHERITE_COVERED and WITHERWOOP tool groups and is also in
			// WITHER_MOD.
			tabData.m_246326_(WitherModItems.FRIGHT.get());
			tabData.m_246326_(WitherModItems.WITHERWOOP_PICKAXE.get());
			tabData.m_246326_(WitherModItems.WITHERWOOP_AXE.get());
			tabData.m_246326_(WitherModItems.WITHERWOOP_SHOVEL.get());
			tabData.m_246326_(WitherModItems.WITHERWOOP_HOE.get());
			tabData.m_246326_(WitherModItems.SKULLSCRAPING_PICKAXE.get());
			tabData.m_246326_(WitherModItems.SKULLSCRAPING_AXE.get());
			tabData.m_246326_(WitherModItems.SKULLSCRAPING_SHOVEL.get());
			tabData.m_246326_(WitherModItems.SKULLSCRAPING_HOE.get());
			tabData.m_246326_(WitherModItems.WOODEN_WITHERITE_SCRAPED_PICKAXE.get());
			tabData.m_246326_(WitherModItems.WOODEN_WITHERITE_SCRAPED_AXE.get());
			tabData.m_246326_(WitherModItems.WOODEN_WITHERITE_SCRAPED_SHOVEL.get());
			tabData.m_246326_(WitherModItems.WOODEN_WITHERITE_SCRAPED_HOE.get());
			tabData.m_246326_(WitherModItems.SOUL_SIGHT_PICKAXE.get());
			tabData.m_246326_(WitherModItems.SOUL_SIGHT_AXE.get());
			tabData.m_246326_(WitherModItems.SOUL_SIGHT_SHOVEL.get());
			tabData.m_246326_(WitherModItems.SOUL_SIGHT_HOE.get());
			tabData.m_246326_(WitherModItems.TAINT_PICKAXE.get());
			tabData.m_246326_(WitherModItems.TAINT_AXE.get());
			tabData.m_246326_(WitherModItems.TAINT_SHOVEL.get());
			tabData.m_246326_(WitherModItems.TAINT_HOE.get());
			// COLD is the final entry here, as it is in the WITHER_MOD list.
			tabData.m_246326_(WitherModItems.COLD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The f_256776_ tab mixes items and blocks. WITHERSEEDS and SOUL_STREAM_BUCKET are
			// passed directly, and every block entry goes through m_5456_.
			tabData.m_246326_(WitherModItems.WITHERSEEDS.get());
			tabData.m_246326_(WitherModBlocks.WITHERED_GRASS.get().m_5456_());
			tabData.m_246326_(WitherModItems.SOUL_STREAM_BUCKET.get());
			// One LEAVES block per wood family whose other blocks are in the f_256788_ branch. A
			// new wood family needs entries in both branches.
			tabData.m_246326_(WitherModBlocks.WITHERWOOP_LEAVES.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERICK_LEAVES.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SKULLSCRAPING_LEAVES.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERITE_SCRAPED_LEAVES.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.SOUL_SIGHT_LEAVES.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.PROCESSED_WITHERED_GRASS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.WITHERED_GRASS_CROPS.get().m_5456_());
			tabData.m_246326_(WitherModBlocks.TAINT_LEAVES.get().m_5456_());
			// WITHERICK_SAPPLING is the last entry of this branch and is also in WITHER_MOD.
			tabData.m_246326_(WitherModBlocks.WITHERICK_SAPPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Last branch: WITHER_FRUIT and TATERTOT go to the f_256839_ tab, and both are also in
			// WITHER_MOD. Any tab key not matched by this or an earlier branch falls through the
			// chain without any entries being added.
			tabData.m_246326_(WitherModItems.WITHER_FRUIT.get());
			tabData.m_246326_(WitherModItems.TATERTOT.get());
		}
	}
}
