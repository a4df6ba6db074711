/*
 * Renders the wand activation ritual machine block entity with a continuously playing ambient
 * animation. Each frame, render marks animationState0 as running from the world game time and
 * applies a mirror and offset so the model lands on the block. It then has CustomHierarchicalModel
 * reset all parts, apply the keyframes at game time plus partialTick, and call the generated
 * model's setup before drawing with one texture. A static subscriber on the client mod bus
 * registers the renderer for the WAND_ACTIVATION_RITUAL_MACHINE block entity type.
 */
package net.mcreator.hawersmagicmod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hawersmagicmod.block.entity.WandActivationRitualMachineBlockEntity;
import net.mcreator.hawersmagicmod.client.model.Modelwandactivationritualmachine;
import net.mcreator.hawersmagicmod.client.model.animations.wandactivationritualmachineAnimation;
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
public class WandActivationRitualMachineRenderer implements BlockEntityRenderer<WandActivationRitualMachineBlockEntity> {
	private final CustomHierarchicalModel model;
	private final ResourceLocation texture;

	WandActivationRitualMachineRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.m_173582_(Modelwandactivationritualmachine.LAYER_LOCATION));
		this.texture = ResourceLocation.parse("hawers_magic_mod:textures/block/texture_9.png");
	}

	private void updateRenderState(WandActivationRitualMachineBlockEntity blockEntity) {
		// The long game time is truncated to int. The true flag given on every frame keeps
		// animationState0 running rather than letting it stop.
		int tickCount = (int) blockEntity.m_58904_().m_46467_();
		blockEntity.animationState0.m_246184_(true, tickCount);
	}

	@Override
	public void m_6922_(WandActivationRitualMachineBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource renderer, int light, int overlayLight) {
		this.updateRenderState(blockEntity);
		// The matching m_85849_ at the end restores the pose, so the scale and translations below
		// affect only this model.
		poseStack.m_85836_();
		// Following the model origin backwards through the stack: the last translation makes
		// (0,0,0) into (0,-1,0), the next into (-0.5,-1.5,0.5), and this scale into (0.5,1.5,0.5).
		// The model ends up upside down, mirrored on X, and centred on the block 1.5 blocks up.
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);
		poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
		poseStack.m_252880_(0.0f, -1.0f, 0.0f);
		VertexConsumer builder = renderer.m_6299_(RenderType.m_110452_(texture));
		// Game time plus partialTick gives a fractional age, for example 350 + 0.5 = 350.5, so the
		// animation does not step once per tick. Posing must finish before m_7695_ draws the
		// parts.
		model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTick);
		this.model.m_7695_(poseStack, builder, light, overlayLight, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer constructor is package-private and is used only through this method
		// reference, which is called with a context when renderers are created.
		event.registerBlockEntityRenderer(HawersMagicModModBlockEntities.WAND_ACTIVATION_RITUAL_MACHINE.get(), WandActivationRitualMachineRenderer::new);
	}

	/**
	 * Subclasses the generated model so its own setup still runs. The inner animator supplies the
	 * keyframe playback that needs a HierarchicalModel.
	 */
	private static final class CustomHierarchicalModel extends Modelwandactivationritualmachine {
		private final ModelPart root;
		/**
		 * This is initialised before the constructor stores root. It still works because root is
		 * read only inside m_142109_, which is first called after the object is fully built.
		 */
		private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupBlockEntityAnim(WandActivationRitualMachineBlockEntity blockEntity, float ageInTicks) {
			this.animator.setupBlockEntityAnim(blockEntity, ageInTicks);
			// A null entity and zeroed limb and head values are passed, so the parent's m_6973_
			// must not touch the entity. Because it runs after the keyframes, whatever it sets on
			// a part wins.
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

			public void setupBlockEntityAnim(WandActivationRitualMachineBlockEntity blockEntity, float ageInTicks) {
				// All parts return to their default pose first, or the previous frame's offsets
				// would add up. The 0.5F goes to m_233385_ together with ageInTicks.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				m_233385_(blockEntity.animationState0, wandactivationritualmachineAnimation.wandactivationritualmachineambientanimation, ageInTicks, 0.5F);
			}
		}
	}
}
