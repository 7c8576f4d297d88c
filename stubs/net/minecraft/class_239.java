// Minecraft stand-in: HitResult.
package net.minecraft;

public class class_239 {
	/**
	 * Always field_1333 here; Minecraft's method is abstract.
	 */
	public class_240 method_17783() { return class_240.field_1333; }
	public enum class_240 { field_1333, field_1332, field_1331 }
}
