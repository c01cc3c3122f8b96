// Stand-in for Minecraft's ItemStack: an item and the damage it took.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int damage;

	public ItemStack(Item item) { this.item = item; }
}
