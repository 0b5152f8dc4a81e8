// Stand-in for Minecraft's EntityAITasks, not the real class.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {
	public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

	/**
	 * Drops priority and task; Minecraft stores both.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(new EntityAITaskEntry());
	}

	public class EntityAITaskEntry {
	}
}
