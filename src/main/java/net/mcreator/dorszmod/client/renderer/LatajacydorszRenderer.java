/*
 * Draws the latajacydorsz entity with the vanilla cod model baked from its model layer, and passes
 * a shadow radius of 0.5. The base texture is cod_mod:textures/cod.png. An EyesLayer draws that
 * same texture again using the render type returned by m_110488_.
 */
package net.mcreator.dorszmod.client.renderer;

import net.mcreator.dorszmod.entity.LatajacydorszEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LatajacydorszRenderer extends MobRenderer<LatajacydorszEntity, CodModel<LatajacydorszEntity>> {
	public LatajacydorszRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
		// The anonymous layer only overrides which render type it uses; EyesLayer supplies the
		// drawing.
		this.m_115326_(new EyesLayer<LatajacydorszEntity, CodModel<LatajacydorszEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("cod_mod:textures/cod.png"));
			}
		});
	}

	/**
	 * Returns the same location the eyes layer uses, so both passes read one texture file. A new
	 * ResourceLocation is built on every call.
	 */
	@Override
	public ResourceLocation m_5478_(LatajacydorszEntity entity) {
		return new ResourceLocation("cod_mod:textures/cod.png");
	}
}
