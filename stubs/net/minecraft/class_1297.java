// Minecraft stand-in: Entity.
package net.minecraft;

public class class_1297 {
	public int field_6012;
	private final class_1299<?> type;
	private final class_1937 world;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = class_243.field_1353;
	private boolean removed;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	/**
	 * Empty here, unlike Minecraft's entity tick, which runs base per-tick updates.
	 */
	public void method_5773() {}
	public class_1937 method_73183() { return world; }
	public class_243 method_73189() { return new class_243(x, y, z); }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5641(double x, double y, double z, float yaw, float pitch) { method_23327(x, y, z); this.yaw = yaw; this.pitch = pitch; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_243 method_18798() { return velocity; }
	public void method_18799(class_243 velocity) { this.velocity = velocity; }
	public float method_17681() { return type.width(); }
	public float method_17682() { return type.height(); }
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	public void method_5834(boolean glowing) {}
	public void method_56990() {}
	public void method_43391(double x, double y, double z) {}
	/**
	 * Ignores its arguments and never casts a ray, unlike Minecraft.
	 */
	public class_239 method_5745(double maxDistance, float tickDelta, boolean includeFluids) { return new class_239(); }
}
