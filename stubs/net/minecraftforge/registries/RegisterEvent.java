// Stand-in for Forge's RegisterEvent: posted once per registry, which takes entries by id.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	final ResourceKey<?> registry;
	final Map<String, Object> entries;

	public RegisterEvent(ResourceKey<?> registry, Map<String, Object> entries) {
		this.registry = registry;
		this.entries = entries;
	}
}
