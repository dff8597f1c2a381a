/*
 * Registers an integer game rule named fuseTicksThrowTNT, with a default of 60, when the class
 * loads, and logs one line at mod start. The mixin reads this rule's current value.
 */
package com.bratatec;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Throw implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("throw");


	/**
	 * Kept as a public static key so the mixin can look up the rule value for each world.
	 */
	public static final class_1928.class_4313<class_1928.class_4312> FuseTime = GameRuleRegistry.register("fuseTicksThrowTNT", class_1928.class_5198.field_24100, GameRuleFactory.createIntRule(60));

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
