// Stand-in for Fabric API: makes an int game rule.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928;

public class GameRuleFactory {
	/**
	 * Returns the rule itself here, unlike Fabric, which returns a rule type.
	 */
	public static class_1928.class_4312 createIntRule(int value) { return new class_1928.class_4312(value); }
}
