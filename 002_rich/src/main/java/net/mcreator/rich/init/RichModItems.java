package net.mcreator.rich.init;

import net.mcreator.rich.item.EineKleineNachtmusikItem;
import net.mcreator.rich.item.Richerite0AxeItem;
import net.mcreator.rich.item.Richerite0HoeItem;
import net.mcreator.rich.item.Richerite0PickaxeItem;
import net.mcreator.rich.item.Richerite0ShovelItem;
import net.mcreator.rich.item.Richerite0SwordItem;
import net.mcreator.rich.item.Richerite8ArmorItem;
import net.mcreator.rich.item.RicheriteAppleItem;
import net.mcreator.rich.item.RicheriteHammerItem;
import net.mcreator.rich.item.RicheriteItem;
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
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rich");
	public static final DeferredItem<Item> RICHY_BLOCK = block(RichModBlocks.RICHY_BLOCK);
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
	public static final DeferredItem<Item> DEMONIZER_SPAWN_EGG = REGISTRY.register("demonizer_spawn_egg",
			() -> new DeferredSpawnEggItem(RichModEntities.DEMONIZER, -15356990, -8910583, new Item.Properties()));
	public static final DeferredItem<Item> RICHERITE = REGISTRY.register("richerite", RicheriteItem::new);
	public static final DeferredItem<Item> RICHERITE_ORE = block(RichModBlocks.RICHERITE_ORE);
	public static final DeferredItem<Item> RICHERITE_BLOCK = block(RichModBlocks.RICHERITE_BLOCK);
	public static final DeferredItem<Item> RICHERITE_0_PICKAXE = REGISTRY.register("richerite_0_pickaxe", Richerite0PickaxeItem::new);
	public static final DeferredItem<Item> RICHERITE_0_AXE = REGISTRY.register("richerite_0_axe", Richerite0AxeItem::new);
	public static final DeferredItem<Item> RICHERITE_0_SWORD = REGISTRY.register("richerite_0_sword", Richerite0SwordItem::new);
	public static final DeferredItem<Item> RICHERITE_0_SHOVEL = REGISTRY.register("richerite_0_shovel", Richerite0ShovelItem::new);
	public static final DeferredItem<Item> RICHERITE_0_HOE = REGISTRY.register("richerite_0_hoe", Richerite0HoeItem::new);
	public static final DeferredItem<Item> RICHERITE_8_ARMOR_HELMET = REGISTRY.register("richerite_8_armor_helmet", Richerite8ArmorItem.Helmet::new);
	public static final DeferredItem<Item> RICHERITE_8_ARMOR_CHESTPLATE = REGISTRY.register("richerite_8_armor_chestplate", Richerite8ArmorItem.Chestplate::new);
	public static final DeferredItem<Item> RICHERITE_8_ARMOR_LEGGINGS = REGISTRY.register("richerite_8_armor_leggings", Richerite8ArmorItem.Leggings::new);
	public static final DeferredItem<Item> RICHERITE_8_ARMOR_BOOTS = REGISTRY.register("richerite_8_armor_boots", Richerite8ArmorItem.Boots::new);
	public static final DeferredItem<Item> DEMONIZER_MINION_SPAWN_EGG = REGISTRY.register("demonizer_minion_spawn_egg",
			() -> new DeferredSpawnEggItem(RichModEntities.DEMONIZER_MINION, -15285548, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> EINE_KLEINE_NACHTMUSIK = REGISTRY.register("eine_kleine_nachtmusik", EineKleineNachtmusikItem::new);
	public static final DeferredItem<Item> TNT_WAND = REGISTRY.register("tnt_wand", TNTWandItem::new);
	public static final DeferredItem<Item> RICHERITE_APPLE = REGISTRY.register("richerite_apple", RicheriteAppleItem::new);
	public static final DeferredItem<Item> RICHERITE_HAMMER = REGISTRY.register("richerite_hammer", RicheriteHammerItem::new);
	public static final DeferredItem<Item> CALM_DOOR = doubleBlock(RichModBlocks.CALM_DOOR);
	public static final DeferredItem<Item> CALM_TRAP_DOOR = block(RichModBlocks.CALM_TRAP_DOOR);
	public static final DeferredItem<Item> CALM_SAPLING = block(RichModBlocks.CALM_SAPLING);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
