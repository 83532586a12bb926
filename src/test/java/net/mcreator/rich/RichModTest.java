/*
 * JUnit checks of the mod's wiring. One boot of the game records a log of what was registered and
 * created. The tests compare the registers, blocks, items and entities against that log, or call
 * their methods on a server-side level and a client-side level. All static state is built once,
 * when the class loads, and shared by every test.
 */
package net.mcreator.rich;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.*;

import net.mcreator.rich.block.*;
import net.mcreator.rich.entity.*;
import net.mcreator.rich.init.*;
import net.mcreator.rich.world.inventory.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class RichModTest {
	/**
	 * If booting throws, class setup fails and no test runs. Each log line ends with an id and a
	 * class name.
	 */
	static final List<String> STARTED = assertDoesNotThrow(Main::boot);
	/**
	 * These act as the server-side and client-side worlds in the tests that check side-specific
	 * behaviour.
	 */
	static final Level SERVER = new Level(false), CLIENT = new ClientLevel();

	@Test
	void everyHolderIsRegisteredUnderItsIdAndTheClientPartsAreMade() {
		for (DeferredRegister<?> register : List.of(RichModSounds.REGISTRY, RichModBlocks.REGISTRY, RichModEntities.REGISTRY, RichModItems.REGISTRY, RichModMenus.REGISTRY,
				RichModParticleTypes.REGISTRY))
			for (DeferredHolder<?, ?> holder : register.getEntries())
				assertTrue(STARTED.stream().anyMatch(line -> line.endsWith(" " + holder.getId() + " " + holder.get().getClass().getSimpleName())), holder.getId().toString());
		RichModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().getLocation()));
		// Sample lines for the attribute, renderer, screen and particle setup steps must appear
		// word for word in the log.
		assertTrue(STARTED.containsAll(List.of("attributes rich:drifty", "renderer rich:drifty DriftyRenderer", "screen rich:demonizer_summoner_gui DemonizerSummonerGUIScreen",
				"particle rich:richness RichnessParticle")));
	}

	@Test
	void everyBlockButThePortalHasItsBlockItemTheDoorsDoubleHigh() {
		Map<String, Item> items = RichModItems.REGISTRY.getEntries().stream().collect(Collectors.toMap(item -> item.getId().getPath(), DeferredHolder::get));
		for (DeferredHolder<Block, ? extends Block> block : RichModBlocks.REGISTRY.getEntries())
			if (block != RichModBlocks.RICHES_PORTAL)
				assertSame(block.get(), ((BlockItem) items.get(block.getId().getPath())).getBlock());
		assertInstanceOf(DoubleHighBlockItem.class, RichModItems.CALM_DOOR.get());
	}

	@Test
	void calciteLightBlockingPlantSustainingAndStairsExplosionResistance() {
		for (DeferredHolder<Block, ? extends Block> holder : RichModBlocks.REGISTRY.getEntries()) {
			String id = holder.getId().getPath();
			Block block = holder.get();
			if (id.matches("calcite_(bricks|slab|stairs|wall)|polished_calcite"))
				assertEquals(id.matches("calcite_(slab|stairs|wall)") ? 0 : 15, block.defaultBlockState().getLightBlock(null, null), id);
			if (id.contains("calcite") || id.contains("calm_rock"))
				assertEquals(id.contains("calm_rock") ? TriState.TRUE : TriState.DEFAULT, block.canSustainPlant(null, null, null, null, null), id);
			if (id.endsWith("_stairs") && !id.equals("calm_stairs"))
				assertEquals(id.contains("calm_rock") ? 7f : 0.75f, block.getExplosionResistance(), id);
		}
	}

	@Test
	void toolsAndArmourAreTheGamesDiamondKinds() {
		List<Item> armour = new ArrayList<>();
		for (DeferredHolder<Item, ? extends Item> item : RichModItems.REGISTRY.getEntries())
			if (item.getId().getPath().matches("richerite_(pickaxe|axe|sword|shovel|hoe|hammer)"))
				assertEquals(Tiers.DIAMOND, ((TieredItem) item.get()).getTier());
			else if (item.getId().getPath().startsWith("richerite_armor_"))
				armour.add(item.get());
		assertEquals(List.of(ArmorItem.Type.values()), armour.stream().map(piece -> ((ArmorItem) piece).getType()).toList());
	}

	@Test
	void theRicheriteAppleGivesItsEightEffectsOnTheServerOnly() {
		Item apple = RichModItems.RICHERITE_APPLE.get();
		Player eater = new Player(SERVER), clientEater = new Player(CLIENT);
		apple.finishUsingItem(new ItemStack(apple), SERVER, eater);
		apple.finishUsingItem(new ItemStack(apple), CLIENT, clientEater);
		apple.finishUsingItem(new ItemStack(apple), SERVER, null);
		assertEquals(Map.of(HEALTH_BOOST, "1200/2", DIG_SPEED, "1200/1", ABSORPTION, "1300/5", HEAL, "1200/3",
				DAMAGE_BOOST, "1300/3", MOVEMENT_SPEED, "1300/3", DAMAGE_RESISTANCE, "1300/3", REGENERATION, "1200/3"),
				eater.getActiveEffects().stream().collect(Collectors.toMap(MobEffectInstance::getEffect, effect -> effect.getDuration() + "/" + effect.getAmplifier())));
		assertTrue(clientEater.getActiveEffects().isEmpty());
	}

	@Test
	void spawnEggsSpawnTheirMobs() {
		DemonizerEntity demonizer = (DemonizerEntity) ((DeferredSpawnEggItem) RichModItems.DEMONIZER_SPAWN_EGG.get()).getType(null).create(SERVER);
		assertSame(RichModSounds.DEMONIZER_DEATH_SCREAM.get(), demonizer.getDeathSound());
		assertInstanceOf(DriftyEntity.class, ((DeferredSpawnEggItem) RichModItems.DRIFTY_SPAWN_EGG.get()).getType(null).create(SERVER));
	}

	@Test
	void theSummonerOpensItsMenuOnTheServerOnly() {
		DemonizerSummonerBlock summoner = (DemonizerSummonerBlock) RichModBlocks.DEMONIZER_SUMMONER.get();
		Player player = new Player(SERVER), clientPlayer = new Player(CLIENT);
		summoner.useWithoutItem(summoner.defaultBlockState(), SERVER, null, player, null);
		summoner.useWithoutItem(summoner.defaultBlockState(), CLIENT, null, clientPlayer, null);
		assertSame(RichModMenus.DEMONIZER_SUMMONER_GUI.get(), assertInstanceOf(DemonizerSummonerGUIMenu.class, player.containerMenu).getType());
		assertNull(clientPlayer.containerMenu);
	}
}
