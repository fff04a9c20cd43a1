/*
 * Defines a pathfinding mob that wanders, looks around, floats, leaps and panics through five
 * goals. On death it drops one stack of the mod's blood item on top of its normal drops. Its hurt
 * and death sounds are the player's, looked up by id in the Forge sound registry. The network
 * constructor delegates to the type-based one with the registered entity type. init registers
 * spawn placement rules, and createAttributes builds attribute values on top of the base mob
 * builder.
 */
package net.mcreator.fried_igrobzik.entity;

import net.mcreator.fried_igrobzik.init.FriedIgrobzikModEntities;
import net.mcreator.fried_igrobzik.init.FriedIgrobzikModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class IghrobzikEntity extends PathfinderMob {
	public IghrobzikEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message carries no type argument here, so the type comes from the mod's
		// registry object, which must already be registered.
		this(FriedIgrobzikModEntities.MOB_IGROBZIK.get(), world);
	}

	public IghrobzikEntity(EntityType<IghrobzikEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet so the client can rebuild this modded entity through the
		// packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goal priority numbers run from 1 to 5, and lower numbers win when goals compete for the
		// same controls.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		this.f_21345_.m_25352_(4, new LeapAtTargetGoal(this, 0.5f));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance to the closest player is passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The extra stack is dropped regardless of the looting level or whether the hit was
		// recent.
		this.m_19983_(new ItemStack(FriedIgrobzikModItems.IGROBZIKS_BLOOD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The id has no namespace, so it resolves under the default minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.death"));
	}

	public static void init() {
		// The spawn check is the generic Mob predicate, passed by method reference.
		SpawnPlacements.m_21754_(FriedIgrobzikModEntities.MOB_IGROBZIK.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns the builder, so the result is reassigned before the next
		// value is set. Five attribute values are set in total.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 1);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
