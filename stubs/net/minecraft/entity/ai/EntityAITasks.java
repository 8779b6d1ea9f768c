// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Map<Object, Integer> field_75782_a = new LinkedHashMap<>();

	public void func_75776_a(int priority, Object task) {
		// Keyed by task, so adding the same task again only replaces its priority.
		field_75782_a.put(task, priority);
	}
}
