// Stand-in for Minecraft's BlockState: a block that does or doesn't occlude.
package net.minecraft.world.level.block.state;

public record BlockState(boolean canOcclude) {
	public static final BlockState AIR = new BlockState(false);
}
