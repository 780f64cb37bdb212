// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player {
	public Level level;
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	public Object f_36096_;
	public Level m_9236_() { return level; }
	/**
	 * Fixed at the origin, not the player's position.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_36336_() { return 0; }
	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) { return hands[hand.ordinal()]; }
}
