// Forge stand-in.
package net.minecraftforge.common;
import java.util.function.Consumer;
public class MinecraftForge extends java.util.ArrayList<Consumer> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public <E> void addListener(Consumer<E> listener) { add(listener); }
	/**
	 * Ignores event types, unlike Forge.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
