/*
 * JUnit checks of the mod's registration wiring. Main boots every @Mod class once, posts registry
 * and setup events, and keeps what the listeners recorded in static fields; the tests compare
 * those records with registry entries and check that referenced assets exist on the classpath.
 */
package net.mcreator.minegharta;

import static net.mcreator.minegharta.init.MineghartaModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.minegharta.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.*;

class MineghartaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once; before it runs, registry entries have no values and get() throws.
		Main.main(new String[0]);
	}

	@Test
	void everyEntryResolves() {
		// REGISTRY on its own is the item register, through the static import.
		for (var register : List.of(MineghartaModSounds.REGISTRY, MineghartaModFluidTypes.REGISTRY, MineghartaModFluids.REGISTRY, MineghartaModBlocks.REGISTRY, REGISTRY, MineghartaModEntities.REGISTRY))
			register.getEntries().forEach(entry -> entry.get());
	}

	@Test
	void tabsHoldTheModItems() {
		// Outer order follows the tab keys Main posts; inner order follows insertion into each
		// tab.
		assertEquals(List.of(List.of(MINEGHARTA_GRASS_BLOCK.get(), MINEGHARTA_DIRT.get()), List.of(MINEGHARTA.get(), MINEGHARTAESSENTION_BUCKET.get()), List.of(MINEGHARTA_VILLAGER_SPAWN_EGG.get()),
				List.of(AGAWA.get())), Main.tabs.stream().map(tab -> tab.items()).toList());
	}

	@Test
	void grassAndDirtTakeTheBiomeGrassColour() {
		var level = new Level();
		level.grassColor = 0x91BD59;
		// Expects the level's stored colour when given a level and pos, and GrassColor's fallback
		// when both are null.
		for (var color : List.of(Main.blockColors.colors.get(MineghartaModBlocks.MINEGHARTA_GRASS_BLOCK.get()), Main.blockColors.colors.get(MineghartaModBlocks.MINEGHARTA_DIRT.get())))
			assertEquals(List.of(0x91BD59, GrassColor.m_46415_(0.5D, 1.0D)), List.of(color.m_92566_(null, level, "pos", 0), color.m_92566_(null, null, null, 0)));
	}

	@Test
	void villagerIsBuiltAndRendered() {
		var type = MineghartaModEntities.MINEGHARTA_VILLAGER.get();
		// Values are doubles, so createAttributes' 20 shows as 20.0.
		assertEquals(Map.of(Attributes.f_22276_, 20.0, Attributes.f_22279_, 0.5), Main.attributes.attributes.get(type).values());
		assertNotNull(type.customClientSpawn(new net.minecraftforge.network.PlayMessages.SpawnEntity(), null));
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		var texture = Main.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context()).render(type.m_20615_(null), pose);
		// Axes start at 1 and scales multiply, so all three reading 0.9375 means a combined scale
		// of 0.9375.
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.x, pose.y, pose.z));
		assertNotNull(getClass().getResource("/assets/minegharta/" + texture.m_135815_()));
	}

	@Test
	void fluidsShareTheirPropertiesAndAreTranslucent() {
		var source = (ForgeFlowingFluid) MineghartaModFluids.MINEGHARTAESSENTION.get();
		var shared = source.properties;
		var type = MineghartaModFluidTypes.MINEGHARTAESSENTION_TYPE.get();
		// The flowing fluid must hold the very same properties instance, since Properties defines
		// no equals.
		assertEquals(List.of(type, source, shared, MINEGHARTAESSENTION_BUCKET.get(), MineghartaModBlocks.MINEGHARTAESSENTION.get()),
				List.of(shared.fluidType.get(), shared.source.get(), ((ForgeFlowingFluid) shared.flowing.get()).properties, shared.bucket.get(), shared.block.get()));
		// The whole map is compared, so no other fluid may be listed.
		assertEquals(Map.of(source, RenderType.m_110466_(), MineghartaModFluids.FLOWING_MINEGHARTAESSENTION.get(), RenderType.m_110466_()), ItemBlockRenderTypes.FLUIDS);
		List<ResourceLocation> textures = new ArrayList<>();
		type.initializeClient(client -> textures.addAll(List.of(client.getStillTexture(), client.getFlowingTexture())));
		// For example, block/mineghartaessention_still must exist as
		// /assets/minegharta/textures/block/mineghartaessention_still.png.
		assertEquals(2, textures.stream().filter(texture -> getClass().getResource("/assets/minegharta/textures/" + texture.m_135815_() + ".png") != null).count());
	}

	@Test
	void everySoundHasAnEntryAndAFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/minegharta/sounds.json").readAllBytes());
		for (var sound : MineghartaModSounds.REGISTRY.getEntries()) {
			String name = sound.get().m_11660_().m_135815_();
			// This is a substring match, not JSON parsing, so key order and spacing must match
			// this text exactly.
			assertTrue(sounds.contains("\"" + name + "\": {\"sounds\": [\"minegharta:" + name + "\"]}"));
			assertNotNull(getClass().getResource("/assets/minegharta/sounds/" + name + ".ogg"));
		}
	}
}
