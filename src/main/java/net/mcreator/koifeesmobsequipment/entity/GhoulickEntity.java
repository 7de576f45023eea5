package net.mcreator.koifeesmobsequipment.entity;

import javax.annotation.Nullable;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.mcreator.koifeesmobsequipment.procedures.GhoulickOnEntityTickUpdateProcedure;
import net.mcreator.koifeesmobsequipment.procedures.GhoulickOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Ghoulick, a GeckoLib monster that floats without gravity from spawn and passes through blocks
 * every tick.
 */
public class GhoulickEntity extends Monster implements GeoEntity {
	/**
	 * Synced so EntityAnimationFactory can read a requested animation on either side; "undefined"
	 * means none is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GhoulickEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "ghoulick" in m_8097_; getTexture returns whatever string is stored here,
	 * unchecked.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GhoulickEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the "procedure" controller plays once; "empty" when nothing is queued.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side factory: the spawn packet carries nothing this entity reads, so it defers to the
	 * registered type.
	 */
	public GhoulickEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; the type always comes from the GHOULICK registry entry.
		this(KoifeesMobsEquipmentModEntities.GHOULICK.get(), world);
	}

	public GhoulickEntity(EntityType<GhoulickEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each accessor above needs its default registered here; reading or setting one that was
		// never registered fails.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "ghoulick");
	}

	/**
	 * Texture name under textures/entities, without the .png suffix.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id on every call; the id has to match a sound event registered under this
		// mod's namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:ghoulickhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Death sound id is separate from the hurt one and must be registered under the same
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("koifees_mobs_equipment:ghoulickdeath"));
	}

	/**
	 * The spawn procedure runs after the usual setup, and its result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// livingdata and tag may be null; they go only to super, and the procedure gets just this
		// entity.
		GhoulickOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every tick; the procedure gets only the entity, with no level or
		// position.
		GhoulickOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Left empty; unlike FrostgoreEntity.init, no natural spawn rule is registered for this type.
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
	private PlayState procedurePredicate(AnimationState<GhoulickEntity> event) {
		// A new request is taken only while the controller is STOPPED, so a playing animation is
		// never interrupted.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Checked straight after setAnimation; the request is cleared only if the controller
			// still reports STOPPED here.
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

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 4 is the transition time in ticks GeckoLib uses when this controller switches animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
