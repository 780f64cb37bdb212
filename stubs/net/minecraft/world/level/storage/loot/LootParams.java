// Game stand-in.
package net.minecraft.world.level.storage.loot;
public class LootParams {
	public static class Builder {
		public Builder(Object level) {}
		public Builder m_287239_(float luck) { return this; }
		public Builder m_287286_(Object key, Object value) { return this; }
		/**
		 * All arguments are ignored, while the game's builder checks the required parameters and
		 * can throw.
		 */
		public LootParams m_287235_(Object set) { return new LootParams(); }
	}
}
