/*
 * Declares every item of the "wither" mod and hands each one to a single Forge DeferredRegister,
 * so they all enter the game's item registry together. Plain items and armor pieces are registered
 * under a literal name with a supplier that builds the item class. Block items go through the
 * private block helper, which takes its name from the block's own id. Spawn eggs are built inline
 * from entity entries in WitherModEntities. No item is constructed while this class loads: the
 * suppliers run only when the register fires during item registration, and the public
 * RegistryObject fields are how the rest of the mod reaches each item afterwards.
 */
package net.mcreator.wither.init;

import net.mcreator.wither.item.ColdItem;
import net.mcreator.wither.item.CommandStarItem;
import net.mcreator.wither.item.EnderArmorItem;
import net.mcreator.wither.item.EnderAxeItem;
import net.mcreator.wither.item.EnderHoeItem;
import net.mcreator.wither.item.EnderNetherItem;
import net.mcreator.wither.item.EnderShovelItem;
import net.mcreator.wither.item.EnderSwordItem;
import net.mcreator.wither.item.EndstoneArmorItem;
import net.mcreator.wither.item.EndstoneAxeItem;
import net.mcreator.wither.item.EndstoneHoeItem;
import net.mcreator.wither.item.EndstonePickaxeItem;
import net.mcreator.wither.item.EndstoneShovelItem;
import net.mcreator.wither.item.EndstoneSwordItem;
import net.mcreator.wither.item.EnergyStarItem;
import net.mcreator.wither.item.FrightItem;
import net.mcreator.wither.item.HeartOfTheStormItem;
import net.mcreator.wither.item.MoogCity2Item;
import net.mcreator.wither.item.NetherrackArmorItem;
import net.mcreator.wither.item.NetherrackAxeItem;
import net.mcreator.wither.item.NetherrackHoeItem;
import net.mcreator.wither.item.NetherrackPickaxeItem;
import net.mcreator.wither.item.NetherrackShovelItem;
import net.mcreator.wither.item.NetherrackSwordItem;
import net.mcreator.wither.item.PowerLandsItem;
import net.mcreator.wither.item.SkullscarArmorItem;
import net.mcreator.wither.item.SkullscarAxeItem;
import net.mcreator.wither.item.SkullscarHoeItem;
import net.mcreator.wither.item.SkullscarPickaxeItem;
import net.mcreator.wither.item.SkullscarShovelItem;
import net.mcreator.wither.item.SkullscarSwordItem;
import net.mcreator.wither.item.SkullscrapingAxeItem;
import net.mcreator.wither.item.SkullscrapingHoeItem;
import net.mcreator.wither.item.SkullscrapingPickaxeItem;
import net.mcreator.wither.item.SkullscrapingShovelItem;
import net.mcreator.wither.item.SkullscrapingSwordItem;
import net.mcreator.wither.item.SkyItem;
import net.mcreator.wither.item.SoulShotItem;
import net.mcreator.wither.item.SoulSightAxeItem;
import net.mcreator.wither.item.SoulSightHoeItem;
import net.mcreator.wither.item.SoulSightPickaxeItem;
import net.mcreator.wither.item.SoulSightShovelItem;
import net.mcreator.wither.item.SoulSightSwordItem;
import net.mcreator.wither.item.SoulStreamItem;
import net.mcreator.wither.item.SoularisArmorItem;
import net.mcreator.wither.item.SoularisAxeItem;
import net.mcreator.wither.item.SoularisHoeItem;
import net.mcreator.wither.item.SoularisIngotItem;
import net.mcreator.wither.item.SoularisPickaxeItem;
import net.mcreator.wither.item.SoularisShovelItem;
import net.mcreator.wither.item.SoularisSwordItem;
import net.mcreator.wither.item.StormThemeFragmentItem;
import net.mcreator.wither.item.StormiaItem;
import net.mcreator.wither.item.StormiteArmorItem;
import net.mcreator.wither.item.StormiteAxeItem;
import net.mcreator.wither.item.StormiteHoeItem;
import net.mcreator.wither.item.StormiteIngotItem;
import net.mcreator.wither.item.StormitePickaxeItem;
import net.mcreator.wither.item.StormiteShovelItem;
import net.mcreator.wither.item.StormiteSwordItem;
import net.mcreator.wither.item.Super_SoularisArmorItem;
import net.mcreator.wither.item.Super_SoularisAxeItem;
import net.mcreator.wither.item.Super_SoularisHoeItem;
import net.mcreator.wither.item.Super_SoularisItem;
import net.mcreator.wither.item.Super_SoularisPickaxeItem;
import net.mcreator.wither.item.Super_SoularisShovelItem;
import net.mcreator.wither.item.Super_SoularisSwordItem;
import net.mcreator.wither.item.Super_StormiteItem;
import net.mcreator.wither.item.TaintAxeItem;
import net.mcreator.wither.item.TaintHoeItem;
import net.mcreator.wither.item.TaintPickaxeItem;
import net.mcreator.wither.item.TaintShovelItem;
import net.mcreator.wither.item.TaintSwordItem;
import net.mcreator.wither.item.TatertotItem;
import net.mcreator.wither.item.ThePowerSwordItem;
import net.mcreator.wither.item.UltraStarItem;
import net.mcreator.wither.item.Ultra_SoularisArmorItem;
import net.mcreator.wither.item.Ultra_SoularisAxeItem;
import net.mcreator.wither.item.Ultra_SoularisHoeItem;
import net.mcreator.wither.item.Ultra_SoularisItem;
import net.mcreator.wither.item.Ultra_SoularisPickaxeItem;
import net.mcreator.wither.item.Ultra_SoularisShovelItem;
import net.mcreator.wither.item.Ultra_SoularisSwordItem;
import net.mcreator.wither.item.Ultra_StormiteArmorItem;
import net.mcreator.wither.item.Ultra_StormiteAxeItem;
import net.mcreator.wither.item.Ultra_StormiteDustItem;
import net.mcreator.wither.item.Ultra_StormiteHoeItem;
import net.mcreator.wither.item.Ultra_StormitePickaxeItem;
import net.mcreator.wither.item.Ultra_StormiteShovelItem;
import net.mcreator.wither.item.Ultra_StormiteSwordItem;
import net.mcreator.wither.item.WitherDustArmorItem;
import net.mcreator.wither.item.WitherDustAxeItem;
import net.mcreator.wither.item.WitherDustDustItem;
import net.mcreator.wither.item.WitherDustHoeItem;
import net.mcreator.wither.item.WitherDustPickaxeItem;
import net.mcreator.wither.item.WitherDustShovelItem;
import net.mcreator.wither.item.WitherDustSwordItem;
import net.mcreator.wither.item.WitherFruitItem;
import net.mcreator.wither.item.WitherItem;
import net.mcreator.wither.item.WitherSkullFragmentItem;
import net.mcreator.wither.item.WitherStormThemeItem;
import net.mcreator.wither.item.WitherWarriorArmorItem;
import net.mcreator.wither.item.WitheredItem;
import net.mcreator.wither.item.WitheredStickItem;
import net.mcreator.wither.item.WitherickAxeItem;
import net.mcreator.wither.item.WitherickHoeItem;
import net.mcreator.wither.item.WitherickPickaxeItem;
import net.mcreator.wither.item.WitherickShovelItem;
import net.mcreator.wither.item.WitherickSwordItem;
import net.mcreator.wither.item.WitherinArmorItem;
import net.mcreator.wither.item.WitherinAxeItem;
import net.mcreator.wither.item.WitherinHoeItem;
import net.mcreator.wither.item.WitherinPickaxeItem;
import net.mcreator.wither.item.WitherinShovelItem;
import net.mcreator.wither.item.WitherinSwordItem;
import net.mcreator.wither.item.WitheriteItem;
import net.mcreator.wither.item.Witherite_CoveredAxeItem;
import net.mcreator.wither.item.Witherite_CoveredHoeItem;
import net.mcreator.wither.item.Witherite_CoveredPickaxeItem;
import net.mcreator.wither.item.Witherite_CoveredShovelItem;
import net.mcreator.wither.item.Witherite_CoveredSwordItem;
import net.mcreator.wither.item.Witherite_MadeArmorItem;
import net.mcreator.wither.item.WitherseedsItem;
import net.mcreator.wither.item.WitherwoopAxeItem;
import net.mcreator.wither.item.WitherwoopHoeItem;
import net.mcreator.wither.item.WitherwoopPickaxeItem;
import net.mcreator.wither.item.WitherwoopShovelItem;
import net.mcreator.wither.item.WitherwoopSwordItem;
import net.mcreator.wither.item.Wooden_Witherite_ScrapedAxeItem;
import net.mcreator.wither.item.Wooden_Witherite_ScrapedHoeItem;
import net.mcreator.wither.item.Wooden_Witherite_ScrapedPickaxeItem;
import net.mcreator.wither.item.Wooden_Witherite_ScrapedShovelItem;
import net.mcreator.wither.item.Wooden_Witherite_ScrapedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A holder of static registry handles only; nothing here is created per instance. Java runs the
 * static field initialisers from top to bottom, so every entry below relies on REGISTRY already
 * being set when its own initialiser runs.
 */
