/*
 * Declares the mod's blocks under the wither namespace through Forge's deferred registry and
 * exposes each one as a static handle that other code can resolve once registration has run. Each
 * field pairs a lowercase registry path with a supplier that constructs a block class, so loading
 * this class instantiates no block. The blocks are built only when the attached register reacts to
 * the block registry event, and handles must not be resolved before then. A nested client-only
 * subscriber handles block colour registration by forwarding the event to the crops block's own
 * static hook.
 */
package net.mcreator.wither.init;

import net.mcreator.wither.block.BlockOfEternalSuperNovasBlock;
import net.mcreator.wither.block.ColdPortalBlock;
import net.mcreator.wither.block.EnderNetherPortalBlock;
import net.mcreator.wither.block.EnderNetherStoneBlock;
import net.mcreator.wither.block.FrightPortalBlock;
import net.mcreator.wither.block.NegativeEnergyBeaconBlock;
import net.mcreator.wither.block.PowerLandsPortalBlock;
import net.mcreator.wither.block.SkullscrapingButtonBlock;
import net.mcreator.wither.block.SkullscrapingFenceBlock;
import net.mcreator.wither.block.SkullscrapingFenceGateBlock;
import net.mcreator.wither.block.SkullscrapingLeavesBlock;
import net.mcreator.wither.block.SkullscrapingLogBlock;
import net.mcreator.wither.block.SkullscrapingPlanksBlock;
import net.mcreator.wither.block.SkullscrapingPressurePlateBlock;
import net.mcreator.wither.block.SkullscrapingSlabBlock;
import net.mcreator.wither.block.SkullscrapingStairsBlock;
import net.mcreator.wither.block.SkullscrapingWoodBlock;
import net.mcreator.wither.block.SkyPortalBlock;
import net.mcreator.wither.block.SoulStreamBlock;
import net.mcreator.wither.block.Soul_SightButtonBlock;
import net.mcreator.wither.block.Soul_SightFenceBlock;
import net.mcreator.wither.block.Soul_SightFenceGateBlock;
import net.mcreator.wither.block.Soul_SightLeavesBlock;
import net.mcreator.wither.block.Soul_SightLogBlock;
import net.mcreator.wither.block.Soul_SightPlanksBlock;
import net.mcreator.wither.block.Soul_SightPressurePlateBlock;
import net.mcreator.wither.block.Soul_SightSlabBlock;
import net.mcreator.wither.block.Soul_SightStairsBlock;
import net.mcreator.wither.block.Soul_SightWoodBlock;
import net.mcreator.wither.block.SoularisBlockBlock;
import net.mcreator.wither.block.SoularisOreBlock;
import net.mcreator.wither.block.StormiaPortalBlock;
import net.mcreator.wither.block.StormiteBlockBlock;
import net.mcreator.wither.block.StormiteOreBlock;
import net.mcreator.wither.block.Super_SoularisBlockBlock;
import net.mcreator.wither.block.Super_SoularisOreBlock;
import net.mcreator.wither.block.Super_StormiteBlockBlock;
import net.mcreator.wither.block.Super_StormiteOreBlock;
import net.mcreator.wither.block.TableTableBlock;
import net.mcreator.wither.block.TaintButtonBlock;
import net.mcreator.wither.block.TaintFenceBlock;
import net.mcreator.wither.block.TaintFenceGateBlock;
import net.mcreator.wither.block.TaintLeavesBlock;
import net.mcreator.wither.block.TaintLogBlock;
import net.mcreator.wither.block.TaintPlanksBlock;
import net.mcreator.wither.block.TaintPressurePlateBlock;
import net.mcreator.wither.block.TaintSlabBlock;
import net.mcreator.wither.block.TaintStairsBlock;
import net.mcreator.wither.block.TaintWoodBlock;
import net.mcreator.wither.block.Ultra_SoularisBlockBlock;
import net.mcreator.wither.block.Ultra_SoularisOreBlock;
import net.mcreator.wither.block.Ultra_StormiteBlockBlock;
import net.mcreator.wither.block.Ultra_StormiteOreBlock;
import net.mcreator.wither.block.UltrabeaconBlock;
import net.mcreator.wither.block.WitherDustBlockBlock;
import net.mcreator.wither.block.WitherDustOreBlock;
import net.mcreator.wither.block.WitherPortalBlock;
import net.mcreator.wither.block.WitheredBeaconBlock;
import net.mcreator.wither.block.WitheredBrassBlock;
import net.mcreator.wither.block.WitheredDioriteBlock;
import net.mcreator.wither.block.WitheredGrassBlock;
import net.mcreator.wither.block.WitheredGrassCropsBlock;
import net.mcreator.wither.block.WitheredPortalBlock;
import net.mcreator.wither.block.WitherickButtonBlock;
import net.mcreator.wither.block.WitherickFenceBlock;
import net.mcreator.wither.block.WitherickFenceGateBlock;
import net.mcreator.wither.block.WitherickLeavesBlock;
import net.mcreator.wither.block.WitherickLogBlock;
import net.mcreator.wither.block.WitherickPlanksBlock;
import net.mcreator.wither.block.WitherickPressurePlateBlock;
import net.mcreator.wither.block.WitherickSapplingBlock;
import net.mcreator.wither.block.WitherickSlabBlock;
import net.mcreator.wither.block.WitherickStairsBlock;
import net.mcreator.wither.block.WitherickWoodBlock;
import net.mcreator.wither.block.WitheriteBlockBlock;
import net.mcreator.wither.block.WitheriteOreBlock;
import net.mcreator.wither.block.Witherite_ScrapedButtonBlock;
import net.mcreator.wither.block.Witherite_ScrapedFenceBlock;
import net.mcreator.wither.block.Witherite_ScrapedFenceGateBlock;
import net.mcreator.wither.block.Witherite_ScrapedLeavesBlock;
import net.mcreator.wither.block.Witherite_ScrapedLogBlock;
import net.mcreator.wither.block.Witherite_ScrapedPlanksBlock;
import net.mcreator.wither.block.Witherite_ScrapedPressurePlateBlock;
import net.mcreator.wither.block.Witherite_ScrapedSlabBlock;
import net.mcreator.wither.block.Witherite_ScrapedStairsBlock;
import net.mcreator.wither.block.Witherite_ScrapedWoodBlock;
import net.mcreator.wither.block.WitherwoopButtonBlock;
import net.mcreator.wither.block.WitherwoopFenceBlock;
import net.mcreator.wither.block.WitherwoopFenceGateBlock;
import net.mcreator.wither.block.WitherwoopLeavesBlock;
import net.mcreator.wither.block.WitherwoopLogBlock;
import net.mcreator.wither.block.WitherwoopPlanksBlock;
import net.mcreator.wither.block.WitherwoopPressurePlateBlock;
import net.mcreator.wither.block.WitherwoopSlabBlock;
import net.mcreator.wither.block.WitherwoopStairsBlock;
import net.mcreator.wither.block.WitherwoopWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WitherModBlocks {
	/**
	 * Binds one deferred register to Forge's block registry with namespace "wither", so each path
	 * below becomes an id such as wither:withered_diorite. The register only records suppliers. It
	 * builds blocks only after its register(IEventBus) method has attached it to the mod event
	 * bus, and a register call made after the block registry event has fired throws
	 * IllegalStateException. Every field below calls REGISTRY, so this field must stay above them:
	 * static fields initialize in textual order, and Java rejects the simple-name forward
	 * reference at compile time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "wither");
	/**
	 * Every line below follows one pattern. register(path, supplier) stores the supplier under the
	 * path and returns a RegistryObject handle at once, and the lambda runs later, when Forge
	 * populates the block registry. A path must be a valid resource-location path (lowercase
	 * letters, digits, underscore and a few other characters) or building its id fails. Reusing a
	 * path in this register throws IllegalArgumentException as a duplicate registration. Calling
	 * get() on a handle before population throws rather than returning null.
	 */
	public static final RegistryObject<Block> WITHERED_DIORITE = REGISTRY.register("withered_diorite", () -> new WitheredDioriteBlock());
	/**
	 * The first of eight portal paths in this list, each backed by its own class. The others are
	 * sky_portal, withered_portal, ender_nether_portal, stormia_portal, power_lands_portal,
	 * fright_portal and cold_portal.
	 */
	public static final RegistryObject<Block> WITHER_PORTAL = REGISTRY.register("wither_portal", () -> new WitherPortalBlock());
	public static final RegistryObject<Block> WITHERED_GRASS = REGISTRY.register("withered_grass", () -> new WitheredGrassBlock());
	public static final RegistryObject<Block> SOUL_STREAM = REGISTRY.register("soul_stream", () -> new SoulStreamBlock());
	/**
	 * A wood family under the witherwoop prefix with ten handles in a fixed order: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. The witherick,
	 * skullscraping, witherite_scraped, soul_sight and taint groups repeat the same ten suffixes
	 * in the same order. Each suffix maps to its own class per family, so no block object is
	 * shared between families.
	 */
	public static final RegistryObject<Block> WITHERWOOP_WOOD = REGISTRY.register("witherwoop_wood", () -> new WitherwoopWoodBlock());
	public static final RegistryObject<Block> WITHERWOOP_LOG = REGISTRY.register("witherwoop_log", () -> new WitherwoopLogBlock());
	public static final RegistryObject<Block> WITHERWOOP_PLANKS = REGISTRY.register("witherwoop_planks", () -> new WitherwoopPlanksBlock());
	public static final RegistryObject<Block> WITHERWOOP_LEAVES = REGISTRY.register("witherwoop_leaves", () -> new WitherwoopLeavesBlock());
	public static final RegistryObject<Block> WITHERWOOP_STAIRS = REGISTRY.register("witherwoop_stairs", () -> new WitherwoopStairsBlock());
	public static final RegistryObject<Block> WITHERWOOP_SLAB = REGISTRY.register("witherwoop_slab", () -> new WitherwoopSlabBlock());
	public static final RegistryObject<Block> WITHERWOOP_FENCE = REGISTRY.register("witherwoop_fence", () -> new WitherwoopFenceBlock());
	public static final RegistryObject<Block> WITHERWOOP_FENCE_GATE = REGISTRY.register("witherwoop_fence_gate", () -> new WitherwoopFenceGateBlock());
	public static final RegistryObject<Block> WITHERWOOP_PRESSURE_PLATE = REGISTRY.register("witherwoop_pressure_plate", () -> new WitherwoopPressurePlateBlock());
	public static final RegistryObject<Block> WITHERWOOP_BUTTON = REGISTRY.register("witherwoop_button", () -> new WitherwoopButtonBlock());
	/**
	 * Ore and storage-block pairs, each ore path followed by its block path, as with witherite_ore
	 * then witherite_block. Here the pairing exists only in naming and order; nothing in this
	 * class links the two handles to each other.
	 */
	public static final RegistryObject<Block> WITHERITE_ORE = REGISTRY.register("witherite_ore", () -> new WitheriteOreBlock());
	public static final RegistryObject<Block> WITHERITE_BLOCK = REGISTRY.register("witherite_block", () -> new WitheriteBlockBlock());
	public static final RegistryObject<Block> WITHER_DUST_ORE = REGISTRY.register("wither_dust_ore", () -> new WitherDustOreBlock());
	public static final RegistryObject<Block> WITHER_DUST_BLOCK = REGISTRY.register("wither_dust_block", () -> new WitherDustBlockBlock());
	/**
	 * Plain soularis tier. The super_ and ultra_ tiers of the same ore and block appear further
	 * down, separated from this pair by other groups.
	 */
	public static final RegistryObject<Block> SOULARIS_ORE = REGISTRY.register("soularis_ore", () -> new SoularisOreBlock());
	public static final RegistryObject<Block> SOULARIS_BLOCK = REGISTRY.register("soularis_block", () -> new SoularisBlockBlock());
	/**
	 * Second wood family, with the same ten suffixes in the same order as the witherwoop group
	 * above.
	 */
	public static final RegistryObject<Block> WITHERICK_WOOD = REGISTRY.register("witherick_wood", () -> new WitherickWoodBlock());
	public static final RegistryObject<Block> WITHERICK_LOG = REGISTRY.register("witherick_log", () -> new WitherickLogBlock());
	public static final RegistryObject<Block> WITHERICK_PLANKS = REGISTRY.register("witherick_planks", () -> new WitherickPlanksBlock());
	public static final RegistryObject<Block> WITHERICK_LEAVES = REGISTRY.register("witherick_leaves", () -> new WitherickLeavesBlock());
	public static final RegistryObject<Block> WITHERICK_STAIRS = REGISTRY.register("witherick_stairs", () -> new WitherickStairsBlock());
	public static final RegistryObject<Block> WITHERICK_SLAB = REGISTRY.register("witherick_slab", () -> new WitherickSlabBlock());
	public static final RegistryObject<Block> WITHERICK_FENCE = REGISTRY.register("witherick_fence", () -> new WitherickFenceBlock());
	public static final RegistryObject<Block> WITHERICK_FENCE_GATE = REGISTRY.register("witherick_fence_gate", () -> new WitherickFenceGateBlock());
	public static final RegistryObject<Block> WITHERICK_PRESSURE_PLATE = REGISTRY.register("witherick_pressure_plate", () -> new WitherickPressurePlateBlock());
	public static final RegistryObject<Block> WITHERICK_BUTTON = REGISTRY.register("witherick_button", () -> new WitherickButtonBlock());
	/**
	 * Third wood family. As in the others, the log and wood paths are distinct ids backed by
	 * distinct classes even though they share the skullscraping prefix.
	 */
	public static final RegistryObject<Block> SKULLSCRAPING_WOOD = REGISTRY.register("skullscraping_wood", () -> new SkullscrapingWoodBlock());
	public static final RegistryObject<Block> SKULLSCRAPING_LOG = REGISTRY.register("skullscraping_log", () -> new SkullscrapingLogBlock());
	public static final RegistryObject<Block> SKULLSCRAPING_PLANKS = REGISTRY.register("skullscraping_planks", () -> new SkullscrapingPlanksBlock());
	public static final RegistryObject<Block> SKULLSCRAPING_LEAVES = REGISTRY.register("skullscraping_leaves", () -> new SkullscrapingLeavesBlock());
	public static final RegistryObject<Block> SKULLSCRAPING_STAIRS = REGISTRY.register("skullscraping_stairs", () -> new SkullscrapingStairsBlock());
	public static final RegistryObject<Block> SKULLSCRAPING_SLAB = REGISTRY.register("skullscraping_slab", () -> new SkullscrapingSlabBlock());
	public static final RegistryObject<Block> SKULLSCRAPING_FENCE = REGISTRY.register("skullscraping_fence", () -> new SkullscrapingFenceBlock());
	public static final RegistryObject<Block> SKULLSCRAPING_FENCE_GATE = REGISTRY.register("skullscraping_fence_gate", () -> new SkullscrapingFenceGateBlock());
	public static final RegistryObject<Block> SKULLSCRAPING_PRESSURE_PLATE = REGISTRY.register("skullscraping_pressure_plate", () -> new SkullscrapingPressurePlateBlock());
	public static final RegistryObject<Block> SKULLSCRAPING_BUTTON = REGISTRY.register("skullscraping_button", () -> new SkullscrapingButtonBlock());
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", () -> new SkyPortalBlock());
	/**
	 * The path is one word, so the id is wither:ultrabeacon. The other beacon-like paths,
	 * negative_energy_beacon and withered_beacon, use underscores between their words.
	 */
	public static final RegistryObject<Block> ULTRABEACON = REGISTRY.register("ultrabeacon", () -> new UltrabeaconBlock());
	/**
	 * Stormite comes in three tiers, plain, super_ and ultra_, each with an ore and a block. The
	 * upper-tier class names keep an underscore and capitals, as in Super_StormiteOreBlock, while
	 * the paths are all lowercase. The path, not the class name, becomes the registry id.
	 */
	public static final RegistryObject<Block> STORMITE_ORE = REGISTRY.register("stormite_ore", () -> new StormiteOreBlock());
	public static final RegistryObject<Block> STORMITE_BLOCK = REGISTRY.register("stormite_block", () -> new StormiteBlockBlock());
	/**
	 * Super tier. The field, path and class name differ only in case and underscores; for example,
	 * super_stormite_ore resolves to wither:super_stormite_ore.
	 */
	public static final RegistryObject<Block> SUPER_STORMITE_ORE = REGISTRY.register("super_stormite_ore", () -> new Super_StormiteOreBlock());
	public static final RegistryObject<Block> SUPER_STORMITE_BLOCK = REGISTRY.register("super_stormite_block", () -> new Super_StormiteBlockBlock());
	/**
	 * Ultra tier, which completes the three stormite levels as the last ore and block pair for
	 * this material.
	 */
	public static final RegistryObject<Block> ULTRA_STORMITE_ORE = REGISTRY.register("ultra_stormite_ore", () -> new Ultra_StormiteOreBlock());
	public static final RegistryObject<Block> ULTRA_STORMITE_BLOCK = REGISTRY.register("ultra_stormite_block", () -> new Ultra_StormiteBlockBlock());
	/**
	 * Fourth wood family. The classes use the Witherite_Scraped prefix while the paths use
	 * witherite_scraped, keeping the ids lowercase.
	 */
	public static final RegistryObject<Block> WITHERITE_SCRAPED_WOOD = REGISTRY.register("witherite_scraped_wood", () -> new Witherite_ScrapedWoodBlock());
	public static final RegistryObject<Block> WITHERITE_SCRAPED_LOG = REGISTRY.register("witherite_scraped_log", () -> new Witherite_ScrapedLogBlock());
	public static final RegistryObject<Block> WITHERITE_SCRAPED_PLANKS = REGISTRY.register("witherite_scraped_planks", () -> new Witherite_ScrapedPlanksBlock());
	public static final RegistryObject<Block> WITHERITE_SCRAPED_LEAVES = REGISTRY.register("witherite_scraped_leaves", () -> new Witherite_ScrapedLeavesBlock());
	public static final RegistryObject<Block> WITHERITE_SCRAPED_STAIRS = REGISTRY.register("witherite_scraped_stairs", () -> new Witherite_ScrapedStairsBlock());
	public static final RegistryObject<Block> WITHERITE_SCRAPED_SLAB = REGISTRY.register("witherite_scraped_slab", () -> new Witherite_ScrapedSlabBlock());
	public static final RegistryObject<Block> WITHERITE_SCRAPED_FENCE = REGISTRY.register("witherite_scraped_fence", () -> new Witherite_ScrapedFenceBlock());
	public static final RegistryObject<Block> WITHERITE_SCRAPED_FENCE_GATE = REGISTRY.register("witherite_scraped_fence_gate", () -> new Witherite_ScrapedFenceGateBlock());
	public static final RegistryObject<Block> WITHERITE_SCRAPED_PRESSURE_PLATE = REGISTRY.register("witherite_scraped_pressure_plate", () -> new Witherite_ScrapedPressurePlateBlock());
	public static final RegistryObject<Block> WITHERITE_SCRAPED_BUTTON = REGISTRY.register("witherite_scraped_button", () -> new Witherite_ScrapedButtonBlock());
	/**
	 * Super soularis tier. Its plain tier sits earlier at soularis_ore and soularis_block, and its
	 * ultra tier comes after the soul_sight group.
	 */
	public static final RegistryObject<Block> SUPER_SOULARIS_ORE = REGISTRY.register("super_soularis_ore", () -> new Super_SoularisOreBlock());
	public static final RegistryObject<Block> SUPER_SOULARIS_BLOCK = REGISTRY.register("super_soularis_block", () -> new Super_SoularisBlockBlock());
	/**
	 * Fifth wood family, with class prefix Soul_Sight and path prefix soul_sight. The ten suffixes
	 * follow the same order as in every other wood group.
	 */
	public static final RegistryObject<Block> SOUL_SIGHT_WOOD = REGISTRY.register("soul_sight_wood", () -> new Soul_SightWoodBlock());
	public static final RegistryObject<Block> SOUL_SIGHT_LOG = REGISTRY.register("soul_sight_log", () -> new Soul_SightLogBlock());
	public static final RegistryObject<Block> SOUL_SIGHT_PLANKS = REGISTRY.register("soul_sight_planks", () -> new Soul_SightPlanksBlock());
	public static final RegistryObject<Block> SOUL_SIGHT_LEAVES = REGISTRY.register("soul_sight_leaves", () -> new Soul_SightLeavesBlock());
	public static final RegistryObject<Block> SOUL_SIGHT_STAIRS = REGISTRY.register("soul_sight_stairs", () -> new Soul_SightStairsBlock());
	public static final RegistryObject<Block> SOUL_SIGHT_SLAB = REGISTRY.register("soul_sight_slab", () -> new Soul_SightSlabBlock());
	public static final RegistryObject<Block> SOUL_SIGHT_FENCE = REGISTRY.register("soul_sight_fence", () -> new Soul_SightFenceBlock());
	public static final RegistryObject<Block> SOUL_SIGHT_FENCE_GATE = REGISTRY.register("soul_sight_fence_gate", () -> new Soul_SightFenceGateBlock());
	public static final RegistryObject<Block> SOUL_SIGHT_PRESSURE_PLATE = REGISTRY.register("soul_sight_pressure_plate", () -> new Soul_SightPressurePlateBlock());
	public static final RegistryObject<Block> SOUL_SIGHT_BUTTON = REGISTRY.register("soul_sight_button", () -> new Soul_SightButtonBlock());
	/**
	 * Ultra soularis tier, which completes the three soularis levels.
	 */
	public static final RegistryObject<Block> ULTRA_SOULARIS_ORE = REGISTRY.register("ultra_soularis_ore", () -> new Ultra_SoularisOreBlock());
	public static final RegistryObject<Block> ULTRA_SOULARIS_BLOCK = REGISTRY.register("ultra_soularis_block", () -> new Ultra_SoularisBlockBlock());
	public static final RegistryObject<Block> NEGATIVE_ENERGY_BEACON = REGISTRY.register("negative_energy_beacon", () -> new NegativeEnergyBeaconBlock());
	public static final RegistryObject<Block> WITHERED_PORTAL = REGISTRY.register("withered_portal", () -> new WitheredPortalBlock());
	/**
	 * A single stone block declared between two portal handles. Its position here only fixes when
	 * its register call runs relative to the others.
	 */
	public static final RegistryObject<Block> ENDER_NETHER_STONE = REGISTRY.register("ender_nether_stone", () -> new EnderNetherStoneBlock());
	public static final RegistryObject<Block> ENDER_NETHER_PORTAL = REGISTRY.register("ender_nether_portal", () -> new EnderNetherPortalBlock());
	/**
	 * The path repeats its word, so the id is wither:table_table; that path is the name any lookup
	 * by id must use.
	 */
	public static final RegistryObject<Block> TABLE_TABLE = REGISTRY.register("table_table", () -> new TableTableBlock());
	/**
	 * The field and path describe processed withered grass, while the supplier builds
	 * WitheredBrassBlock. Other code sees the id wither:processed_withered_grass. Renaming the
	 * class would leave that id unchanged, but editing the path would change it.
	 */
	public static final RegistryObject<Block> PROCESSED_WITHERED_GRASS = REGISTRY.register("processed_withered_grass", () -> new WitheredBrassBlock());
	/**
	 * The crops class is the one this file also hands the client colour event to, through the
	 * nested subscriber below. The handle here and that hook therefore concern the same block
	 * class.
	 */
	public static final RegistryObject<Block> WITHERED_GRASS_CROPS = REGISTRY.register("withered_grass_crops", () -> new WitheredGrassCropsBlock());
	public static final RegistryObject<Block> STORMIA_PORTAL = REGISTRY.register("stormia_portal", () -> new StormiaPortalBlock());
	public static final RegistryObject<Block> WITHERED_BEACON = REGISTRY.register("withered_beacon", () -> new WitheredBeaconBlock());
	/**
	 * A standalone block. Its long path is used as given and becomes
	 * wither:block_of_eternal_super_novas.
	 */
	public static final RegistryObject<Block> BLOCK_OF_ETERNAL_SUPER_NOVAS = REGISTRY.register("block_of_eternal_super_novas", () -> new BlockOfEternalSuperNovasBlock());
	public static final RegistryObject<Block> POWER_LANDS_PORTAL = REGISTRY.register("power_lands_portal", () -> new PowerLandsPortalBlock());
	public static final RegistryObject<Block> FRIGHT_PORTAL = REGISTRY.register("fright_portal", () -> new FrightPortalBlock());
	/**
	 * Sixth and last wood family, with the same ten suffixes and order as the witherwoop group.
	 */
	public static final RegistryObject<Block> TAINT_WOOD = REGISTRY.register("taint_wood", () -> new TaintWoodBlock());
	public static final RegistryObject<Block> TAINT_LOG = REGISTRY.register("taint_log", () -> new TaintLogBlock());
	public static final RegistryObject<Block> TAINT_PLANKS = REGISTRY.register("taint_planks", () -> new TaintPlanksBlock());
	public static final RegistryObject<Block> TAINT_LEAVES = REGISTRY.register("taint_leaves", () -> new TaintLeavesBlock());
	public static final RegistryObject<Block> TAINT_STAIRS = REGISTRY.register("taint_stairs", () -> new TaintStairsBlock());
	public static final RegistryObject<Block> TAINT_SLAB = REGISTRY.register("taint_slab", () -> new TaintSlabBlock());
	public static final RegistryObject<Block> TAINT_FENCE = REGISTRY.register("taint_fence", () -> new TaintFenceBlock());
	public static final RegistryObject<Block> TAINT_FENCE_GATE = REGISTRY.register("taint_fence_gate", () -> new TaintFenceGateBlock());
	public static final RegistryObject<Block> TAINT_PRESSURE_PLATE = REGISTRY.register("taint_pressure_plate", () -> new TaintPressurePlateBlock());
	public static final RegistryObject<Block> TAINT_BUTTON = REGISTRY.register("taint_button", () -> new TaintButtonBlock());
	/**
	 * The path is spelled as it stands and is the id itself. Changing its spelling changes
	 * wither:witherick_sappling, and anything that refers to the block by that name would then
	 * have to change with it.
	 */
	public static final RegistryObject<Block> WITHERICK_SAPPLING = REGISTRY.register("witherick_sappling", () -> new WitherickSapplingBlock());
	/**
	 * Last registration in the class. Because static initializers run in order, this is also the
	 * last supplier the register receives.
	 */
	public static final RegistryObject<Block> COLD_PORTAL = REGISTRY.register("cold_portal", () -> new ColdPortalBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once on the mod bus while client resources are set up. Block colour handlers are
		 * registered during this event, which is the window the forwarded hook relies on.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the event to the crops block's static hook, which performs the actual colour
			// registration. No other block in this list receives a colour handler from this
			// method.
			WitheredGrassCropsBlock.blockColorLoad(event);
		}
	}
}
