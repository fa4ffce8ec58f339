/* Stand-in for Forge's @Mod: marks the class that Forge loads for a mod id. */
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();

	/** Marks a class whose @SubscribeEvent methods Forge registers on a bus. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
		/**
		 * Forge gives bus and value defaults; here both must be set.
		 */
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
