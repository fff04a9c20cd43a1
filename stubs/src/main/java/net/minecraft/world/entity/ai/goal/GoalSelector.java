// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<String> goals = new ArrayList<>();

	/**
	 * Records only text; Minecraft wraps the goal to run it.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(priority + " " + goal.getClass().getSimpleName()); }
}
