// Stand-in for Forge.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraftforge.network.simple.SimpleChannel;

public class NetworkRegistry {
	/**
	 * Ignores the name, the version and the accept checks, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier version, Predicate clientAccepted, Predicate serverAccepted) { return new SimpleChannel(); }
}
