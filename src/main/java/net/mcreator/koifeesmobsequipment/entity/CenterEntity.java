package net.mcreator.koifeesmobsequipment.entity;

import javax.annotation.Nullable;

import net.mcreator.koifeesmobsequipment.init.KoifeesMobsEquipmentModEntities;
import net.mcreator.koifeesmobsequipment.procedures.CenterOnEntityTickUpdateProcedure;
import net.mcreator.koifeesmobsequipment.procedures.CenterOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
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
 * Arena centre with a tiny hitbox; its stage and cooldown counters drive the waves run by
 * CenterOnEntityTickUpdateProcedure.
 */
public class CenterEntity extends Monster implements GeoEntity {
	/**
	 * Synced so EntityAnimationFactory can read a requested animation on either side; "undefined"
	 * means none is pending.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(CenterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Starts as "center" in m_8097_; getTexture returns whatever string is stored here, unchecked.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(CenterEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Wave flags (0 idle, 1 requested, 2 queued, 3 done) and the ambient spawn counter, read and
	 * written by CenterOnEntityTickUpdateProcedure.
	 */
	public static final EntityDataAccessor<Integer> DATA_stage1 = SynchedEntityData.m_135353_(CenterEntity.class, EntityDataSerializers.f_135028_);
	/**
	 * All four counters start at 0 in m_8097_ and are restored from the save by m_7378_.
	 */
	public static final EntityDataAccessor<Integer> DATA_stage2 = SynchedEntityData.m_135353_(CenterEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_stage3 = SynchedEntityData.m_135353_(CenterEntity.class, EntityDataSerializers.f_135028_);
	public static final EntityDataAccessor<Integer> DATA_spawncooldown = SynchedEntityData.m_135353_(CenterEntity.class, EntityDataSerializers.f_135028_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Name of the animation the "procedure" controller plays once; "empty" when nothing is queued.
	 */
	public String animationprocedure = "empty";

	/**
	 * Client-side factory: the spawn packet carries nothing this entity reads, so it defers to the
	 * registered type.
	 */
	public CenterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is ignored; the type always comes from the CENTER registry entry.
		this(KoifeesMobsEquipmentModEntities.CENTER.get(), world);
	}

	public CenterEntity(EntityType<CenterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Each accessor above needs its default registered here; reading or setting one that was
		// never registered fails.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "center");
		this.f_19804_.m_135372_(DATA_stage1, 0);
		this.f_19804_.m_135372_(DATA_stage2, 0);
		this.f_19804_.m_135372_(DATA_stage3, 0);
		this.f_19804_.m_135372_(DATA_spawncooldown, 0);
	}

	/**
	 * Texture name under textures/entities, without the .png suffix.
	 */
	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	/**
	 * The spawn procedure runs after the usual setup, and its result is returned unchanged.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// livingdata and tag may be null; they go only to super, and the procedure never sees
		// them.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CenterOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * The counters are saved so a reloaded centre resumes its waves where it left off.
	 */
	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Keys must match those read in m_7378_ exactly; renaming one makes an existing save load
		// that counter as 0.
		compound.m_128405_("Datastage1", this.f_19804_.m_135370_(DATA_stage1));
		compound.m_128405_("Datastage2", this.f_19804_.m_135370_(DATA_stage2));
		compound.m_128405_("Datastage3", this.f_19804_.m_135370_(DATA_stage3));
		compound.m_128405_("Dataspawncooldown", this.f_19804_.m_135370_(DATA_spawncooldown));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// A missing key leaves that counter at its default of 0 rather than failing the load.
		if (compound.m_128441_("Datastage1"))
			this.f_19804_.m_135381_(DATA_stage1, compound.m_128451_("Datastage1"));
		if (compound.m_128441_("Datastage2"))
			this.f_19804_.m_135381_(DATA_stage2, compound.m_128451_("Datastage2"));
		if (compound.m_128441_("Datastage3"))
			this.f_19804_.m_135381_(DATA_stage3, compound.m_128451_("Datastage3"));
		if (compound.m_128441_("Dataspawncooldown"))
			this.f_19804_.m_135381_(DATA_spawncooldown, compound.m_128451_("Dataspawncooldown"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every tick, with the centre's current level and position.
		CenterOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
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
	private PlayState procedurePredicate(AnimationState<CenterEntity> event) {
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
			// With no request the controller stops; any other state keeps the current animation
			// running.
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		// Any string is accepted; writing "undefined" restores the no-request state.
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
