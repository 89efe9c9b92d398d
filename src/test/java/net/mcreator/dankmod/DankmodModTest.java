/*
 * Boots the mod once through Start while capturing standard output. Every test then checks that
 * one loaded state: registry contents and order, tab contents, renderers, screens, fluid links,
 * entity creation, menu data, screen drawing, key handling, particles and the sound list.
 */
package net.mcreator.dankmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.dankmod.client.gui.DankgiiScreen;
import net.mcreator.dankmod.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.neoforged.fml.Start;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.*;

class DankmodModTest {
	static Start start;
	static String printed;

	@BeforeAll
	static void load() throws Exception {
		// Output is redirected before Start runs, so everything it prints is captured. It is never
		// restored, so anything printed later in the run also goes into this buffer.
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out));
		start = new Start();
		// Stripping the namespace lets the expected text below list bare names.
		printed = out.toString().replace("dankmod:", "");
	}

	@Test
	void theStartListsEveryRegistryInDeclaredOrderAndEachTabRendererAndScreen() {
		// The expected text has one line per registry in the order BuiltInRegistries holds them,
		// with entries in registration order. Then comes each vanilla tab's added entries, then
		// one line per entity renderer and per menu screen. creative_mode_tab is empty because the
		// mod registers no tab of its own.
		assertEquals("""
sound_event: [datboi, datboinormal, watch, hurt]
fluid_type: [dankjuice]
fluid: [dankjuice, flowing_dankjuice]
block: [dankjuice, shallowfrieddirt, frieddirt_2, frieddirt_3, frieddirt_4, summonhim]
entity_type: [datboi, dankbomb]
item: [dankdisc, datboi_spawn_egg, dankjuice_bucket, capsule, capsuleofdankjuice, shallowfrieddirt, frieddirt_2, frieddirt_3, frieddirt_4, summonhim, th, dankgoo]
mob_effect: [danktrip]
particle_type: [danki]
menu: [dat, dankgii]
creative_mode_tab: []
building_blocks: [shallowfrieddirt, frieddirt_2, frieddirt_3, frieddirt_4, summonhim]
tools_and_utilities: [capsule, th]
food_and_drinks: [dankjuice_bucket, capsuleofdankjuice]
ingredients: [dankdisc]
spawn_eggs: [datboi_spawn_egg]
datboi: DatboiRenderer
dankbomb: ThrownItemRenderer
dat: DatScreen
dankgii: DankgiiScreen
""", printed);
	}

	@Test
	void theBlocksGiveTheirItemsAndTheDankjuicePartsNameEachOther() {
		// asItem finds the block item built for that very block, so this fails if the summonhim
		// item wraps another block instance.
		assertSame(DankmodModItems.SUMMONHIM.get(), DankmodModBlocks.SUMMONHIM.get().asItem());
		var source = (BaseFlowingFluid) DankmodModFluids.DANKJUICE.get();
		// Walks from source to flowing fluid to bucket through the shared properties, so a wrong
		// link anywhere breaks the chain.
		var bucket = (net.minecraft.world.item.BucketItem) ((BaseFlowingFluid) source.properties.flowing().get()).properties.bucket().get();
		assertEquals(List.of(source, DankmodModItems.DANKJUICE_BUCKET.get()), List.of(bucket.content, bucket));
		// Client setup must have marked both dankjuice fluids translucent, and nothing else.
		assertEquals("[TRANSLUCENT, TRANSLUCENT]", net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.values().toString());
	}

	@Test
	void theSpawnEggMakesADatboiAndTheBombShowsDankgoo() {
		var egg = (net.neoforged.neoforge.common.DeferredSpawnEggItem) DankmodModItems.DATBOI_SPAWN_EGG.get();
		// A null level is enough, as creation only stores it; datboi's attributes must already be
		// registered.
		assertInstanceOf(net.mcreator.dankmod.entity.DatboiEntity.class, egg.getType(null).create(null));
		// A new bomb with no item set shows dankgoo.
		assertSame(DankmodModItems.DANKGOO.get(), DankmodModEntities.DANKBOMB.get().create(null).getItem().getItem());
	}

	@Test
	void theScreensShowTheirMenusAndDankgiiClosesOnEscape() {
		DankgiiScreen screen = null;
		// The negative coordinate checks that a position survives the trip through the open data
		// intact; the screen from the last pass is kept.
		for (var pos : List.of(new BlockPos(5, 6, 7), new BlockPos(-4, 70, 9))) {
			screen = (DankgiiScreen) MenuScreens.create(DankmodModMenus.DANKGII.get(), start.minecraft, new FriendlyByteBuf().writeBlockPos(pos));
			assertEquals(pos, new BlockPos(screen.menu.x, screen.menu.y, screen.menu.z));
		}
		var graphics = new net.minecraft.client.gui.GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		MenuScreens.create(DankmodModMenus.DAT.get(), start.minecraft, null).render(graphics, 0, 0, 0);
		// Dankgii draws 13 images and dat draws one, both at 112,67, which is (400 - 176) / 2 and
		// (300 - 166) / 2 for the 400 by 300 window MenuScreens uses.
		assertEquals(List.of(14, "dankmod:textures/screens/dankgii.png 112,67", "dankmod:textures/screens/dat.png 112,67"),
				List.of(graphics.drawn.size(), graphics.drawn.get(0), graphics.drawn.get(13)));
		// GLFW key 65 (A) must not be handled and must leave the container open.
		assertFalse(screen.keyPressed(65, 0, 0) || start.minecraft.player.containerMenu == null);
		// GLFW key 256 (escape) must be handled and must close the container.
		assertTrue(screen.keyPressed(256, 0, 0) && start.minecraft.player.containerMenu == null);
	}

	@Test
	void theDankiParticleIsMadeWhereItIsToldAndEachSoundIsInSoundsJson() throws Exception {
		var danki = DankmodModParticleTypes.DANKI.get();
		// x feeds both the position and the z velocity, so swapped arguments show up; -9 checks
		// negatives.
		for (double x : new double[] { 1, -9 }) {
			var particle = ((net.minecraft.client.particle.ParticleProvider) start.particles.providers.get(danki)).createParticle(danki, null, x, 2, 3, 4, 5, x);
			// The sprite is picked at random, so the particle json must list dankmod:danki alone
			// for this fixed expectation to hold.
			assertEquals(List.of(x, 2.0, 3.0, 4.0, 5.0, x, "dankmod:danki"), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd, particle.sprite.toString()));
		}
		String sounds = new String(getClass().getResourceAsStream("/assets/dankmod/sounds.json").readAllBytes());
		// Each sound id, such as dankmod:watch, must appear as "watch": {"sounds":
		// ["dankmod:watch"]} with exactly this spacing.
		for (var id : net.minecraft.core.registries.BuiltInRegistries.REGISTRY.get("sound_event").keySet())
			assertTrue(sounds.contains(id.toString().replace("dankmod:", "\"") + "\": {\"sounds\": [\"" + id + "\"]}"), id.toString());
	}
}
