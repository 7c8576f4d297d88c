// Minecraft stand-in: ThrownItemEntity.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
	/**
	 * Uses the owner's y, not eye height, and never sets it as owner.
	 */
	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world, class_1799 stack) { this(type, owner.method_23317(), owner.method_23318(), owner.method_23321(), world, stack); }
	public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world, class_1799 stack) { this(type, world); method_23327(x, y, z); }
	protected abstract class_1792 method_16942();
	protected void method_7488(class_239 hitResult) {}
	protected void method_7454(class_3966 entityHitResult) {}
	protected void method_24920(class_3965 blockHitResult) {}
}
