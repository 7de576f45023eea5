package net.mcreator.koifeesmobsequipment.entity;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Volcan, a plain GeckoLib monster; only the shared animation and texture plumbing lives here.
 */
public class VolcanEntity extends Monster implements GeoEntity {
	/**
	 * Synced so EntityAnimationFactory can read a requested animation on either side; "undefined"
	 * means none is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(VolcanEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Holds the texture name that getTexture returns. Its only write here is the "volcan" default,
	 * so instances share it unless another caller sets the key.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VolcanEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Cache created from this instance, so each volcan keeps separate animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the "procedure" controller plays once; "empty" when nothing is queued.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side factory: the spawn packet carries nothing this entity reads, so it defers to the
	 * registered type.
	 */
	public VolcanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(KoifeesMobsEquipmentModEntities.VOLCAN.get(), world);
	}

	public VolcanEntity(EntityType<VolcanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defaults must exist before the keys are read or written. "undefined" means nothing is
		// requested.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// Appending .png gives textures/entities/volcan.png.
		this.f_19804_.m_135372_(TEXTURE, "volcan");
	}

	/**
	 * Texture name under textures/entities, without the .png suffix.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * Empty: this type registers no spawn placement rule.
	 */
	public static void init() {
	}

	/**
	 * Plain mob attributes; no figure is changed from Mob's defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	/**
	 * Plays animationprocedure once when the controller is idle; once it has stopped again the
	 * request is cleared to "empty" and the controller reset.
	 */
	private PlayState procedurePredicate(AnimationState<VolcanEntity> event) {
		// Requests are picked up only by a stopped controller. A name set during playback waits
		// for the current animation to end.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (this.animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	/**
	 * Only the synced ANIMATION value changes. procedurePredicate reads animationprocedure
	 * instead.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Switches between animations are blended over 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
