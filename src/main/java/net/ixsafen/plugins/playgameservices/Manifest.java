/*
 * Exposes one permission name string constant, identical in value to the other Manifests.
 */
package net.ixsafen.plugins.playgameservices;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.games2win.foodtruck.permission.C2D_MESSAGE";
	}
}
