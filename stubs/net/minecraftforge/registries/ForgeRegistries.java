// Stand-in for Forge's ForgeRegistries: the keys of the item and mob effect registries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ResourceKey<Item> ITEMS = ResourceKey.create("minecraft:item");
	public static final ResourceKey<MobEffect> MOB_EFFECTS = ResourceKey.create("minecraft:mob_effect");
}
