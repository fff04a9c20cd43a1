// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<String> templates = new ArrayList<>();

	public ServerLevel() { super(false); }

	@Override
	public ServerLevel m_6018_() { return this; }

	/**
	 * A new manager on each call; Minecraft returns the server's one shared manager.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }

	// Sends the new entity's spawning packet to the client, which builds its own copy.
	@Override
	public boolean m_7967_(Entity entity) {
		Level client = Minecraft.m_91087_().f_91073_;
		return super.m_7967_(entity) && client.m_7967_(((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client));
	}
}
