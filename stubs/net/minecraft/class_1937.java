// Minecraft stand-in: World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();
	public int particles;
	private final boolean client;
	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Ignores flags and always returns true, unlike Minecraft.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); return true; }
	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) { return entities.stream().filter(e -> e != except && box.minX() <= e.method_23317() && e.method_23317() <= box.maxX() && box.minY() <= e.method_23318() && e.method_23318() <= box.maxY() && box.minZ() <= e.method_23321() && e.method_23321() <= box.maxZ() && predicate.test(e)).toList(); }
	/**
	 * Counts every call, even on a server world, where Minecraft shows no particle.
	 */
	public void method_8406(class_2394 particle, double x, double y, double z, double dx, double dy, double dz) { particles++; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void tick() { for (class_1297 e : List.copyOf(entities)) { e.field_6012++; e.method_5773(); } entities.removeIf(class_1297::method_31481); }
}
