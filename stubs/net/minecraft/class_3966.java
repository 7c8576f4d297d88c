// Minecraft stand-in: EntityHitResult.
package net.minecraft;

public class class_3966 extends class_239 {}
