package com.zenvobex.easiershulkers.gui;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ShulkerBoxMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

/**
 * Edits the contents stored in a shulker box item's tag, writing every change straight back onto
 * that item.
 */
public class ShulkerBoxInventory implements Container, MenuProvider {
	protected NonNullList<ItemStack> items;
	protected ItemStack shulkerBox;
	private static final int INV_SIZE = 27;

	protected CompoundTag blockEntityTag;


	/**
	 * If non-null then it 'contains' the specified "loot table" in nbt, and still needs be filled.
	 * If null then the contents was filled already / does not come from loot table.
	 */
	protected ResourceLocation lootTable;

	/**
	 * Only used with {@link #lootTable} and is seed for loot table.
	 */
	protected long lootTableSeed;


	public void fillWithLoot(@Nullable Player player) {
		// With no player nothing happens and the loot table stays pending for a later call.
		if (lootTable != null && player != null) {
			// This throws before the table is cleared, so a failed lookup leaves the loot pending.
			LootTable table = Objects.requireNonNull(player.m_9236_().m_7654_()).m_278653_().m_278676_(lootTable);
			lootTable = null; // clears the loot table so it doesn't reroll next time
			LootParams.Builder builder = new LootParams.Builder((ServerLevel) player.m_9236_())
					.m_287239_(player.m_36336_())
					.m_287286_(LootContextParams.f_81455_, player);
			table.m_287188_(this, builder.m_287235_(LootContextParamSets.f_81411_), lootTableSeed);
			this.m_6596_();
		}
	}

	public ShulkerBoxInventory(Player player, ItemStack shulkerBox) {
		this.shulkerBox = shulkerBox;
		// The list must exist before items or loot are loaded into it.
		this.items = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		var tag = shulkerBox.m_41783_();

		if (tag != null && tag.m_128441_("BlockEntityTag")) {
			blockEntityTag = tag.m_128469_("BlockEntityTag");

			// Saved items win over a loot table; if both keys exist, the loot keys are left
			// untouched.
			if (blockEntityTag.m_128441_("Items")) { // Has saved items
				ContainerHelper.m_18980_(blockEntityTag, this.items);
			} else if (blockEntityTag.m_128441_("LootTable")) { // Don't have any items but have a loot table
				this.lootTable = new ResourceLocation(blockEntityTag.m_128461_("LootTable"));
				this.lootTableSeed = blockEntityTag.m_128454_("LootTableSeed");
				this.fillWithLoot(player);
				// The loot keys are dropped even when no player was given and nothing was rolled.
				blockEntityTag.m_128473_("LootTable");
				blockEntityTag.m_128473_("LootTableSeed");
			}
		}
	}

	/**
	 * Returns the number of slots in the inventory.
	 */
	@Override
	public int m_6643_() {
		return INV_SIZE;
	}

	/**
	 * Returns the stack in the given slot.
	 */
	@Override
	public ItemStack m_8020_(int index) {
		return this.items.get(index);
	}

	/**
	 * Removes up to a specified number of items from an inventory slot and returns them in a new stack.
	 */
	@Override
	public ItemStack m_7407_(int index, int count) {
		var itemstack = ContainerHelper.m_18969_(this.items, index, count);
		this.m_6596_();

		return itemstack;
	}

	/**
	 * Removes a stack from the given slot and returns it.
	 */
	@Override
	public ItemStack m_8016_(int index) {
		ItemStack itemstack = ContainerHelper.m_18966_(this.items, index);
		this.m_6596_();

		return itemstack;
	}

	/**
	 * Sets the given item stack to the specified slot in the inventory.
	 */
	@Override
	public void m_6836_(int index, ItemStack stack) {
		// Every change writes through at once, so the item never lags behind the open inventory.
		this.items.set(index, stack);
		this.m_6596_();
	}

	/**
	 * Writes the current contents into the shulker box item's "BlockEntityTag".
	 */
	@Override
	public void m_6596_() {
		// The field is created on first use and kept, so later calls write into the same tag
		// instead of a new one.
		this.shulkerBox.m_41784_().m_128365_("BlockEntityTag", Objects.requireNonNullElseGet(this.blockEntityTag, () -> blockEntityTag = new CompoundTag()));
		ContainerHelper.m_18976_(this.blockEntityTag, this.items, true);
	}

	/**
	 * Called when a player begins using this Container
	 */
	@Override
	public void m_5856_(Player player) {
		player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), this.getOpenSound(), SoundSource.BLOCKS, 0.5F, 1.0F);
	}

	/**
	 * Called when a player stops using this Container
	 */
	@Override
	public void m_5785_(Player player) {
		// The contents are written before the close sound plays.
		this.m_6596_();
		// Pitch is 0.9 plus a tenth of a random value; a draw of 0.5 gives 0.95.
		player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), this.getCloseSound(), SoundSource.BLOCKS, 0.5F, player.m_9236_().f_46441_.m_188501_() * 0.1F + 0.9F);
	}

	protected SoundEvent getOpenSound() {
		return SoundEvents.f_12409_;
	}

	protected SoundEvent getCloseSound() {
		return SoundEvents.f_12408_;
	}

	/**
	 * Clears all the contents of the inventory
	 */
	@Override
	public void m_6211_() {
		this.items.clear();
		this.m_6596_();
	}

	/**
	 * Returns true if no slot holds an item
	 */
	@Override
	public boolean m_7983_() {
		return this.items.stream().allMatch(ItemStack::m_41619_);
	}

	/**
	 * Returns {@code true} if the specified player is holding this shulker box in either hand.
	 */
	@Override
	public boolean m_6542_(Player player) {
		// Both hands are checked, so a box held in the offhand also counts.
		for (InteractionHand hand : InteractionHand.values()) {
			if (player.m_21120_(hand).equals(this.shulkerBox)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public Component m_5446_() {
		return this.shulkerBox.m_41786_();
	}

	@Nullable
	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory playerInventory, Player playerEntity) {
		return new ShulkerBoxMenu(containerId, playerInventory, this);
	}

}
