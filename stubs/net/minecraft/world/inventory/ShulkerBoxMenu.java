// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
public class ShulkerBoxMenu extends AbstractContainerMenu {
	public final Container container;
	/**
	 * No slots or size check, unlike the game.
	 */
	public ShulkerBoxMenu(int id, Inventory inventory, Container container) { this.container = container; container.m_5856_(inventory.f_35978_()); }
	public boolean m_6875_(Player player) { return container.m_6542_(player); }
	public void m_6877_(Player player) { container.m_5785_(player); }
}
