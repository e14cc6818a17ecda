/*
 * Client renderer for the villager entity. It reuses the vanilla villager model and adds a
 * crossed-arms held-item layer. It scales the model uniformly in the overridden hook and gives
 * every instance one texture from the minegharta namespace.
 */
package net.mcreator.minegharta.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minegharta.entity.MineghartaVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class MineghartaVillagerRenderer extends MobRenderer<MineghartaVillagerEntity, VillagerModel<MineghartaVillagerEntity>> {
	public MineghartaVillagerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to the MobRenderer constructor is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		m_115326_(new CrossedArmsItemLayer(this, context.m_234598_()));
	}

	@Override
	protected void m_7546_(MineghartaVillagerEntity entity, PoseStack poseStack, float partialTick) {
		// Scaling by 0.9375 on all three axes draws the model at 15/16 of its size; a value above
		// 1 would enlarge it.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(MineghartaVillagerEntity entity) {
		// The texture does not vary with the entity's state, so every instance looks the same.
		return ResourceLocation.parse("minegharta:textures/entities/villager-removebg-preview.png");
	}
}
