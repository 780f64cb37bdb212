// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item("Air", null), 0);
	public final Item item;
	public int count;
	CompoundTag tag;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public Component m_41786_() { return new Component(item.name()); }
	/**
	 * Only the count decides emptiness here, while the game also treats air as empty.
	 */
	public boolean m_41619_() { return count <= 0; }
	public ItemStack m_41620_(int n) { n = Math.min(n, count); count -= n; return new ItemStack(item, n); }
	public Item m_41720_() { return item; }
	public String toString() { return count + " " + item.name(); }
}
