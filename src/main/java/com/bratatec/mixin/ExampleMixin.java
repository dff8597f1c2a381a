/*
 * Injects code at the start of class_1792's use method. When world.field_9236 is false and the
 * held item is class_1802.field_8626, it creates a class_1541 at the user's position with the user
 * passed in, and sets its velocity from pitch and yaw. It then spawns the entity, applies the
 * Throw.FuseTime value and calls method_57008(1, user) on the held stack.
 */
package com.bratatec.mixin;

import com.bratatec.Throw;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1541;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public class ExampleMixin {
	/**
	 * cir is never cancelled or set, so the target method still runs afterward and keeps its own
	 * return value.
	 */
	@Inject(at = @At("HEAD"), method = "use")
	private void init(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
		if (!world.field_9236 && user.method_5998(hand).method_7909() == class_1802.field_8626) {
			class_1799 itemStack = user.method_5998(hand);

			class_1541 tnt = new class_1541(world,user.method_23317(),user.method_23318(),user.method_23321(),user);
			setVelocity(tnt,user,user.method_36455(),user.method_36454());
			world.method_8649(tnt);
			// The rule is read from world.method_8450() on every use, so a changed value affects
			// the next throw.
			tnt.method_6967(world.method_8450().method_20746(Throw.FuseTime).method_20763());
			itemStack.method_57008(1,user);
		}
	}
	// Launches the TNT in the shooter's facing direction, adding the shooter's own movement.
	@Unique
	void setVelocity(class_1541 tnt, class_1297 shooter, float pitch, float yaw) {
		// 0.017453292 is pi/180 and converts the degree angles to radians before the two helper
		// calls.
		float x = -class_3532.method_15374(yaw * 0.017453292F)*class_3532.method_15362(pitch * 0.017453292F);
		// Adding 2 to the pitch gives the vertical part an angle two degrees past the pitch used
		// for x and z.
		float y = -class_3532.method_15374((pitch+2) * 0.017453292F);
		float z = class_3532.method_15362(yaw * 0.017453292F)*class_3532.method_15362(pitch * 0.017453292F);
		tnt.method_18800(x, y, z);
		class_243 vec3d = shooter.method_60478();
		// This must follow method_18800, because it reads back the velocity just set and adds the
		// shooter vector's three fields to it.
		tnt.method_18799(tnt.method_18798().method_1031(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350));
	}
}
