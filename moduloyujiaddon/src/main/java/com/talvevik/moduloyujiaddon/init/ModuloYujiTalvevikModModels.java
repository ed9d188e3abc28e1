/*
 * On the client only, answers Forge's layer-definition event by pairing each model class's static
 * LAYER_LOCATION with a reference to its createBodyLayer factory. Nothing is built in this method:
 * the event keeps the method references and Forge calls them afterward, so a model whose location
 * is left out of this list has no definition to bake from. Adding a model means adding one more
 * line of the same form, using that model's own location and factory.
 */
package com.talvevik.moduloyujiaddon.init;

import com.talvevik.moduloyujiaddon.client.model.ModelCustomModel;
import com.talvevik.moduloyujiaddon.client.model.ModelPathway;
import com.talvevik.moduloyujiaddon.client.model.ModelTree1;
import com.talvevik.moduloyujiaddon.client.model.ModelTree2;
import com.talvevik.moduloyujiaddon.client.model.ModelTree3;
import com.talvevik.moduloyujiaddon.client.model.Modelmyhoodie;
import com.talvevik.moduloyujiaddon.client.model.Modelmyhoodiealenovotna;
import com.talvevik.moduloyujiaddon.client.model.Modelmyhoodienova;
import com.talvevik.moduloyujiaddon.client.model.Modelmyhrud;
import com.talvevik.moduloyujiaddon.client.model.Modelmypathdomain;
import com.talvevik.moduloyujiaddon.client.model.ModelmyrukaR;
import com.talvevik.moduloyujiaddon.client.model.Modelmystromy;
import com.talvevik.moduloyujiaddon.client.model.Modelnohyfurtaletest;
import com.talvevik.moduloyujiaddon.client.model.Modelnohyfurtnanojava;
import com.talvevik.moduloyujiaddon.client.model.Modelnohyfurtne;
import com.talvevik.moduloyujiaddon.client.model.Modelopenkapucna;
import com.talvevik.moduloyujiaddon.client.model.Modeltesthoodie;
import com.talvevik.moduloyujiaddon.client.model.Modeltestnozna;
import com.talvevik.moduloyujiaddon.client.model.Modeltopankyforveryong;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD puts the method on the mod event bus, where this registration event is posted, and
 * value = Dist.CLIENT keeps the class from being subscribed on a dedicated server, where the
 * rendering classes it refers to don't exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModuloYujiTalvevikModModels {
	/**
	 * Must stay static, because the annotation registers the class itself rather than an instance,
	 * and only static handlers are picked up that way.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION is the key its definition is stored under, so it has to be the same
		// location the matching renderer later bakes its model from.
		event.registerLayerDefinition(Modelnohyfurtnanojava.LAYER_LOCATION, Modelnohyfurtnanojava::createBodyLayer);
		event.registerLayerDefinition(ModelTree2.LAYER_LOCATION, ModelTree2::createBodyLayer);
		event.registerLayerDefinition(Modelmyhrud.LAYER_LOCATION, Modelmyhrud::createBodyLayer);
		event.registerLayerDefinition(Modelnohyfurtaletest.LAYER_LOCATION, Modelnohyfurtaletest::createBodyLayer);
		event.registerLayerDefinition(Modelnohyfurtne.LAYER_LOCATION, Modelnohyfurtne::createBodyLayer);
		event.registerLayerDefinition(ModelPathway.LAYER_LOCATION, ModelPathway::createBodyLayer);
		event.registerLayerDefinition(Modelopenkapucna.LAYER_LOCATION, Modelopenkapucna::createBodyLayer);
		event.registerLayerDefinition(Modelmyhoodie.LAYER_LOCATION, Modelmyhoodie::createBodyLayer);
		event.registerLayerDefinition(Modelmyhoodienova.LAYER_LOCATION, Modelmyhoodienova::createBodyLayer);
		event.registerLayerDefinition(ModelmyrukaR.LAYER_LOCATION, ModelmyrukaR::createBodyLayer);
		event.registerLayerDefinition(Modelmypathdomain.LAYER_LOCATION, Modelmypathdomain::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelTree1.LAYER_LOCATION, ModelTree1::createBodyLayer);
		event.registerLayerDefinition(Modelmystromy.LAYER_LOCATION, Modelmystromy::createBodyLayer);
		event.registerLayerDefinition(ModelTree3.LAYER_LOCATION, ModelTree3::createBodyLayer);
		event.registerLayerDefinition(Modelmyhoodiealenovotna.LAYER_LOCATION, Modelmyhoodiealenovotna::createBodyLayer);
		event.registerLayerDefinition(Modeltopankyforveryong.LAYER_LOCATION, Modeltopankyforveryong::createBodyLayer);
		event.registerLayerDefinition(Modeltestnozna.LAYER_LOCATION, Modeltestnozna::createBodyLayer);
		event.registerLayerDefinition(Modeltesthoodie.LAYER_LOCATION, Modeltesthoodie::createBodyLayer);
	}
}
