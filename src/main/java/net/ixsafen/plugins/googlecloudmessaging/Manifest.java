/*
 * Exposes one permission name string constant, matching the other Manifest classes' value exactly.
 */
package net.ixsafen.plugins.googlecloudmessaging;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.games2win.foodtruck.permission.C2D_MESSAGE";
	}
}
