/*
 * Declares the mod's items as deferred registry entries under the "rich" namespace. Block items
 * are built from the holders in RichModBlocks through block() or doubleBlock(). Standalone items
 * use their own classes, and spawn eggs are tied to RichModEntities. Each field only reserves a
 * name and keeps a supplier; the item objects are built later, when the item registry is filled,
 * and only then do the DeferredItem fields resolve. Static fields initialize top to bottom, so
 * REGISTRY has to exist before any entry below uses it.
 */
package net.mcreator.rich.init;

import net.mcreator.rich.item.CyanSweetFruitItem;
import net.mcreator.rich.item.EineKleineNachtmusikItem;
import net.mcreator.rich.item.RicheriteAppleItem;
import net.mcreator.rich.item.RicheriteArmorItem;
import net.mcreator.rich.item.RicheriteAxeItem;
import net.mcreator.rich.item.RicheriteHammerItem;
import net.mcreator.rich.item.RicheriteHoeItem;
import net.mcreator.rich.item.RicheriteItem;
import net.mcreator.rich.item.RicheritePickaxeItem;
import net.mcreator.rich.item.RicheriteShovelItem;
import net.mcreator.rich.item.RicheriteSwordItem;
import net.mcreator.rich.item.RichesItem;
import net.mcreator.rich.item.TNTWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RichModItems {
	/**
	 * The namespace given here becomes the first part of every id below, so RICHES ends up as
	 * rich:riches. This field must stay first: the helpers and register calls below read it during
	 * static initialization, and declaring it further down would leave it null when they run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rich");
	/**
	 * Reading RichModBlocks.RICHY_BLOCK here loads RichModBlocks first. Only its holder is handed
	 * on; the block itself is fetched later, inside the supplier.
	 */
	public static final DeferredItem<Item> RICHY_BLOCK = block(RichModBlocks.RICHY_BLOCK);
	/**
	 * The constructor reference serves as the supplier, so RichesItem is created when the item
	 * registry is populated, not when this class loads.
	 */
	public static final DeferredItem<Item> RICHES = REGISTRY.register("riches", RichesItem::new);
	public static final DeferredItem<Item> CALM_WOOD = block(RichModBlocks.CALM_WOOD);
	public static final DeferredItem<Item> CALM_LOG = block(RichModBlocks.CALM_LOG);
	public static final DeferredItem<Item> CALM_PLANKS = block(RichModBlocks.CALM_PLANKS);
	public static final DeferredItem<Item> CALM_LEAVES = block(RichModBlocks.CALM_LEAVES);
	public static final DeferredItem<Item> CALM_STAIRS = block(RichModBlocks.CALM_STAIRS);
	public static final DeferredItem<Item> CALM_SLAB = block(RichModBlocks.CALM_SLAB);
	public static final DeferredItem<Item> CALM_FENCE = block(RichModBlocks.CALM_FENCE);
	public static final DeferredItem<Item> CALM_FENCE_GATE = block(RichModBlocks.CALM_FENCE_GATE);
	public static final DeferredItem<Item> CALM_PRESSURE_PLATE = block(RichModBlocks.CALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> CALM_BUTTON = block(RichModBlocks.CALM_BUTTON);
	/**
	 * Spawn eggs take the entity holder rather than the entity type, so the entity need not exist
	 * yet when this class loads. The two int arguments are the egg's base and spot colors, given
	 * as packed ints.
	 */
	public static final DeferredItem<Item> DEMONIZER_SPAWN_EGG = REGISTRY.register("demonizer_spawn_egg",
			() -> new DeferredSpawnEggItem(RichModEntities.DEMONIZER, -15356990, -8910583, new Item.Properties()));
	public static final DeferredItem<Item> RICHERITE = REGISTRY.register("richerite", RicheriteItem::new);
	public static final DeferredItem<Item> RICHERITE_ORE = block(RichModBlocks.RICHERITE_ORE);
	public static final DeferredItem<Item> RICHERITE_BLOCK = block(RichModBlocks.RICHERITE_BLOCK);
	public static final DeferredItem<Item> RICHERITE_PICKAXE = REGISTRY.register("richerite_pickaxe", RicheritePickaxeItem::new);
	public static final DeferredItem<Item> RICHERITE_AXE = REGISTRY.register("richerite_axe", RicheriteAxeItem::new);
	public static final DeferredItem<Item> RICHERITE_SWORD = REGISTRY.register("richerite_sword", RicheriteSwordItem::new);
	public static final DeferredItem<Item> RICHERITE_SHOVEL = REGISTRY.register("richerite_shovel", RicheriteShovelItem::new);
	public static final DeferredItem<Item> RICHERITE_HOE = REGISTRY.register("richerite_hoe", RicheriteHoeItem::new);
	/**
	 * Each armor piece is its own nested class registered under its own name; the four entries
	 * share no state in this file.
	 */
	public static final DeferredItem<Item> RICHERITE_ARMOR_HELMET = REGISTRY.register("richerite_armor_helmet", RicheriteArmorItem.Helmet::new);
	public static final DeferredItem<Item> RICHERITE_ARMOR_CHESTPLATE = REGISTRY.register("richerite_armor_chestplate", RicheriteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RICHERITE_ARMOR_LEGGINGS = REGISTRY.register("richerite_armor_leggings", RicheriteArmorItem.Leggings::new);
	public static final DeferredItem<Item> RICHERITE_ARMOR_BOOTS = REGISTRY.register("richerite_armor_boots", RicheriteArmorItem.Boots::new);
	public static final DeferredItem<Item> DEMONIZER_MINION_SPAWN_EGG = REGISTRY.register("demonizer_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RichModEntities.DEMONIZER_MINION, -15285548, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> EINE_KLEINE_NACHTMUSIK = REGISTRY.register("eine_kleine_nachtmusik", EineKleineNachtmusikItem::new);
	public static final DeferredItem<Item> TNT_WAND = REGISTRY.register("tnt_wand", TNTWandItem::new);
	public static final DeferredItem<Item> RICHERITE_APPLE = REGISTRY.register("richerite_apple", RicheriteAppleItem::new);
	public static final DeferredItem<Item> RICHERITE_HAMMER = REGISTRY.register("richerite_hammer", RicheriteHammerItem::new);
	/**
	 * The door is the only entry that uses doubleBlock, so placing it from the hand fills both the
	 * lower and the upper block. Every other block entry uses the plain block helper.
	 */
	public static final DeferredItem<Item> CALM_DOOR = doubleBlock(RichModBlocks.CALM_DOOR);
	public static final DeferredItem<Item> CALM_TRAP_DOOR = block(RichModBlocks.CALM_TRAP_DOOR);
	public static final DeferredItem<Item> CALM_SAPLING = block(RichModBlocks.CALM_SAPLING);
	public static final DeferredItem<Item> GRAVE_ROCK = block(RichModBlocks.GRAVE_ROCK);
	public static final DeferredItem<Item> CALCITE_BRICKS = block(RichModBlocks.CALCITE_BRICKS);
	public static final DeferredItem<Item> POLISHED_CALCITE = block(RichModBlocks.POLISHED_CALCITE);
	public static final DeferredItem<Item> CALCITE_STAIRS = block(RichModBlocks.CALCITE_STAIRS);
	public static final DeferredItem<Item> CALCITE_SLAB = block(RichModBlocks.CALCITE_SLAB);
	public static final DeferredItem<Item> CALCITE_WALL = block(RichModBlocks.CALCITE_WALL);
	public static final DeferredItem<Item> POLISHED_CALCITE_STAIRS = block(RichModBlocks.POLISHED_CALCITE_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALCITE_SLAB = block(RichModBlocks.POLISHED_CALCITE_SLAB);
	public static final DeferredItem<Item> POLISHED_CALCITE_WALL = block(RichModBlocks.POLISHED_CALCITE_WALL);
	public static final DeferredItem<Item> CALCITE_BRICKS_STAIRS = block(RichModBlocks.CALCITE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CALCITE_BRICKS_SLAB = block(RichModBlocks.CALCITE_BRICKS_SLAB);
	public static final DeferredItem<Item> CALCITE_BRICKS_WALL = block(RichModBlocks.CALCITE_BRICKS_WALL);
	public static final DeferredItem<Item> DEMONIZER_SUMMONER = block(RichModBlocks.DEMONIZER_SUMMONER);
	public static final DeferredItem<Item> RANGED_DEMONIZER_MINION_SPAWN_EGG = REGISTRY.register("ranged_demonizer_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RichModEntities.RANGED_DEMONIZER_MINION, -15935522, -2673137, new Item.Properties()));
	public static final DeferredItem<Item> RICHES_SPAWNER = block(RichModBlocks.RICHES_SPAWNER);
	public static final DeferredItem<Item> RICHES_LAMP = block(RichModBlocks.RICHES_LAMP);
	public static final DeferredItem<Item> CALM_ROCK = block(RichModBlocks.CALM_ROCK);
	public static final DeferredItem<Item> CALM_FLOWER = block(RichModBlocks.CALM_FLOWER);
	public static final DeferredItem<Item> ROCKED_ROSE = block(RichModBlocks.ROCKED_ROSE);
	public static final DeferredItem<Item> CYAN_SWEET_FRUIT = REGISTRY.register("cyan_sweet_fruit", CyanSweetFruitItem::new);
	public static final DeferredItem<Item> POLISHED_CALM_ROCK = block(RichModBlocks.POLISHED_CALM_ROCK);
	public static final DeferredItem<Item> POLISHED_CALM_ROCK_STAIRS = block(RichModBlocks.POLISHED_CALM_ROCK_STAIRS);
	public static final DeferredItem<Item> POLISHED_CALM_ROCK_SLAB = block(RichModBlocks.POLISHED_CALM_ROCK_SLAB);
	public static final DeferredItem<Item> POLISHED_CALM_ROCK_WALL = block(RichModBlocks.POLISHED_CALM_ROCK_WALL);
	public static final DeferredItem<Item> CALM_ROCK_STAIRS = block(RichModBlocks.CALM_ROCK_STAIRS);
	public static final DeferredItem<Item> CALM_ROCK_SLAB = block(RichModBlocks.CALM_ROCK_SLAB);
	public static final DeferredItem<Item> CALM_ROCK_WALL = block(RichModBlocks.CALM_ROCK_WALL);
	public static final DeferredItem<Item> CALM_ROCK_BRICKS = block(RichModBlocks.CALM_ROCK_BRICKS);
	public static final DeferredItem<Item> CALM_ROCK_BRICKS_SLAB = block(RichModBlocks.CALM_ROCK_BRICKS_SLAB);
	public static final DeferredItem<Item> CALM_ROCK_BRICKS_STAIRS = block(RichModBlocks.CALM_ROCK_BRICKS_STAIRS);
	public static final DeferredItem<Item> CALM_ROCK_BRICKS_WALL = block(RichModBlocks.CALM_ROCK_BRICKS_WALL);
	public static final DeferredItem<Item> DRIFTY_SPAWN_EGG = REGISTRY.register("drifty_spawn_egg",
			() -> new DeferredSpawnEggItem(RichModEntities.DRIFTY, -15425831, -2993082, new Item.Properties()));

	/**
	 * Registers a plain BlockItem under the block's own path, so a block with path calm_log gives
	 * the item rich:calm_log, and item and block stay matched by name. The id is read right away,
	 * but block.get() waits inside the supplier because the block does not exist until block
	 * registration has run. NeoForge fills blocks before items, so get() resolves by the time the
	 * supplier runs. Registering a second item with the same path fails as a duplicate name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferred lookup as block(), but builds a DoubleHighBlockItem. On
	 * placement that item also sets the block above, which suits two-tall blocks such as doors.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
