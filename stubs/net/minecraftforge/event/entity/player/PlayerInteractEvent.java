// Forge stand-in.
package net.minecraftforge.event.entity.player;
public interface PlayerInteractEvent {
	record RightClickItem(net.minecraft.world.entity.player.Player getEntity, net.minecraft.world.item.ItemStack getItemStack) {}
}
