// Stand-in for Forge's Mod annotation.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {

	/** The mod id. */
	String value();

	/** A class whose static handlers join a bus. */
	@interface EventBusSubscriber {

		/** The bus. */
		Bus bus();

		/** The buses. */
		enum Bus { MOD }
	}
}
