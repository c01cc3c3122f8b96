// Stand-in for Minecraft's BlockState: whether a block occludes, and its hardness, -1 if unbreakable.
package net.minecraft.world.level.block.state;

public record BlockState(boolean canOcclude, float hardness) {
	public static final BlockState AIR = new BlockState(false, 0);

	public float getDestroySpeed(Object level, Object pos) { return hardness; }
}
