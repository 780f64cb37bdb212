// Game and Forge stand-in: loads the mod; a server player uses a shulker box holding the items named.
import com.zenvobex.easiershulkers.gui.ShulkerBoxInventory;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.ShulkerBoxMenu;
import net.minecraft.world.item.*;

public class Example {
	static {
		new com.zenvobex.easiershulkers.EasierShulkers();
	}

	final ServerPlayer player = new ServerPlayer(new ServerLevel(new net.minecraft.server.MinecraftServer()));
	final ItemStack box = new ItemStack(new Item("Shulker Box", new net.minecraft.world.level.block.ShulkerBoxBlock()), 1);

	ShulkerBoxMenu use(String... stacks) {
		var slots = new ShulkerBoxInventory(null, box);
		for (int i = 0; i < stacks.length; i++) slots.m_6836_(i, new ItemStack(new Item(stacks[i], null), 64));
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem(player, player.hands[0] = box));
		return (ShulkerBoxMenu) player.f_36096_;
	}

	String run(String... stacks) {
		var menu = use(stacks);
		var out = player.title + ":";
		for (int i = 0; i < menu.container.m_6643_(); i++) out += menu.container.m_8020_(i).m_41619_() ? "" : " " + i + "=" + menu.container.m_8020_(i);
		out += "\nTook " + menu.container.m_7407_(0, 1);
		menu.m_6877_(player);
		return out + "\n" + box.m_41783_() + "\n" + player.level.sounds;
	}

	public static void main(String[] args) {
		System.out.println(new Example().run(args));
	}
}
