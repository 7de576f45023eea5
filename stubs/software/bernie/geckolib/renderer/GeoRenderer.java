// Stand-in for GeckoLib's GeoRenderer: draws through a GeoModel.
package software.bernie.geckolib.renderer;

public interface GeoRenderer<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	software.bernie.geckolib.model.GeoModel<T> getGeoModel();
	default net.minecraft.resources.ResourceLocation getTextureLocation(T animatable) { return getGeoModel().getTextureResource(animatable); }
}
