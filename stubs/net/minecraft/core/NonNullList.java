// Game stand-in.
package net.minecraft.core;
/**
 * Null elements are accepted here, unlike the game's list, which rejects them.
 */
public class NonNullList<E> extends java.util.ArrayList<E> {
	final E fill;
	NonNullList(int size, E fill) { super(java.util.Collections.nCopies(size, fill)); this.fill = fill; }
	public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(size, fill); }
	public void clear() { replaceAll(e -> fill); }
}
