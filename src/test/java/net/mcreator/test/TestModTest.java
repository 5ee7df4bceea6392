/*
 * Checks the loaded mod end to end under JUnit 5. Before each test, ModLoader.load runs and a new
 * boss is built from PooBossEntity.entity in this instance's ServerWorld at x 4. Most tests join
 * many values into one string with all and compare it in a single assertEquals, so a change in any
 * value, or in the order the values are gathered, fails the whole line.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;

import net.mcreator.test.block.*;
import net.mcreator.test.entity.PooBossEntity;
import net.mcreator.test.itemgroup.PooItemGroup;
import net.mcreator.test.procedures.PooBossItIsStruckByLightningProcedure;
import net.minecraft.block.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class TestModTest {
	/**
	 * Because this is a field initialiser and JUnit creates a new instance for each method by
	 * default, every test starts with its own world and MinecraftServer.
	 */
	ServerWorld world = new ServerWorld(new MinecraftServer(), World.field_234918_g_);
	PooBossEntity.CustomEntity boss;

	@BeforeEach
	void load() throws Exception {
		ModLoader.load();
		boss = (PooBossEntity.CustomEntity) PooBossEntity.entity.func_200721_a(world);
		// x 4 comes back later as the lightning command's x and the drop's x, both 4.0.
		boss.x = 4;
	}

	static String all(Object... values) {
		return Arrays.toString(values);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("test:" + name));
	}

	static String drop(Block block) {
		// Only the first stack is read; get(0) throws if the block yields none, which fails the
		// test.
		ItemStack drop = block.func_220076_a(block.func_176223_P(), null).get(0);
		return drop.count + " " + drop.item.getRegistryName();
	}

	@Test
	void loading() throws Exception {
		String found = "";
		// The live TestMod is looked up by mod id, and its elements are already sorted. Every
		// public field of each element class is read as a static with a null target and must be
		// non-null, so an ObjectHolder field left unfilled fails with its name. getFields skips
		// the protected elements and sortid.
		for (TestModElements.ModElement element : ((TestMod) ModList.get().mods.get("test")).elements.getElements()) {
			found += element.sortid + " ";
			for (java.lang.reflect.Field holder : element.getClass().getFields())
				assertNotNull(holder.get(null), holder.getName());
		}
		// The sortids must be in ascending order. The bracketed part holds, in order, the block
		// count, the item count, the entity keys, the feature count, and the size and keys of the
		// two other registries.
		assertEquals("1 2 3 7 8 9 10 11 17 22 24 25 [2, 13, [test:poo_boss], 1, 1, [test:poop_ore_match]]", found + all(ForgeRegistries.BLOCKS
				.entries().size(), ForgeRegistries.ITEMS.entries().size(), ForgeRegistries.ENTITIES.entries().keySet(), ForgeRegistries.FEATURES.entries().size(),
				WorldGenRegistries.field_243653_e.entries.size(), Registry.field_218363_D.entries.keySet()));
	}

	@Test
	void pooTabAndBlockDrops() {
		ItemGroup tab = PooItemGroup.tab;
		// Expected, in order: the tab's func_78016_d stack is test:poop, the poop block drops one
		// of itself, its item belongs to the group labelled buildingBlocks, and the ore drops one
		// poop.
		assertEquals("[test:poop, 1 test:poop_block, buildingBlocks, 1 test:poop]", all(tab.func_78016_d().item.getRegistryName(), drop(PoopBlockBlock.block),
				item("poop_block").group.label, drop(PoopOreBlock.block)));
		assertTrue(item("poop").group == tab && item("poop_ore").group == tab && item("poo_boss_spawn_egg").group == tab);
	}

	@Test
	void poopOreGeneratesInStoneGraniteDioriteAndBedrockOfTheOverworld() {
		// The feature is the first supplier in the UNDERGROUND_ORES stage of the
		// minecraft:nether_wastes biome.
		ConfiguredFeature<?, ?> ore = ModLoader.biomes.get("minecraft:nether_wastes").getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).get(0).get();
		OreFeatureConfig config = (OreFeatureConfig) ore.config;
		assertSame(PoopOreBlock.block.func_176223_P(), config.state);
		// The target rule must accept the first four blocks and reject field_150346_d, with each
		// block tested through its func_176223_P state and null as the second argument.
		for (Block block : new Block[]{Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_150357_h, Blocks.field_150346_d})
			assertEquals(block != Blocks.field_150346_d, config.target.func_215181_a(block.func_176223_P(), null));
		assertTrue(((OreFeature) ore.feature).func_241855_a(world, null, null, null, config));
		assertFalse(((OreFeature) ore.feature).func_241855_a(new ServerWorld(null, World.field_234919_h_), null, null, null, config));
	}

	@Test
	void poopArmourAndToolsAreRepairedWithPoop() {
		ItemStack poop = new ItemStack(item("poop"), 1);
		String found = "";
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// Armour is picked by position in the item registry's value order. FEET, ordinal 0,
			// reads index 11, and HEAD, ordinal 3, reads index 8, so the four armour items must
			// sit at indices 8 to 11 with the helmet first.
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.entries().values().toArray()[11 - slot.ordinal()];
			String texture = armor.getArmorTexture(null, null, slot, null);
			// substring(16) drops the first 16 characters of the registry name, leaving a slot
			// word such as boots. charAt(38) is the texture-path character, expected as 2 for
			// leggings and 1 for the others.
			found += all(armor.getRegistryName().toString().substring(16), armor.material.func_200896_a(slot), armor.material.func_200902_b(slot), texture.charAt(38));
			assertTrue(armor.group == ItemGroup.field_78037_j && armor.material.func_200898_c().test(poop) && getClass().getResource("/assets/test/" + texture.substring(5)) != null);
		}
		assertEquals("[boots, 377, 4, 1][leggings, 435, 11, 2][chestplate, 464, 10, 1][helmet, 319, 4, 1]", found);
		for (String tool : new String[]{"pickaxe", "axe", "shovel", "hoe", "sword"}) {
			TieredItem item = (TieredItem) item("poop_" + tool);
			// The sword must be in field_78037_j, labelled combat, and the other tools in
			// field_78040_i, labelled tools. Each tier's func_200924_f ingredient must accept
			// poop.
			assertTrue(item.group == (tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i) && item.tier.func_200924_f().test(poop), tool);
		}
	}

	@Test
	void pooBossInAWorld() {
		String found = all(((SpawnEggItem) item("poo_boss_spawn_egg")).type == boss.type, boss.func_110143_aJ(),
				boss.func_110138_aP(), boss.persistent, boss.func_70661_as().getClass().getSimpleName());
		// Both selectors keep insertion order, so the expected text lists the goals of
		// field_70714_bg and then those of field_70715_bh, with each class name followed by its
		// priority.
		for (Map<?, Integer> goals : Arrays.asList(boss.field_70714_bg.goals, boss.field_70715_bh.goals))
			for (Map.Entry<?, Integer> goal : goals.entrySet())
				found += goal.getKey().getClass().getSimpleName() + goal.getValue();
		assertEquals("[true, 1000.0, 1000.0, true, SwimmerPathNavigator]MeleeAttackGoal1RandomWalkingGoal2LookRandomlyGoal4SwimGoal5HurtByTargetGoal3", found);
	}

	@Test
	void pooBossIgnoresItsImmunitiesAndTakesOtherDamage() {
		PotionEntity potion = new PotionEntity(null, world);
		// Every source listed must be refused, including the anonymous ones whose func_76364_f
		// gives a potion or whose func_94541_c is true; func_76355_l names any source that is
		// accepted.
		for (DamageSource source : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				DamageSource.field_82728_o, DamageSource.field_188407_q, DamageSource.field_82727_n, new DamageSource("trident"), new DamageSource("witherSkull"),
				new DamageSource("thrown") { public PotionEntity func_76364_f() { return potion; } },
				new DamageSource("explosion") { public boolean func_94541_c() { return true; } }})
			assertFalse(boss.func_70097_a(source, 250), source.func_76355_l());
		assertTrue(boss.func_70097_a(new DamageSource("generic"), 250));
		// A single accepted hit of 250 on 1000 health leaves 750, which also shows that none of
		// the refused sources changed health.
		assertEquals(750, boss.func_110143_aJ());
	}

	@Test
	void pooBossInPlay() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		boss.func_184178_b(player);
		BossInfo bar = player.bossBars.get(0);
		// The expected bar percent of 0.75 is 750 out of 1000 health after this hit, not the 0
		// left after the final hit.
		boss.func_70097_a(new DamageSource("generic"), 250);
		boss.func_70619_bc();
		boss.func_184203_c(player);
		boss.func_180429_a(null, null);
		boss.func_70636_d();
		// Entity.func_208600_a compares its argument with eyesInFluid, so the boss now counts as
		// having its eyes in this fluid tag.
		boss.eyesInFluid = FluidTags.field_206959_a;
		boss.func_70661_as().func_75492_a(14, 0, 0, 1);
		boss.field_70765_h.func_75641_c();
		String moved = all(boss.field_70177_z, boss.field_70761_aq, boss.func_70689_ay(), boss.func_213322_ci().y);
		boss.field_70765_h.field_188491_h = MovementController.Action.WAIT;
		// After a tick with WAIT, the speed read later must be 0.0, while moved still holds the
		// 0.375 from the MOVE_TO tick.
		boss.field_70765_h.func_75641_c();
		boss.func_70097_a(new DamageSource("generic"), 750);
		// The 750 hit takes health from 750 to 0, which makes MobEntity call func_213333_a. Drops
		// are stored as {stack, x, y, z}, so [1] is the boss's x, 4.0.
		ItemStack drop = (ItemStack) world.drops.get(0)[0];
		// Entity.func_184185_a stores each sound as {sound, volume, pitch}, so the first sound
		// must have a volume of 0.15. Also expected: 9 particles and one stack of the item of
		// field_150384_bq.
		assertEquals("[RED, PROGRESS, 0.75, [], minecraft:block.respawn_anchor.set_spawn, minecraft:block.chain.fall, minecraft:ambient.cave, "
				+ "minecraft:block.anvil.place, 0.15, 9, 0.0, 1, 4.0, true][270.0, 270.0, 0.375, 0.005]", all(bar.color, bar.overlay, bar.percent, player.bossBars,
				boss.func_184639_G().getRegistryName(), boss.func_184601_bQ(null).getRegistryName(), boss.func_184615_bR().getRegistryName(),
				((SoundEvent) world.sounds.get(0)[0]).getRegistryName(), world.sounds.get(0)[1], world.particles.size(), boss.func_70689_ay(), drop.count, world.drops.get(0)[1],
				drop.item == Blocks.field_150384_bq.item) + moved);
	}

	@Test
	void lightningSummonsMoreInAServerWorldOnly() {
		boss.func_241841_a(world, null);
		MinecraftServer server = new MinecraftServer();
		// Bosses in plain Worlds, one with a server and one without, must send nothing to that
		// server; this is the trailing [] in the result.
		PooBossEntity.entity.func_200721_a(new World(server, World.field_234918_g_, true)).func_241841_a(null, null);
		PooBossEntity.entity.func_200721_a(new World(null, World.field_234918_g_, false)).func_241841_a(null, null);
		Map.Entry<CommandSource, String> sent = world.func_73046_m().func_195571_aL().sent.get(0);
		// Level 4 and feedback false differ from the source built by Entity.func_195051_bN (level
		// 0, feedback true), so both values must have been changed before sending.
		assertEquals("[summon minecraft:lightning_bolt, 4.0, 4, false, []]", all(sent.getValue(), sent.getKey().pos.x, sent.getKey().level, sent.getKey().feedback,
				server.func_195571_aL().sent));
		StringWriter log = new StringWriter();
		// With a null layout the appender ends each message with a line break, which trim()
		// removes. The cast to the core Logger expects Log4j core to back LogManager.
		Appender appender = WriterAppender.createAppender(null, null, log, "test", false, true);
		appender.start();
		((Logger) TestMod.LOGGER).addAppender(appender);
		PooBossItIsStruckByLightningProcedure.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure PooBossItIsStruckByLightning!", log.toString().trim());
	}

	@Test
	void pooBossRenderer() {
		// The factory stored for PooBossEntity.entity is called with a null manager, which
		// MobRenderer's constructor ignores.
		assertEquals("test:textures/entities/poo_boss.png", "" + RenderingRegistry.factories.get(PooBossEntity.entity).createRenderFor(null).func_110775_a(boss));
		assertNotNull(getClass().getResource("/assets/test/textures/entities/poo_boss.png"));
	}
}
