// Game stand-in.
package net.minecraft.world.level.block;
public interface Block {
	/**
	 * Can return null here, where the game gives air for items that are not block items.
	 */
	static Block m_49814_(net.minecraft.world.item.Item item) { return item.block(); }
}
