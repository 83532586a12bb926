// Game stand-in.
package net.minecraft.world.item;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);

	/**
	 * The item is dropped; the game's stack keeps it.
	 */
	public ItemStack(Item item) {
	}
}
