// Stand-in for the host (the game or its mod loader), not the host: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = item();
	public static final Item f_42409_ = item();
	public static final Item f_42446_ = item();
	public static final Item f_42447_ = item();
	public static final Item f_42448_ = item();
	public static final Item f_42590_ = item();
	public static final Item f_42612_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