public class WitherModItems {
	/**
	 * The one register every entry in this class goes through; "wither" is the namespace, so a
	 * name such as "sky" becomes the full id wither:sky. It must stay the first field: each later
	 * initialiser, including those that call block, dereferences REGISTRY. Moved lower, it would
	 * still be null when those run and class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "wither");
	/**
	 * The first block item, built by the block helper. That helper reads only the id of
	 * WitherModBlocks.WITHERED_DIORITE now and waits to fetch the Block itself, so loading this
	 * class does not require the block to exist yet.
	 */
	public static final RegistryObject<Item> WITHERED_DIORITE = block(WitherModBlocks.WITHERED_DIORITE);
	/**
	 * REGISTRY.register stores the name and the lambda and returns a RegistryObject at once;
	 * MoogCity2Item is constructed only when the register later runs the supplier. Calling get()
	 * on this field before item registration has happened fails instead of returning an item.
	 */
	public static final RegistryObject<Item> MOOG_CITY_2 = REGISTRY.register("moog_city_2", () -> new MoogCity2Item());
	public static final RegistryObject<Item> WITHER_SKULL_FRAGMENT = REGISTRY.register("wither_skull_fragment", () -> new WitherSkullFragmentItem());
	/**
	 * The name may equal the mod namespace without clashing, because namespace and path are
	 * separate parts of the id; this entry's full id is wither:wither.
	 */
	public static final RegistryObject<Item> WITHER = REGISTRY.register("wither", () -> new WitherItem());
	/**
	 * Each name string in this file matches its field name in lower case. The string alone sets
	 * the saved id, so renaming a field changes nothing in the game, while renaming a string
	 * changes the id under which items are stored.
	 */
	public static final RegistryObject<Item> WITHERSEEDS = REGISTRY.register("witherseeds", () -> new WitherseedsItem());
	/**
	 * Every block item from the helper is a plain BlockItem with default properties. Any special
	 * item behaviour for these blocks has to come from the Block class itself, not from this file.
	 */
	public static final RegistryObject<Item> WITHERED_GRASS = block(WitherModBlocks.WITHERED_GRASS);
	/**
	 * Plain items like this one need no block or entity. Their behaviour lives entirely in the
	 * named item class, which the supplier builds with no arguments.
	 */
	public static final RegistryObject<Item> ULTRA_STAR = REGISTRY.register("ultra_star", () -> new UltraStarItem());
	/**
	 * The item class here is SoulStreamItem, while the registered name is "soul_stream_bucket".
	 * Only the string decides the id, so the class and name do not need to share wording.
	 */
	public static final RegistryObject<Item> SOUL_STREAM_BUCKET = REGISTRY.register("soul_stream_bucket", () -> new SoulStreamItem());
	/**
	 * An armor set is registered as four separate items, one for each nested class of the same
	 * armor class: Helmet, Chestplate, Leggings, Boots. The names follow the pattern
	 * <set>_armor_<piece>, and that pattern repeats for every armor set below.
	 */
	public static final RegistryObject<Item> WITHERIN_ARMOR_HELMET = REGISTRY.register("witherin_armor_helmet", () -> new WitherinArmorItem.Helmet());
	public static final RegistryObject<Item> WITHERIN_ARMOR_CHESTPLATE = REGISTRY.register("witherin_armor_chestplate", () -> new WitherinArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHERIN_ARMOR_LEGGINGS = REGISTRY.register("witherin_armor_leggings", () -> new WitherinArmorItem.Leggings());
	public static final RegistryObject<Item> WITHERIN_ARMOR_BOOTS = REGISTRY.register("witherin_armor_boots", () -> new WitherinArmorItem.Boots());
	/**
	 * A wood family of ten blocks, always in the order wood, log, planks, leaves, stairs, slab,
	 * fence, fence gate, pressure plate, button. Each block gets an item through block(), so the
	 * item name tracks whatever id WitherModBlocks gave the block rather than a string typed here.
	 */
	public static final RegistryObject<Item> WITHERWOOP_WOOD = block(WitherModBlocks.WITHERWOOP_WOOD);
	public static final RegistryObject<Item> WITHERWOOP_LOG = block(WitherModBlocks.WITHERWOOP_LOG);
	public static final RegistryObject<Item> WITHERWOOP_PLANKS = block(WitherModBlocks.WITHERWOOP_PLANKS);
	public static final RegistryObject<Item> WITHERWOOP_LEAVES = block(WitherModBlocks.WITHERWOOP_LEAVES);
	public static final RegistryObject<Item> WITHERWOOP_STAIRS = block(WitherModBlocks.WITHERWOOP_STAIRS);
	public static final RegistryObject<Item> WITHERWOOP_SLAB = block(WitherModBlocks.WITHERWOOP_SLAB);
	public static final RegistryObject<Item> WITHERWOOP_FENCE = block(WitherModBlocks.WITHERWOOP_FENCE);
	public static final RegistryObject<Item> WITHERWOOP_FENCE_GATE = block(WitherModBlocks.WITHERWOOP_FENCE_GATE);
	public static final RegistryObject<Item> WITHERWOOP_PRESSURE_PLATE = block(WitherModBlocks.WITHERWOOP_PRESSURE_PLATE);
	public static final RegistryObject<Item> WITHERWOOP_BUTTON = block(WitherModBlocks.WITHERWOOP_BUTTON);
	/**
	 * A material family starts with its item (here "witherite"), followed by ore and storage block
	 * items. Tools and armor for the same material, when they exist, take names with the same
	 * prefix.
	 */
	public static final RegistryObject<Item> WITHERITE = REGISTRY.register("witherite", () -> new WitheriteItem());
	public static final RegistryObject<Item> WITHERITE_ORE = block(WitherModBlocks.WITHERITE_ORE);
	public static final RegistryObject<Item> WITHERITE_BLOCK = block(WitherModBlocks.WITHERITE_BLOCK);
	/**
	 * The name here is "wither_dust_dust", with "dust" twice, and the tools and armor below use
	 * the prefix "wither_dust_". They are distinct names, so the dust item and the tool items
	 * coexist without collision.
	 */
	public static final RegistryObject<Item> WITHER_DUST_DUST = REGISTRY.register("wither_dust_dust", () -> new WitherDustDustItem());
	public static final RegistryObject<Item> WITHER_DUST_ORE = block(WitherModBlocks.WITHER_DUST_ORE);
	public static final RegistryObject<Item> WITHER_DUST_BLOCK = block(WitherModBlocks.WITHER_DUST_BLOCK);
	/**
	 * Each tool family registers five items in the same order: pickaxe, axe, sword, shovel, hoe.
	 * Every tool has its own class, which takes no constructor arguments, so tier, damage and
	 * speed are set inside those classes, not here.
	 */
	public static final RegistryObject<Item> WITHER_DUST_PICKAXE = REGISTRY.register("wither_dust_pickaxe", () -> new WitherDustPickaxeItem());
	public static final RegistryObject<Item> WITHER_DUST_AXE = REGISTRY.register("wither_dust_axe", () -> new WitherDustAxeItem());
	public static final RegistryObject<Item> WITHER_DUST_SWORD = REGISTRY.register("wither_dust_sword", () -> new WitherDustSwordItem());
	public static final RegistryObject<Item> WITHER_DUST_SHOVEL = REGISTRY.register("wither_dust_shovel", () -> new WitherDustShovelItem());
	public static final RegistryObject<Item> WITHER_DUST_HOE = REGISTRY.register("wither_dust_hoe", () -> new WitherDustHoeItem());
	/**
	 * The armor class nests all four pieces, so this single import covers the whole set, but each
	 * piece still needs its own registry entry and field.
	 */
	public static final RegistryObject<Item> WITHER_DUST_ARMOR_HELMET = REGISTRY.register("wither_dust_armor_helmet", () -> new WitherDustArmorItem.Helmet());
	public static final RegistryObject<Item> WITHER_DUST_ARMOR_CHESTPLATE = REGISTRY.register("wither_dust_armor_chestplate", () -> new WitherDustArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHER_DUST_ARMOR_LEGGINGS = REGISTRY.register("wither_dust_armor_leggings", () -> new WitherDustArmorItem.Leggings());
	public static final RegistryObject<Item> WITHER_DUST_ARMOR_BOOTS = REGISTRY.register("wither_dust_armor_boots", () -> new WitherDustArmorItem.Boots());
	/**
	 * Another four-piece armor set built the same way, with the same piece order as every set in
	 * this file.
	 */
	public static final RegistryObject<Item> WITHER_WARRIOR_ARMOR_HELMET = REGISTRY.register("wither_warrior_armor_helmet", () -> new WitherWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> WITHER_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("wither_warrior_armor_chestplate", () -> new WitherWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHER_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("wither_warrior_armor_leggings", () -> new WitherWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> WITHER_WARRIOR_ARMOR_BOOTS = REGISTRY.register("wither_warrior_armor_boots", () -> new WitherWarriorArmorItem.Boots());
	/**
	 * Tools named after the witherick material. The matching wood family comes later, at the block
	 * items for WITHERICK_WOOD and the rest.
	 */
	public static final RegistryObject<Item> WITHERICK_PICKAXE = REGISTRY.register("witherick_pickaxe", () -> new WitherickPickaxeItem());
	public static final RegistryObject<Item> WITHERICK_AXE = REGISTRY.register("witherick_axe", () -> new WitherickAxeItem());
	public static final RegistryObject<Item> WITHERICK_SWORD = REGISTRY.register("witherick_sword", () -> new WitherickSwordItem());
	public static final RegistryObject<Item> WITHERICK_SHOVEL = REGISTRY.register("witherick_shovel", () -> new WitherickShovelItem());
	public static final RegistryObject<Item> WITHERICK_HOE = REGISTRY.register("witherick_hoe", () -> new WitherickHoeItem());
	/**
	 * The soularis family is registered in full here: material item, ore, storage block, five
	 * tools and four armor pieces, in that order.
	 */
	public static final RegistryObject<Item> SOULARIS_INGOT = REGISTRY.register("soularis_ingot", () -> new SoularisIngotItem());
	public static final RegistryObject<Item> SOULARIS_ORE = block(WitherModBlocks.SOULARIS_ORE);
	public static final RegistryObject<Item> SOULARIS_BLOCK = block(WitherModBlocks.SOULARIS_BLOCK);
	/**
	 * Tool names are typed literally. Because a new tool's name here must match its model and
	 * language resources, copy the pattern <material>_<tool> exactly.
	 */
	public static final RegistryObject<Item> SOULARIS_PICKAXE = REGISTRY.register("soularis_pickaxe", () -> new SoularisPickaxeItem());
	public static final RegistryObject<Item> SOULARIS_AXE = REGISTRY.register("soularis_axe", () -> new SoularisAxeItem());
	public static final RegistryObject<Item> SOULARIS_SWORD = REGISTRY.register("soularis_sword", () -> new SoularisSwordItem());
	public static final RegistryObject<Item> SOULARIS_SHOVEL = REGISTRY.register("soularis_shovel", () -> new SoularisShovelItem());
	public static final RegistryObject<Item> SOULARIS_HOE = REGISTRY.register("soularis_hoe", () -> new SoularisHoeItem());
	/**
	 * Soularis armor, registered after its tools. Order between groups in this file does not
	 * change the ids, since each entry is keyed by its name string.
	 */
	public static final RegistryObject<Item> SOULARIS_ARMOR_HELMET = REGISTRY.register("soularis_armor_helmet", () -> new SoularisArmorItem.Helmet());
	public static final RegistryObject<Item> SOULARIS_ARMOR_CHESTPLATE = REGISTRY.register("soularis_armor_chestplate", () -> new SoularisArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULARIS_ARMOR_LEGGINGS = REGISTRY.register("soularis_armor_leggings", () -> new SoularisArmorItem.Leggings());
	public static final RegistryObject<Item> SOULARIS_ARMOR_BOOTS = REGISTRY.register("soularis_armor_boots", () -> new SoularisArmorItem.Boots());
	/**
	 * The second wood family, in the same ten-block order as the witherwoop set above.
	 */
	public static final RegistryObject<Item> WITHERICK_WOOD = block(WitherModBlocks.WITHERICK_WOOD);
	public static final RegistryObject<Item> WITHERICK_LOG = block(WitherModBlocks.WITHERICK_LOG);
	public static final RegistryObject<Item> WITHERICK_PLANKS = block(WitherModBlocks.WITHERICK_PLANKS);
	public static final RegistryObject<Item> WITHERICK_LEAVES = block(WitherModBlocks.WITHERICK_LEAVES);
	public static final RegistryObject<Item> WITHERICK_STAIRS = block(WitherModBlocks.WITHERICK_STAIRS);
	public static final RegistryObject<Item> WITHERICK_SLAB = block(WitherModBlocks.WITHERICK_SLAB);
	public static final RegistryObject<Item> WITHERICK_FENCE = block(WitherModBlocks.WITHERICK_FENCE);
	public static final RegistryObject<Item> WITHERICK_FENCE_GATE = block(WitherModBlocks.WITHERICK_FENCE_GATE);
	public static final RegistryObject<Item> WITHERICK_PRESSURE_PLATE = block(WitherModBlocks.WITHERICK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WITHERICK_BUTTON = block(WitherModBlocks.WITHERICK_BUTTON);
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem, which takes a supplier of the entity type. Passing
	 * the RegistryObject WitherModEntities.WITHERIAN itself, rather than its value, lets the egg
	 * resolve the entity type later. The two int arguments are the egg's background and highlight
	 * colours as packed ints; values with the top byte set show up as negative numbers in Java.
	 */
	public static final RegistryObject<Item> WITHERIAN_SPAWN_EGG = REGISTRY.register("witherian_spawn_egg", () -> new ForgeSpawnEggItem(WitherModEntities.WITHERIAN, -9237560, -16777216, new Item.Properties()));
	/**
	 * Both colour arguments are -1, which is 0xFFFFFFFF as a 32-bit int, so every colour channel
	 * byte is 0xFF and both egg layers use the same colour.
	 */
	public static final RegistryObject<Item> WITHERSTORM_SPAWN_EGG = REGISTRY.register("witherstorm_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherModEntities.WITHERSTORM, -1, -1, new Item.Properties()));
	/**
	 * For skullscar the armor is registered before the tools, the reverse of the soularis order.
	 * The order of groups has no effect on the resulting ids.
	 */
	public static final RegistryObject<Item> SKULLSCAR_ARMOR_HELMET = REGISTRY.register("skullscar_armor_helmet", () -> new SkullscarArmorItem.Helmet());
	public static final RegistryObject<Item> SKULLSCAR_ARMOR_CHESTPLATE = REGISTRY.register("skullscar_armor_chestplate", () -> new SkullscarArmorItem.Chestplate());
	public static final RegistryObject<Item> SKULLSCAR_ARMOR_LEGGINGS = REGISTRY.register("skullscar_armor_leggings", () -> new SkullscarArmorItem.Leggings());
	public static final RegistryObject<Item> SKULLSCAR_ARMOR_BOOTS = REGISTRY.register("skullscar_armor_boots", () -> new SkullscarArmorItem.Boots());
	/**
	 * Skullscar's five tools, in the usual pickaxe, axe, sword, shovel, hoe order.
	 */
	public static final RegistryObject<Item> SKULLSCAR_PICKAXE = REGISTRY.register("skullscar_pickaxe", () -> new SkullscarPickaxeItem());
	public static final RegistryObject<Item> SKULLSCAR_AXE = REGISTRY.register("skullscar_axe", () -> new SkullscarAxeItem());
	public static final RegistryObject<Item> SKULLSCAR_SWORD = REGISTRY.register("skullscar_sword", () -> new SkullscarSwordItem());
	public static final RegistryObject<Item> SKULLSCAR_SHOVEL = REGISTRY.register("skullscar_shovel", () -> new SkullscarShovelItem());
	public static final RegistryObject<Item> SKULLSCAR_HOE = REGISTRY.register("skullscar_hoe", () -> new SkullscarHoeItem());
	/**
	 * Skullscraping wood block items. The skullscraping tools come much later in the file under
	 * the same prefix; their suffixes (_pickaxe and so on) never overlap the block suffixes, so
	 * the names stay unique.
	 */
	public static final RegistryObject<Item> SKULLSCRAPING_WOOD = block(WitherModBlocks.SKULLSCRAPING_WOOD);
	public static final RegistryObject<Item> SKULLSCRAPING_LOG = block(WitherModBlocks.SKULLSCRAPING_LOG);
	public static final RegistryObject<Item> SKULLSCRAPING_PLANKS = block(WitherModBlocks.SKULLSCRAPING_PLANKS);
	public static final RegistryObject<Item> SKULLSCRAPING_LEAVES = block(WitherModBlocks.SKULLSCRAPING_LEAVES);
	public static final RegistryObject<Item> SKULLSCRAPING_STAIRS = block(WitherModBlocks.SKULLSCRAPING_STAIRS);
	public static final RegistryObject<Item> SKULLSCRAPING_SLAB = block(WitherModBlocks.SKULLSCRAPING_SLAB);
	public static final RegistryObject<Item> SKULLSCRAPING_FENCE = block(WitherModBlocks.SKULLSCRAPING_FENCE);
	public static final RegistryObject<Item> SKULLSCRAPING_FENCE_GATE = block(WitherModBlocks.SKULLSCRAPING_FENCE_GATE);
	public static final RegistryObject<Item> SKULLSCRAPING_PRESSURE_PLATE = block(WitherModBlocks.SKULLSCRAPING_PRESSURE_PLATE);
	public static final RegistryObject<Item> SKULLSCRAPING_BUTTON = block(WitherModBlocks.SKULLSCRAPING_BUTTON);
	/**
	 * A standalone item with no family.
	 */
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky", () -> new SkyItem());
	/**
	 * Block item for the ultrabeacon block, built with default properties like every other block
	 * item in this file.
	 */
	public static final RegistryObject<Item> ULTRABEACON = block(WitherModBlocks.ULTRABEACON);
	/**
	 * A standalone item registered by name like the others.
	 */
	public static final RegistryObject<Item> WITHER_STORM_THEME = REGISTRY.register("wither_storm_theme", () -> new WitherStormThemeItem());
	/**
	 * The stormite family: ingot, ore, block, tools, then armor.
	 */
	public static final RegistryObject<Item> STORMITE_INGOT = REGISTRY.register("stormite_ingot", () -> new StormiteIngotItem());
	public static final RegistryObject<Item> STORMITE_ORE = block(WitherModBlocks.STORMITE_ORE);
	public static final RegistryObject<Item> STORMITE_BLOCK = block(WitherModBlocks.STORMITE_BLOCK);
	public static final RegistryObject<Item> STORMITE_PICKAXE = REGISTRY.register("stormite_pickaxe", () -> new StormitePickaxeItem());
	public static final RegistryObject<Item> STORMITE_AXE = REGISTRY.register("stormite_axe", () -> new StormiteAxeItem());
	public static final RegistryObject<Item> STORMITE_SWORD = REGISTRY.register("stormite_sword", () -> new StormiteSwordItem());
	public static final RegistryObject<Item> STORMITE_SHOVEL = REGISTRY.register("stormite_shovel", () -> new StormiteShovelItem());
	public static final RegistryObject<Item> STORMITE_HOE = REGISTRY.register("stormite_hoe", () -> new StormiteHoeItem());
	public static final RegistryObject<Item> STORMITE_ARMOR_HELMET = REGISTRY.register("stormite_armor_helmet", () -> new StormiteArmorItem.Helmet());
	public static final RegistryObject<Item> STORMITE_ARMOR_CHESTPLATE = REGISTRY.register("stormite_armor_chestplate", () -> new StormiteArmorItem.Chestplate());
	public static final RegistryObject<Item> STORMITE_ARMOR_LEGGINGS = REGISTRY.register("stormite_armor_leggings", () -> new StormiteArmorItem.Leggings());
	public static final RegistryObject<Item> STORMITE_ARMOR_BOOTS = REGISTRY.register("stormite_armor_boots", () -> new StormiteArmorItem.Boots());
	/**
	 * Super stormite registers only its material item and two block items; no tools or armor use
	 * the super_stormite prefix in this file.
	 */
	public static final RegistryObject<Item> SUPER_STORMITE = REGISTRY.register("super_stormite", () -> new Super_StormiteItem());
	public static final RegistryObject<Item> SUPER_STORMITE_ORE = block(WitherModBlocks.SUPER_STORMITE_ORE);
	public static final RegistryObject<Item> SUPER_STORMITE_BLOCK = block(WitherModBlocks.SUPER_STORMITE_BLOCK);
	/**
	 * Ultra stormite's material item is a dust ("ultra_stormite_dust"), but its tools and armor
	 * use the shorter prefix "ultra_stormite_".
	 */
	public static final RegistryObject<Item> ULTRA_STORMITE_DUST = REGISTRY.register("ultra_stormite_dust", () -> new Ultra_StormiteDustItem());
	public static final RegistryObject<Item> ULTRA_STORMITE_ORE = block(WitherModBlocks.ULTRA_STORMITE_ORE);
	public static final RegistryObject<Item> ULTRA_STORMITE_BLOCK = block(WitherModBlocks.ULTRA_STORMITE_BLOCK);
	public static final RegistryObject<Item> ULTRA_STORMITE_PICKAXE = REGISTRY.register("ultra_stormite_pickaxe", () -> new Ultra_StormitePickaxeItem());
	public static final RegistryObject<Item> ULTRA_STORMITE_AXE = REGISTRY.register("ultra_stormite_axe", () -> new Ultra_StormiteAxeItem());
	public static final RegistryObject<Item> ULTRA_STORMITE_SWORD = REGISTRY.register("ultra_stormite_sword", () -> new Ultra_StormiteSwordItem());
	public static final RegistryObject<Item> ULTRA_STORMITE_SHOVEL = REGISTRY.register("ultra_stormite_shovel", () -> new Ultra_StormiteShovelItem());
	public static final RegistryObject<Item> ULTRA_STORMITE_HOE = REGISTRY.register("ultra_stormite_hoe", () -> new Ultra_StormiteHoeItem());
	/**
	 * Ultra stormite armor, with the four pieces again taken from the nested classes of one armor
	 * class.
	 */
	public static final RegistryObject<Item> ULTRA_STORMITE_ARMOR_HELMET = REGISTRY.register("ultra_stormite_armor_helmet", () -> new Ultra_StormiteArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_STORMITE_ARMOR_CHESTPLATE = REGISTRY.register("ultra_stormite_armor_chestplate", () -> new Ultra_StormiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_STORMITE_ARMOR_LEGGINGS = REGISTRY.register("ultra_stormite_armor_leggings", () -> new Ultra_StormiteArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_STORMITE_ARMOR_BOOTS = REGISTRY.register("ultra_stormite_armor_boots", () -> new Ultra_StormiteArmorItem.Boots());
	/**
	 * A wood family whose block items take the prefix witherite_scraped_. The wooden tools near
	 * the end are named wooden_witherite_scraped_, and that extra prefix keeps their names apart
	 * from these.
	 */
	public static final RegistryObject<Item> WITHERITE_SCRAPED_WOOD = block(WitherModBlocks.WITHERITE_SCRAPED_WOOD);
	public static final RegistryObject<Item> WITHERITE_SCRAPED_LOG = block(WitherModBlocks.WITHERITE_SCRAPED_LOG);
	public static final RegistryObject<Item> WITHERITE_SCRAPED_PLANKS = block(WitherModBlocks.WITHERITE_SCRAPED_PLANKS);
	public static final RegistryObject<Item> WITHERITE_SCRAPED_LEAVES = block(WitherModBlocks.WITHERITE_SCRAPED_LEAVES);
	public static final RegistryObject<Item> WITHERITE_SCRAPED_STAIRS = block(WitherModBlocks.WITHERITE_SCRAPED_STAIRS);
	public static final RegistryObject<Item> WITHERITE_SCRAPED_SLAB = block(WitherModBlocks.WITHERITE_SCRAPED_SLAB);
	public static final RegistryObject<Item> WITHERITE_SCRAPED_FENCE = block(WitherModBlocks.WITHERITE_SCRAPED_FENCE);
	public static final RegistryObject<Item> WITHERITE_SCRAPED_FENCE_GATE = block(WitherModBlocks.WITHERITE_SCRAPED_FENCE_GATE);
	public static final RegistryObject<Item> WITHERITE_SCRAPED_PRESSURE_PLATE = block(WitherModBlocks.WITHERITE_SCRAPED_PRESSURE_PLATE);
	public static final RegistryObject<Item> WITHERITE_SCRAPED_BUTTON = block(WitherModBlocks.WITHERITE_SCRAPED_BUTTON);
	/**
	 * Super soularis family: material, ore and block items, then armor before tools.
	 */
	public static final RegistryObject<Item> SUPER_SOULARIS = REGISTRY.register("super_soularis", () -> new Super_SoularisItem());
	public static final RegistryObject<Item> SUPER_SOULARIS_ORE = block(WitherModBlocks.SUPER_SOULARIS_ORE);
	public static final RegistryObject<Item> SUPER_SOULARIS_BLOCK = block(WitherModBlocks.SUPER_SOULARIS_BLOCK);
	public static final RegistryObject<Item> SUPER_SOULARIS_ARMOR_HELMET = REGISTRY.register("super_soularis_armor_helmet", () -> new Super_SoularisArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_SOULARIS_ARMOR_CHESTPLATE = REGISTRY.register("super_soularis_armor_chestplate", () -> new Super_SoularisArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_SOULARIS_ARMOR_LEGGINGS = REGISTRY.register("super_soularis_armor_leggings", () -> new Super_SoularisArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_SOULARIS_ARMOR_BOOTS = REGISTRY.register("super_soularis_armor_boots", () -> new Super_SoularisArmorItem.Boots());
	/**
	 * Super soularis tools, completing that family's registrations.
	 */
	public static final RegistryObject<Item> SUPER_SOULARIS_PICKAXE = REGISTRY.register("super_soularis_pickaxe", () -> new Super_SoularisPickaxeItem());
	public static final RegistryObject<Item> SUPER_SOULARIS_AXE = REGISTRY.register("super_soularis_axe", () -> new Super_SoularisAxeItem());
	public static final RegistryObject<Item> SUPER_SOULARIS_SWORD = REGISTRY.register("super_soularis_sword", () -> new Super_SoularisSwordItem());
	public static final RegistryObject<Item> SUPER_SOULARIS_SHOVEL = REGISTRY.register("super_soularis_shovel", () -> new Super_SoularisShovelItem());
	public static final RegistryObject<Item> SUPER_SOULARIS_HOE = REGISTRY.register("super_soularis_hoe", () -> new Super_SoularisHoeItem());
	/**
	 * Soul sight wood block items; the soul_sight_ tools are registered near the end of the file.
	 */
	public static final RegistryObject<Item> SOUL_SIGHT_WOOD = block(WitherModBlocks.SOUL_SIGHT_WOOD);
	public static final RegistryObject<Item> SOUL_SIGHT_LOG = block(WitherModBlocks.SOUL_SIGHT_LOG);
	public static final RegistryObject<Item> SOUL_SIGHT_PLANKS = block(WitherModBlocks.SOUL_SIGHT_PLANKS);
	public static final RegistryObject<Item> SOUL_SIGHT_LEAVES = block(WitherModBlocks.SOUL_SIGHT_LEAVES);
	public static final RegistryObject<Item> SOUL_SIGHT_STAIRS = block(WitherModBlocks.SOUL_SIGHT_STAIRS);
	public static final RegistryObject<Item> SOUL_SIGHT_SLAB = block(WitherModBlocks.SOUL_SIGHT_SLAB);
	public static final RegistryObject<Item> SOUL_SIGHT_FENCE = block(WitherModBlocks.SOUL_SIGHT_FENCE);
	public static final RegistryObject<Item> SOUL_SIGHT_FENCE_GATE = block(WitherModBlocks.SOUL_SIGHT_FENCE_GATE);
	public static final RegistryObject<Item> SOUL_SIGHT_PRESSURE_PLATE = block(WitherModBlocks.SOUL_SIGHT_PRESSURE_PLATE);
	public static final RegistryObject<Item> SOUL_SIGHT_BUTTON = block(WitherModBlocks.SOUL_SIGHT_BUTTON);
	/**
	 * Ultra soularis family in material, ore, block, tools, armor order.
	 */
	public static final RegistryObject<Item> ULTRA_SOULARIS = REGISTRY.register("ultra_soularis", () -> new Ultra_SoularisItem());
	public static final RegistryObject<Item> ULTRA_SOULARIS_ORE = block(WitherModBlocks.ULTRA_SOULARIS_ORE);
	public static final RegistryObject<Item> ULTRA_SOULARIS_BLOCK = block(WitherModBlocks.ULTRA_SOULARIS_BLOCK);
	public static final RegistryObject<Item> ULTRA_SOULARIS_PICKAXE = REGISTRY.register("ultra_soularis_pickaxe", () -> new Ultra_SoularisPickaxeItem());
	public static final RegistryObject<Item> ULTRA_SOULARIS_AXE = REGISTRY.register("ultra_soularis_axe", () -> new Ultra_SoularisAxeItem());
	public static final RegistryObject<Item> ULTRA_SOULARIS_SWORD = REGISTRY.register("ultra_soularis_sword", () -> new Ultra_SoularisSwordItem());
	public static final RegistryObject<Item> ULTRA_SOULARIS_SHOVEL = REGISTRY.register("ultra_soularis_shovel", () -> new Ultra_SoularisShovelItem());
	public static final RegistryObject<Item> ULTRA_SOULARIS_HOE = REGISTRY.register("ultra_soularis_hoe", () -> new Ultra_SoularisHoeItem());
	/**
	 * Ultra soularis armor pieces.
	 */
	public static final RegistryObject<Item> ULTRA_SOULARIS_ARMOR_HELMET = REGISTRY.register("ultra_soularis_armor_helmet", () -> new Ultra_SoularisArmorItem.Helmet());
	public static final RegistryObject<Item> ULTRA_SOULARIS_ARMOR_CHESTPLATE = REGISTRY.register("ultra_soularis_armor_chestplate", () -> new Ultra_SoularisArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTRA_SOULARIS_ARMOR_LEGGINGS = REGISTRY.register("ultra_soularis_armor_leggings", () -> new Ultra_SoularisArmorItem.Leggings());
	public static final RegistryObject<Item> ULTRA_SOULARIS_ARMOR_BOOTS = REGISTRY.register("ultra_soularis_armor_boots", () -> new Ultra_SoularisArmorItem.Boots());
	/**
	 * A standalone item registered by name.
	 */
	public static final RegistryObject<Item> STORM_THEME_FRAGMENT = REGISTRY.register("storm_theme_fragment", () -> new StormThemeFragmentItem());
	/**
	 * A standalone item; whatever it does is decided entirely by SoulShotItem.
	 */
	public static final RegistryObject<Item> SOUL_SHOT = REGISTRY.register("soul_shot", () -> new SoulShotItem());
	/**
	 * Block item for the negative energy beacon block.
	 */
	public static final RegistryObject<Item> NEGATIVE_ENERGY_BEACON = block(WitherModBlocks.NEGATIVE_ENERGY_BEACON);
	/**
	 * A standalone item, like the ultra_star entry above.
	 */
	public static final RegistryObject<Item> ENERGY_STAR = REGISTRY.register("energy_star", () -> new EnergyStarItem());
	/**
	 * Spawn egg for SOUL_CHICKEN. Like every egg here, it gets a fresh default Item.Properties, so
	 * nothing about stack size or other item settings is changed in this file.
	 */
	public static final RegistryObject<Item> SOUL_CHICKEN_SPAWN_EGG = REGISTRY.register("soul_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherModEntities.SOUL_CHICKEN, -6078914, -5214906, new Item.Properties()));
	/**
	 * Netherrack tools. No netherrack ore or block item is registered in this file, so these tools
	 * rely only on the item classes named here.
	 */
	public static final RegistryObject<Item> NETHERRACK_PICKAXE = REGISTRY.register("netherrack_pickaxe", () -> new NetherrackPickaxeItem());
	public static final RegistryObject<Item> NETHERRACK_AXE = REGISTRY.register("netherrack_axe", () -> new NetherrackAxeItem());
	public static final RegistryObject<Item> NETHERRACK_SWORD = REGISTRY.register("netherrack_sword", () -> new NetherrackSwordItem());
	public static final RegistryObject<Item> NETHERRACK_SHOVEL = REGISTRY.register("netherrack_shovel", () -> new NetherrackShovelItem());
	public static final RegistryObject<Item> NETHERRACK_HOE = REGISTRY.register("netherrack_hoe", () -> new NetherrackHoeItem());
	/**
	 * Netherrack armor, four pieces from NetherrackArmorItem's nested classes.
	 */
	public static final RegistryObject<Item> NETHERRACK_ARMOR_HELMET = REGISTRY.register("netherrack_armor_helmet", () -> new NetherrackArmorItem.Helmet());
	/**
	 * The entry is split across two lines only for layout; the supplier is the same shape as the
	 * single-line armor entries.
	 */
	public static final RegistryObject<Item> NETHERRACK_ARMOR_CHESTPLATE = REGISTRY.register("netherrack_armor_chestplate",
			() -> new NetherrackArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHERRACK_ARMOR_LEGGINGS = REGISTRY.register("netherrack_armor_leggings", () -> new NetherrackArmorItem.Leggings());
	public static final RegistryObject<Item> NETHERRACK_ARMOR_BOOTS = REGISTRY.register("netherrack_armor_boots", () -> new NetherrackArmorItem.Boots());
	/**
	 * A standalone item named "withered".
	 */
	public static final RegistryObject<Item> WITHERED = REGISTRY.register("withered", () -> new WitheredItem());
	/**
	 * A block item followed at once by a same-prefix plain item, "ender_nether". The names differ,
	 * so both ids exist side by side.
	 */
	public static final RegistryObject<Item> ENDER_NETHER_STONE = block(WitherModBlocks.ENDER_NETHER_STONE);
	public static final RegistryObject<Item> ENDER_NETHER = REGISTRY.register("ender_nether", () -> new EnderNetherItem());
	/**
	 * Endstone tool and armor families, five tools then four armor pieces.
	 */
	public static final RegistryObject<Item> ENDSTONE_PICKAXE = REGISTRY.register("endstone_pickaxe", () -> new EndstonePickaxeItem());
	public static final RegistryObject<Item> ENDSTONE_AXE = REGISTRY.register("endstone_axe", () -> new EndstoneAxeItem());
	public static final RegistryObject<Item> ENDSTONE_SWORD = REGISTRY.register("endstone_sword", () -> new EndstoneSwordItem());
	public static final RegistryObject<Item> ENDSTONE_SHOVEL = REGISTRY.register("endstone_shovel", () -> new EndstoneShovelItem());
	public static final RegistryObject<Item> ENDSTONE_HOE = REGISTRY.register("endstone_hoe", () -> new EndstoneHoeItem());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_HELMET = REGISTRY.register("endstone_armor_helmet", () -> new EndstoneArmorItem.Helmet());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_CHESTPLATE = REGISTRY.register("endstone_armor_chestplate", () -> new EndstoneArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_LEGGINGS = REGISTRY.register("endstone_armor_leggings", () -> new EndstoneArmorItem.Leggings());
	public static final RegistryObject<Item> ENDSTONE_ARMOR_BOOTS = REGISTRY.register("endstone_armor_boots", () -> new EndstoneArmorItem.Boots());
	/**
	 * Ender equipment group: the tools registered here run from axe to hoe, followed by four armor
	 * pieces.
	 */
	public static final RegistryObject<Item> ENDER_AXE = REGISTRY.register("ender_axe", () -> new EnderAxeItem());
	public static final RegistryObject<Item> ENDER_SWORD = REGISTRY.register("ender_sword", () -> new EnderSwordItem());
	public static final RegistryObject<Item> ENDER_SHOVEL = REGISTRY.register("ender_shovel", () -> new EnderShovelItem());
	public static final RegistryObject<Item> ENDER_HOE = REGISTRY.register("ender_hoe", () -> new EnderHoeItem());
	public static final RegistryObject<Item> ENDER_ARMOR_HELMET = REGISTRY.register("ender_armor_helmet", () -> new EnderArmorItem.Helmet());
	public static final RegistryObject<Item> ENDER_ARMOR_CHESTPLATE = REGISTRY.register("ender_armor_chestplate", () -> new EnderArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDER_ARMOR_LEGGINGS = REGISTRY.register("ender_armor_leggings", () -> new EnderArmorItem.Leggings());
	public static final RegistryObject<Item> ENDER_ARMOR_BOOTS = REGISTRY.register("ender_armor_boots", () -> new EnderArmorItem.Boots());
	/**
	 * Block item for TABLE_TABLE, its name taken from that block's id.
	 */
	public static final RegistryObject<Item> TABLE_TABLE = block(WitherModBlocks.TABLE_TABLE);
	/**
	 * Block item for the processed withered grass block.
	 */
	public static final RegistryObject<Item> PROCESSED_WITHERED_GRASS = block(WitherModBlocks.PROCESSED_WITHERED_GRASS);
	/**
	 * A crop block also gets a plain BlockItem; using this item places the crop block itself,
	 * since a BlockItem places the block it was built with.
	 */
	public static final RegistryObject<Item> WITHERED_GRASS_CROPS = block(WitherModBlocks.WITHERED_GRASS_CROPS);
	/**
	 * Witherin tools. The witherin armor was registered near the top of the file, so that
	 * material's items are split across two places.
	 */
	public static final RegistryObject<Item> WITHERIN_PICKAXE = REGISTRY.register("witherin_pickaxe", () -> new WitherinPickaxeItem());
	public static final RegistryObject<Item> WITHERIN_AXE = REGISTRY.register("witherin_axe", () -> new WitherinAxeItem());
	public static final RegistryObject<Item> WITHERIN_SWORD = REGISTRY.register("witherin_sword", () -> new WitherinSwordItem());
	public static final RegistryObject<Item> WITHERIN_SHOVEL = REGISTRY.register("witherin_shovel", () -> new WitherinShovelItem());
	public static final RegistryObject<Item> WITHERIN_HOE = REGISTRY.register("witherin_hoe", () -> new WitherinHoeItem());
	/**
	 * Spawn egg for THE_WORLD_DEVOURER, resolved lazily through the entity RegistryObject.
	 */
	public static final RegistryObject<Item> THE_WORLD_DEVOURER_SPAWN_EGG = REGISTRY.register("the_world_devourer_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherModEntities.THE_WORLD_DEVOURER, -16777216, -3407668, new Item.Properties()));
	/**
	 * Standalone items with no block or entity attached.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_STORM = REGISTRY.register("heart_of_the_storm", () -> new HeartOfTheStormItem());
	public static final RegistryObject<Item> STORMIA = REGISTRY.register("stormia", () -> new StormiaItem());
	/**
	 * Block item for the withered beacon.
	 */
	public static final RegistryObject<Item> WITHERED_BEACON = block(WitherModBlocks.WITHERED_BEACON);
	/**
	 * Spawn egg for the second world devourer phase entity. Each phase is a separate entity entry
	 * and gets its own egg.
	 */
	public static final RegistryObject<Item> WORLD_DEVOURER_PHASE_2_SPAWN_EGG = REGISTRY.register("world_devourer_phase_2_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherModEntities.WORLD_DEVOURER_PHASE_2, -16777216, -13434829, new Item.Properties()));
	/**
	 * Spawn egg for WITHER_GHAST; its background colour argument, -16777216, is 0xFF000000, so the
	 * red, green and blue bytes are all zero.
	 */
	public static final RegistryObject<Item> WITHER_GHAST_SPAWN_EGG = REGISTRY.register("wither_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherModEntities.WITHER_GHAST, -16777216, -3407872, new Item.Properties()));
	/**
	 * A standalone item.
	 */
	public static final RegistryObject<Item> COMMAND_STAR = REGISTRY.register("command_star", () -> new CommandStarItem());
	/**
	 * Spawn egg for the final world devourer phase. Its background colour equals the highlight
	 * colour of the phase 2 egg above.
	 */
	public static final RegistryObject<Item> WORLD_DEVOURER_FINAL_PHASE_SPAWN_EGG = REGISTRY.register("world_devourer_final_phase_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherModEntities.WORLD_DEVOURER_FINAL_PHASE, -13434829, -6749953, new Item.Properties()));
	/**
	 * Spawn egg for the wither warrior entity. This is separate from the wither warrior armor set,
	 * which is registered as four items near the top.
	 */
	public static final RegistryObject<Item> WITHER_WARRIOR_SPAWN_EGG = REGISTRY.register("wither_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherModEntities.WITHER_WARRIOR, -6749953, -16777216, new Item.Properties()));
	/**
	 * A standalone sword whose stats are set entirely inside ThePowerSwordItem.
	 */
	public static final RegistryObject<Item> THE_POWER_SWORD = REGISTRY.register("the_power_sword", () -> new ThePowerSwordItem());
	/**
	 * A standalone crafting-style item registered by name.
	 */
	public static final RegistryObject<Item> WITHERED_STICK = REGISTRY.register("withered_stick", () -> new WitheredStickItem());
	/**
	 * Block item for BLOCK_OF_ETERNAL_SUPER_NOVAS; its id string comes from the block, not from
	 * this field name.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ETERNAL_SUPER_NOVAS = block(WitherModBlocks.BLOCK_OF_ETERNAL_SUPER_NOVAS);
	/**
	 * A standalone item.
	 */
	public static final RegistryObject<Item> POWER_LANDS = REGISTRY.register("power_lands", () -> new PowerLandsItem());
	/**
	 * Witherite covered tools, five items with the witherite_covered_ prefix. They are separate
	 * from the witherite_ material item and the witherite_scraped_ wood.
	 */
	public static final RegistryObject<Item> WITHERITE_COVERED_PICKAXE = REGISTRY.register("witherite_covered_pickaxe", () -> new Witherite_CoveredPickaxeItem());
	public static final RegistryObject<Item> WITHERITE_COVERED_AXE = REGISTRY.register("witherite_covered_axe", () -> new Witherite_CoveredAxeItem());
	public static final RegistryObject<Item> WITHERITE_COVERED_SWORD = REGISTRY.register("witherite_covered_sword", () -> new Witherite_CoveredSwordItem());
	public static final RegistryObject<Item> WITHERITE_COVERED_SHOVEL = REGISTRY.register("witherite_covered_shovel", () -> new Witherite_CoveredShovelItem());
	public static final RegistryObject<Item> WITHERITE_COVERED_HOE = REGISTRY.register("witherite_covered_hoe", () -> new Witherite_CoveredHoeItem());
	/**
	 * The matching armor uses a different prefix, witherite_made_, so a search for one prefix will
	 * not find the other group.
	 */
	public static final RegistryObject<Item> WITHERITE_MADE_ARMOR_HELMET = REGISTRY.register("witherite_made_armor_helmet", () -> new Witherite_MadeArmorItem.Helmet());
	public static final RegistryObject<Item> WITHERITE_MADE_ARMOR_CHESTPLATE = REGISTRY.register("witherite_made_armor_chestplate",
			() -> new Witherite_MadeArmorItem.Chestplate());
	public static final RegistryObject<Item> WITHERITE_MADE_ARMOR_LEGGINGS = REGISTRY.register("witherite_made_armor_leggings",
			() -> new Witherite_MadeArmorItem.Leggings());
	public static final RegistryObject<Item> WITHERITE_MADE_ARMOR_BOOTS = REGISTRY.register("witherite_made_armor_boots", () -> new Witherite_MadeArmorItem.Boots());
	/**
	 * A standalone item.
	 */
	public static final RegistryObject<Item> FRIGHT = REGISTRY.register("fright", () -> new FrightItem());
	/**
	 * Spawn egg for the withager entity, built like the other eggs.
	 */
	public static final RegistryObject<Item> WITHAGER_SPAWN_EGG = REGISTRY.register("withager_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherModEntities.WITHAGER, -16777216, -14014681, new Item.Properties()));
	/**
	 * The taint wood family, again the ten-block order.
	 */
	public static final RegistryObject<Item> TAINT_WOOD = block(WitherModBlocks.TAINT_WOOD);
	public static final RegistryObject<Item> TAINT_LOG = block(WitherModBlocks.TAINT_LOG);
	public static final RegistryObject<Item> TAINT_PLANKS = block(WitherModBlocks.TAINT_PLANKS);
	public static final RegistryObject<Item> TAINT_LEAVES = block(WitherModBlocks.TAINT_LEAVES);
	public static final RegistryObject<Item> TAINT_STAIRS = block(WitherModBlocks.TAINT_STAIRS);
	public static final RegistryObject<Item> TAINT_SLAB = block(WitherModBlocks.TAINT_SLAB);
	public static final RegistryObject<Item> TAINT_FENCE = block(WitherModBlocks.TAINT_FENCE);
	public static final RegistryObject<Item> TAINT_FENCE_GATE = block(WitherModBlocks.TAINT_FENCE_GATE);
	public static final RegistryObject<Item> TAINT_PRESSURE_PLATE = block(WitherModBlocks.TAINT_PRESSURE_PLATE);
	public static final RegistryObject<Item> TAINT_BUTTON = block(WitherModBlocks.TAINT_BUTTON);
	/**
	 * A standalone item.
	 */
	public static final RegistryObject<Item> WITHER_FRUIT = REGISTRY.register("wither_fruit", () -> new WitherFruitItem());
	/**
	 * Block item for the witherick sapling block; the field and id keep the name exactly as
	 * WitherModBlocks gives it.
	 */
	public static final RegistryObject<Item> WITHERICK_SAPPLING = block(WitherModBlocks.WITHERICK_SAPPLING);
	/**
	 * Witherwoop tools. Their names share the witherwoop_ prefix with the wood block items above,
	 * but the tool suffixes never match a block suffix, so no name is registered twice.
	 */
	public static final RegistryObject<Item> WITHERWOOP_PICKAXE = REGISTRY.register("witherwoop_pickaxe", () -> new WitherwoopPickaxeItem());
	public static final RegistryObject<Item> WITHERWOOP_AXE = REGISTRY.register("witherwoop_axe", () -> new WitherwoopAxeItem());
	public static final RegistryObject<Item> WITHERWOOP_SWORD = REGISTRY.register("witherwoop_sword", () -> new WitherwoopSwordItem());
	public static final RegistryObject<Item> WITHERWOOP_SHOVEL = REGISTRY.register("witherwoop_shovel", () -> new WitherwoopShovelItem());
	public static final RegistryObject<Item> WITHERWOOP_HOE = REGISTRY.register("witherwoop_hoe", () -> new WitherwoopHoeItem());
	/**
	 * Skullscraping tools, pairing with the skullscraping wood family registered earlier.
	 */
	public static final RegistryObject<Item> SKULLSCRAPING_PICKAXE = REGISTRY.register("skullscraping_pickaxe", () -> new SkullscrapingPickaxeItem());
	public static final RegistryObject<Item> SKULLSCRAPING_AXE = REGISTRY.register("skullscraping_axe", () -> new SkullscrapingAxeItem());
	public static final RegistryObject<Item> SKULLSCRAPING_SWORD = REGISTRY.register("skullscraping_sword", () -> new SkullscrapingSwordItem());
	public static final RegistryObject<Item> SKULLSCRAPING_SHOVEL = REGISTRY.register("skullscraping_shovel", () -> new SkullscrapingShovelItem());
	public static final RegistryObject<Item> SKULLSCRAPING_HOE = REGISTRY.register("skullscraping_hoe", () -> new SkullscrapingHoeItem());
	/**
	 * Wooden witherite scraped tools. The leading "wooden_" is part of every name here.
	 */
	public static final RegistryObject<Item> WOODEN_WITHERITE_SCRAPED_PICKAXE = REGISTRY.register("wooden_witherite_scraped_pickaxe", () -> new Wooden_Witherite_ScrapedPickaxeItem());
	public static final RegistryObject<Item> WOODEN_WITHERITE_SCRAPED_AXE = REGISTRY.register("wooden_witherite_scraped_axe", () -> new Wooden_Witherite_ScrapedAxeItem());
	public static final RegistryObject<Item> WOODEN_WITHERITE_SCRAPED_SWORD = REGISTRY.register("wooden_witherite_scraped_sword", () -> new Wooden_Witherite_ScrapedSwordItem());
	public static final RegistryObject<Item> WOODEN_WITHERITE_SCRAPED_SHOVEL = REGISTRY.register("wooden_witherite_scraped_shovel", () -> new Wooden_Witherite_ScrapedShovelItem());
	public static final RegistryObject<Item> WOODEN_WITHERITE_SCRAPED_HOE = REGISTRY.register("wooden_witherite_scraped_hoe", () -> new Wooden_Witherite_ScrapedHoeItem());
	/**
	 * Soul sight tools, pairing with the soul sight wood family.
	 */
	public static final RegistryObject<Item> SOUL_SIGHT_PICKAXE = REGISTRY.register("soul_sight_pickaxe", () -> new SoulSightPickaxeItem());
	public static final RegistryObject<Item> SOUL_SIGHT_AXE = REGISTRY.register("soul_sight_axe", () -> new SoulSightAxeItem());
	public static final RegistryObject<Item> SOUL_SIGHT_SWORD = REGISTRY.register("soul_sight_sword", () -> new SoulSightSwordItem());
	public static final RegistryObject<Item> SOUL_SIGHT_SHOVEL = REGISTRY.register("soul_sight_shovel", () -> new SoulSightShovelItem());
	public static final RegistryObject<Item> SOUL_SIGHT_HOE = REGISTRY.register("soul_sight_hoe", () -> new SoulSightHoeItem());
	/**
	 * Taint tools, the last tool family in the file.
	 */
	public static final RegistryObject<Item> TAINT_PICKAXE = REGISTRY.register("taint_pickaxe", () -> new TaintPickaxeItem());
	public static final RegistryObject<Item> TAINT_AXE = REGISTRY.register("taint_axe", () -> new TaintAxeItem());
	public static final RegistryObject<Item> TAINT_SWORD = REGISTRY.register("taint_sword", () -> new TaintSwordItem());
	public static final RegistryObject<Item> TAINT_SHOVEL = REGISTRY.register("taint_shovel", () -> new TaintShovelItem());
	public static final RegistryObject<Item> TAINT_HOE = REGISTRY.register("taint_hoe", () -> new TaintHoeItem());
	/**
	 * Spawn egg for the secret world devourer phase.
	 */
	public static final RegistryObject<Item> WORLD_DEVOURER_SECRET_PHASE_SPAWN_EGG = REGISTRY.register("world_devourer_secret_phase_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherModEntities.WORLD_DEVOURER_SECRET_PHASE, -15268329, -3270183, new Item.Properties()));
	/**
	 * The "tatertot" item and the "the_tater_tot_spawn_egg" item below are different names, so
	 * both register.
	 */
	public static final RegistryObject<Item> TATERTOT = REGISTRY.register("tatertot", () -> new TatertotItem());
	/**
	 * Spawn egg for the THE_TATER_TOT entity.
	 */
	public static final RegistryObject<Item> THE_TATER_TOT_SPAWN_EGG = REGISTRY.register("the_tater_tot_spawn_egg",
			() -> new ForgeSpawnEggItem(WitherModEntities.THE_TATER_TOT, -65536, -1507584, new Item.Properties()));
	/**
	 * The last entry. New items can be appended after it, as long as REGISTRY stays above every
	 * field that uses it.
	 */
	public static final RegistryObject<Item> COLD = REGISTRY.register("cold", () -> new ColdItem());

	/**
	 * Turns a block entry from WitherModBlocks into a matching item entry in this register, so a
	 * block item needs only its block handle and no typed name. The argument must not be null and
	 * must already carry an id; here that holds because the block fields are RegistryObjects
	 * created by their own register. If two block entries yield the same id string, this helper
	 * would register that name twice.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is the string m_135815_ returns for the block's id, evaluated now while the
		// class loads. block.get() sits inside the supplier, so the Block is looked up only when
		// items are registered; Forge registers blocks before items, so that lookup finds the
		// block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
