// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = Arrays.asList(filled(36));
	/** Armour, index 0 feet to 3 head. */
	public final List<ItemStack> f_35975_ = Arrays.asList(filled(4));
	public final List<ItemStack> f_35976_ = Arrays.asList(filled(1));
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static ItemStack[] filled(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	/** Removes up to max of the matching items, everywhere in the inventory; gives how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		// Here craftSlots is ignored and a max of 0 gives 0, where the game counts the matches.
		int removed = 0;
		for (List<ItemStack> part : List.of(f_35974_, f_35975_, f_35976_))
			for (ItemStack stack : part)
				if (!stack.m_41619_() && matches.test(stack)) {
					int take = Math.min(stack.m_41613_(), max - removed);
					stack.m_41774_(take);
					removed += take;
				}
		return removed;
	}

	public void m_6596_() {
	}
}
