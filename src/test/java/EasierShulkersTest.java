/*
 * Tests use the Example harness to check opening a box, taking an item, writing the tag back, the
 * sounds played, whether the menu stays valid for the box in hand, and whether the box reads as
 * empty after clearing.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class EasierShulkersTest extends Example {
	@Test
	public void usingABoxOpensItOnItsStacksAndWritesEachChangeBack() {
		// Fixing the random value at 0.5 makes the expected close pitch of 0.95 repeatable.
		player.level.f_46441_ = () -> 0.5F;
		assertEquals("Shulker Box: 0=64 stone 1=64 dirt\nTook 1 stone\n{BlockEntityTag={Items={0=63 stone, 1=64 dirt}}}\n[open 1.0, close 0.95]", run("stone", "dirt"));
	}

	@Test
	public void theMenuIsValidOnlyWhileTheBoxIsHeld() {
		var menu = use();
		player.hands[1] = box;
		player.hands[0] = new Example().box;
		assertTrue(menu.m_6875_(player));
		// Now neither hand holds the box that the menu was opened on.
		player.hands[1] = player.hands[0];
		assertFalse(menu.m_6875_(player));
	}

	@Test
	public void theBoxIsEmptyExactlyWhenNoSlotHoldsAnItem() {
		var slots = use("stone").container;
		assertFalse(slots.m_7983_());
		slots.m_6211_();
		assertTrue(slots.m_7983_());
		assertEquals("{BlockEntityTag={Items={}}}", box.m_41783_().toString());
	}
}
