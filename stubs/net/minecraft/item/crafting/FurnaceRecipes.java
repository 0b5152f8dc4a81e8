// Stand-in for Minecraft's FurnaceRecipes, not the real class.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Starts empty, unlike Minecraft, which adds the vanilla recipes; lookups match by item alone and
 * ignore metadata.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	/** Input to result, in the order added; the Loader prints it. */
	public final Map<ItemStack, ItemStack> recipes = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		recipes.put(input, result);
		experience.put(result, xp);
	}

	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : recipes.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> xp : experience.entrySet())
			if (xp.getKey().func_77973_b() == result.func_77973_b())
				return xp.getValue();
		return 0f;
	}
}
