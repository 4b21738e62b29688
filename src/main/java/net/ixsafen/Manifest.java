/*
 * Exposes one permission name string constant, with the same value as the other Manifest classes.
 */
package net.ixsafen;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.games2win.foodtruck.permission.C2D_MESSAGE";
	}
}
