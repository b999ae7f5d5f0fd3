/*
 * Draws the soap boss mob on the client with a baked custom model, one fixed texture, a 1.2x
 * enlargement and constant shaking.
 */
package net.mcreator.bubblesword.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bubblesword.client.model.ModelCustomModel;
import net.mcreator.bubblesword.entity.SoapBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoapBossRenderer extends MobRenderer<SoapBossEntity, ModelCustomModel<SoapBossEntity>> {
    public SoapBossRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked under ModelCustomModel.LAYER_LOCATION, and 0.3f
        // is the shadow radius passed to MobRenderer.
        super(context, new ModelCustomModel<>(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.3f);
    }

    @Override
    public ResourceLocation getTextureLocation(SoapBossEntity entity) {
        // Every soap boss uses this same texture whatever its state.
        return ResourceLocation.parse("bubble_sword:textures/entities/iron_golem_1.png");
    }

    @Override
    protected void scale(SoapBossEntity entity, PoseStack poseStack, float partialTicks) {
        // Scaling all three axes by 1.2 draws the model 20% larger than its modelled size.
        poseStack.scale(1.2f, 1.2f, 1.2f);
    }

    @Override
    protected boolean isShaking(SoapBossEntity entity) {
        // Returning true makes the base renderer apply its shaking wobble on every frame, not only
        // in conditions such as freezing.
        return true;
    }
}
