// Stand-in: the game's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item(), field_151116_aA = new Item();
}
