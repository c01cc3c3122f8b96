// Stand-in for Minecraft's Camera: the private field that CameraAccessor names.
package net.minecraft.client;

public class Camera {
	private boolean detached;
}
