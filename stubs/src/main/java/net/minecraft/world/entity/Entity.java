// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private BlockPos pos = new BlockPos(0, 0, 0);
	// What the entity dropped, as Forge captures the drops of a dying entity.
	public final List<ItemStack> drops = new ArrayList<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		f_19853_ = level;
	}

	public EntityType<?> m_6095_() { return type; }

	/**
	 * Keeps only the floored block; Minecraft stores the exact coordinates.
	 */
	public void m_6034_(double x, double y, double z) { pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public BlockPos m_20183_() { return pos; }

	public abstract Packet<?> m_5654_();

	public void m_19983_(ItemStack stack) { drops.add(stack); }
}
