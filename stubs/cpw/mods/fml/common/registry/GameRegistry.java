// Stand-in: Forge's game registry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<Item, Object[]> recipes = new HashMap<>();

	public static void registerItem(Item item, String name, String modId) { items.put(modId + ":" + name, item); }

	/**
	 * Keeps the raw pattern per output item; Forge builds a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) { recipes.put(output.item, pattern); }
}
