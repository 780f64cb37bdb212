// Game stand-in.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public class LootTable extends ArrayList<ItemStack> {
	/**
	 * Places fixed stacks; the game rolls its pools.
	 */
	public void m_287188_(net.minecraft.world.Container container, LootParams params, long seed) {
		var slots = new ArrayList<Integer>();
		for (int i = 0; i < container.m_6643_(); i++) slots.add(i);
		Collections.shuffle(slots, new Random(seed));
		for (int i = 0; i < size(); i++) container.m_6836_(slots.get(i), new ItemStack(get(i).item, get(i).count));
	}
}
