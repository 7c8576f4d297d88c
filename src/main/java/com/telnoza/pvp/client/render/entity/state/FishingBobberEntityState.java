/*
 * Client-only state object extending class_10017 that adds one mutable public position field, set
 * to class_243.field_1353 at creation.
 */
package com.telnoza.pvp.client.render.entity.state;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_243;

@Environment(EnvType.CLIENT)
public class FishingBobberEntityState extends class_10017 {
	public class_243 pos = class_243.field_1353;
}
