// Game stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public boolean m_128441_(String key) { return containsKey(key); }
	/**
	 * Missing keys give null, not the game's empty tag.
	 */
	public CompoundTag m_128469_(String key) { return (CompoundTag) get(key); }
	public String m_128461_(String key) { return (String) get(key); }
	public long m_128454_(String key) { return (long) getOrDefault(key, 0L); }
	public void m_128473_(String key) { remove(key); }
	public void m_128365_(String key, Object value) { put(key, value); }
}
