// Game stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public interface ContainerHelper {
	static void m_18980_(Map<String, Object> tag, List<ItemStack> items) { ((Map<Integer, ItemStack>) tag.get("Items")).forEach(items::set); }
	/**
	 * The flag is ignored: Items is always written, even when empty, unlike the game.
	 */
	static void m_18976_(Map<String, Object> tag, List<ItemStack> items, boolean always) {
		var saved = new TreeMap<Integer, ItemStack>();
		for (int i = 0; i < items.size(); i++) if (!items.get(i).m_41619_()) saved.put(i, items.get(i));
		tag.put("Items", saved);
	}
	static ItemStack m_18969_(List<ItemStack> items, int slot, int count) { return count > 0 ? items.get(slot).m_41620_(count) : ItemStack.f_41583_; }
	static ItemStack m_18966_(List<ItemStack> items, int slot) { return items.set(slot, ItemStack.f_41583_); }
}
