/*
 * Constructing the mod class registers one right-click-item listener on Forge's event bus. When a
 * player right-clicks with a shulker box, the listener opens a ShulkerBoxInventory menu over the
 * held stack for that player.
 */
package com.zenvobex.easiershulkers;

import com.zenvobex.easiershulkers.gui.ShulkerBoxInventory;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;
import net.minecraftforge.fml.common.Mod;

/**
 * Opens a shulker box that a player uses on the server.
 */
@Mod("easiershulkers")
public class EasierShulkers {
	public EasierShulkers() {
		MinecraftForge.EVENT_BUS.addListener((RightClickItem event) -> {
			// Players that are not ServerPlayer, and items whose block is not a shulker box, are
			// skipped.
			if (event.getEntity() instanceof ServerPlayer player && Block.m_49814_(event.getItemStack().m_41720_()) instanceof ShulkerBoxBlock) {
				player.m_5893_(new ShulkerBoxInventory(player, event.getItemStack()));
			}
		});
	}
}
