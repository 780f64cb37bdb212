// Game stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {}
