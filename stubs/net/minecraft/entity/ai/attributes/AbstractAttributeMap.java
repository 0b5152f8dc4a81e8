// Stand-in for Minecraft's AbstractAttributeMap, not the real class.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double baseValue;

			public void func_111128_a(double value) {
				baseValue = value;
			}

			public double func_111125_b() {
				return baseValue;
			}
		};
		// A repeated attribute replaces the old instance here; Minecraft throws instead.
		instances.put(attribute, instance);
		return instance;
	}

	/** The registered instance of the attribute, or null. */
	public IAttributeInstance get(IAttribute attribute) {
		return instances.get(attribute);
	}
}
