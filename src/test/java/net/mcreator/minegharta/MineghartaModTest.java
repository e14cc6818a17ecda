package net.mcreator.minegharta;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.minegharta.entity.MineghartaVillagerEntity;
import net.mcreator.minegharta.init.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class MineghartaModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void everyEntryResolves() {
		int count = 0;
		for (DeferredRegister<?> register : List.of(MineghartaModSounds.REGISTRY, MineghartaModFluidTypes.REGISTRY, MineghartaModFluids.REGISTRY, MineghartaModBlocks.REGISTRY,
				MineghartaModItems.REGISTRY, MineghartaModEntities.REGISTRY, MineghartaModTabs.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				count += entry.get() != null ? 1 : 0;
		assertEquals(17, count);
	}

	@Test
	void tabsHoldTheModItems() {
		assertEquals(List.of(MineghartaModItems.MINEGHARTA_GRASS_BLOCK.get(), MineghartaModItems.MINEGHARTA_DIRT.get()), Main.tabs.get(0).items);
		assertEquals(List.of(MineghartaModItems.MINEGHARTA.get(), MineghartaModItems.MINEGHARTAESSENTION_BUCKET.get()), Main.tabs.get(1).items);
		assertEquals(List.of(MineghartaModItems.MINEGHARTA_VILLAGER_SPAWN_EGG.get()), Main.tabs.get(2).items);
		assertEquals(List.of(MineghartaModItems.AGAWA.get()), Main.tabs.get(3).items);
	}

	@Test
	void grassAndDirtTakeTheBiomeGrassColour() {
		Level level = new Level();
		level.grassColor = 0x91BD59;
		for (RegistryObject<?> block : List.of(MineghartaModBlocks.MINEGHARTA_GRASS_BLOCK, MineghartaModBlocks.MINEGHARTA_DIRT)) {
			BlockColor color = Main.blockColors.colors.get(block.get());
			assertEquals(0x91BD59, color.m_92566_(null, level, new Object(), 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, null, null, 0));
		}
	}

	@Test
	void villagerIsBuiltAndRendered() {
		EntityType<MineghartaVillagerEntity> type = MineghartaModEntities.MINEGHARTA_VILLAGER.get();
		assertEquals(Map.of(Attributes.f_22276_, 20.0, Attributes.f_22279_, 0.5), Main.attributes.attributes.get(type).values());
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), null).type);
		PoseStack poseStack = new PoseStack();
		ResourceLocation texture = ((MobRenderer) Main.renderers.renderers.get(type).m_174009_(new EntityRendererProvider.Context())).render(type.m_20615_(null), poseStack);
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(poseStack.x, poseStack.y, poseStack.z));
		assertNotNull(getClass().getResource("/assets/minegharta/" + texture.m_135815_()));
	}

	@Test
	void fluidsShareTheirPropertiesAndAreTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) MineghartaModFluids.MINEGHARTAESSENTION.get(), flowing = (ForgeFlowingFluid) MineghartaModFluids.FLOWING_MINEGHARTAESSENTION.get();
		ForgeFlowingFluid.Properties properties = flowing.properties;
		assertSame(source.properties, properties);
		assertEquals(List.of(MineghartaModFluidTypes.MINEGHARTAESSENTION_TYPE.get(), source, flowing, MineghartaModItems.MINEGHARTAESSENTION_BUCKET.get(), MineghartaModBlocks.MINEGHARTAESSENTION.get()),
				List.of(properties.fluidType.get(), properties.source.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(source));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(flowing));
		List<IClientFluidTypeExtensions> client = new ArrayList<>();
		MineghartaModFluidTypes.MINEGHARTAESSENTION_TYPE.get().initializeClient(client::add);
		for (ResourceLocation texture : List.of(client.get(0).getStillTexture(), client.get(0).getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/minegharta/textures/" + texture.m_135815_() + ".png"));
	}

	@Test
	void everySoundHasAnEntryAndAFile() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/minegharta/sounds.json").readAllBytes());
		for (RegistryObject<?> sound : MineghartaModSounds.REGISTRY.getEntries()) {
			Matcher entry = Pattern.compile("\"" + sound.getId().m_135815_() + "\": \\{\"sounds\": \\[\"minegharta:(\\w+)\"").matcher(sounds);
			assertTrue(entry.find());
			assertNotNull(getClass().getResource("/assets/minegharta/sounds/" + entry.group(1) + ".ogg"));
		}
	}
}
