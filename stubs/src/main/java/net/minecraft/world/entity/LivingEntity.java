// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public MobType m_6336_() { return MobType.f_21640_; }

	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}

	// Public here, unlike the game, so that the stand-in game can name the sounds.
	public SoundEvent m_7975_(DamageSource source) { return null; }

	public SoundEvent m_5592_() { return null; }
}
