/*
 * Draws the flower altar block entity every frame with a looping ambient animation. render first
 * marks animationState0 as running from the world game time and then mirrors and offsets the pose.
 * Next the nested CustomHierarchicalModel resets every part, applies the keyframes at game time
 * plus partialTick, and runs the model's own setup before drawing into a single texture buffer.
 * The static hook on the client mod bus binds the renderer to the FLOWER_ALTAR block entity type.
 */
package net.mcreator.hawersmagicmod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hawersmagicmod.block.entity.FlowerAltarBlockEntity;
import net.mcreator.hawersmagicmod.client.model.Modelfloweraltar;
import net.mcreator.hawersmagicmod.client.model.animations.floweraltarAnimation;
import net.mcreator.hawersmagicmod.init.HawersMagicModModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlowerAltarRenderer implements BlockEntityRenderer<FlowerAltarBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	FlowerAltarRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelfloweraltar.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("hawers_magic_mod:textures/block/texture_8.png");
	}

	private void updateRenderState(FlowerAltarBlockEntity blockEntity) {
		// The long game time is cast to int. Passing true on every frame keeps animationState0 in
		// its running condition.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(true, tickCount);
	}

	@Override
	public void m_6922_(FlowerAltarBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		this.updateRenderState(blockEntity);
		// The matching m_85849_ at the end removes these transforms, so later renderers receive
		// the pose unchanged.
		poseStack.m_85836_();
		// Traced on the model origin: the last translation takes (0,0,0) to (0,-1,0), the next
		// gives (-0.5,-1.5,0.5), and this scale gives (0.5,1.5,0.5). The model is therefore
		// flipped on X and Y and centred over the block 1.5 blocks up.
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Adding partialTick to whole-tick game time smooths motion between ticks; for example,
		// time 200 and partialTick 0.25 give 200.25. This must run before m_7695_ so the parts
		// hold this frame's pose.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The package-private constructor is reached only through this method reference, which
		// receives a context when renderers are built.
		event.registerBlockEntityRenderer(HawersMagicModModBlockEntities.FLOWER_ALTAR.get(), FlowerAltarRenderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelfloweraltar {
		private final ModelPart root;
		/**
		 * This field is built before the constructor body assigns root. That works because the
		 * animator reads root only inside m_142109_, which is first called after construction.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(FlowerAltarBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// The parent's m_6973_ gets a null entity and zero limb and head values, so it must
			// not use the entity. It runs after the keyframes, so anything it sets overrides them.
			super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
		}

		private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			}

			public void setupBlockEntityAnim(FlowerAltarBlockEntity blockEntity, float ageInTicks) {
				// Every part is reset before the keyframes are applied, so offsets from the
				// previous frame do not build up. The 0.5f goes to m_233385_ together with
				// ageInTicks.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(blockEntity.animationState0, floweraltarAnimation.flower_altar_ambient_animation, ageInTicks, 0.5f);
			}
		}
	}
}
