/*
 * On the client only, binds each model's layer location to its createBodyLayer factory when Forge
 * requests layer definitions, so renderers can bake those layers later.
 */
package net.mcreator.hawersmagicmod.init;

import net.mcreator.hawersmagicmod.client.model.Modelfloweraltar;
import net.mcreator.hawersmagicmod.client.model.Modelwandactivationritualmachine;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HawersMagicModModModels {
	/**
	 * Listens on the mod event bus. If a layer location is missing here, looking it up while
	 * baking models fails.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwandactivationritualmachine.LAYER_LOCATION, Modelwandactivationritualmachine::createBodyLayer);
		event.registerLayerDefinition(Modelfloweraltar.LAYER_LOCATION, Modelfloweraltar::createBodyLayer);
	}
}
