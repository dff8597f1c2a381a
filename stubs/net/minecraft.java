// Minecraft stand-in for the classes the mod uses, by intermediary name.
package net;

public class minecraft {
	public static class class_1792 {} // Item
	public static class class_1802 { public static class_1792 field_8626 = new class_1792(); } // Items
	public enum class_1268 { MAIN_HAND } // Hand
	public static class class_1271<T> {} // TypedActionResult
	public static class class_3532 { // MathHelper
		public static float method_15374(float a) { return (float) Math.sin(a); }
		public static float method_15362(float a) { return (float) Math.cos(a); }
	}
	public static class class_243 { // Vec3d
		public final double field_1352, field_1351, field_1350;
		public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
		public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
		public String toString() { return field_1352 + " " + field_1351 + " " + field_1350; }
	}
	public static class class_1297 { // Entity
		public float pitch, yaw;
		public class_243 velocity = new class_243(0, 0, 0);
		/**
		 * Position getters always return 0 in this stub, unlike Minecraft, where they give the
		 * entity's coordinates.
		 */
		public double method_23317() { return 0; }
		public double method_23318() { return 0; }
		public double method_23321() { return 0; }
		public float method_36455() { return pitch; }
		public float method_36454() { return yaw; }
		public class_243 method_60478() { return velocity; }
		public class_243 method_18798() { return velocity; }
		public void method_18799(class_243 v) { velocity = v; }
		public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	}
	public static class class_1541 extends class_1297 { // TntEntity
		/**
		 * This constructor ignores the world, position and igniter, which Minecraft's TNT entity
		 * uses to set its place and owner.
		 */
		public class_1541(class_1937 world, double x, double y, double z, class_1297 igniter) {}
		public void method_6967(int fuse) { System.out.println("fuse " + fuse); }
	}
	public static class class_1657 extends class_1297 { // PlayerEntity
		public class_1799 stack = new class_1799();
		public class_1799 method_5998(class_1268 hand) { return stack; }
	}
	public static class class_1799 { // ItemStack
		public class_1792 item = class_1802.field_8626;
		public class_1792 method_7909() { return item; }
		public void method_57008(int n, class_1297 entity) { System.out.println(n + " TNT used"); }
	}
	public static class class_1937 { // World
		public boolean field_9236;
		/**
		 * Spawning here only prints the velocity and returns true, without adding the entity to a
		 * world as Minecraft does.
		 */
		public boolean method_8649(class_1297 e) { System.out.println("spawned, moving " + e.velocity); return true; }
		public class_1928 method_8450() { return new class_1928(); }
	}
	public static class class_1928 { // GameRules
		public <T> T method_20746(class_4313<T> key) { return key.rule(); }
		public enum class_5198 { field_24100 } // Category
		public record class_4313<T>(T rule) {} // Key
		public static class class_4312 { // IntRule
			public int value;
			public class_4312(int value) { this.value = value; }
			public int method_20763() { return value; }
		}
	}
}
