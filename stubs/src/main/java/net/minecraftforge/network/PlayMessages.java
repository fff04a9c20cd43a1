// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	public record SpawnEntity(ResourceLocation typeId, BlockPos pos) implements Packet<Object> {
		public Entity handle(Level level) {
			// Only the type's custom client factory is used. Forge falls back to creating the
			// entity from its type when that factory is absent.
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(typeId).customClientSpawn(this, level);
			// Only the block position is applied. Forge also sets the entity id, UUID and
			// rotation, and adds the entity to the level.
			entity.m_6034_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
			return entity;
		}
	}
}
