/*
 * Asserts that the C2D_MESSAGE permission string is equal in net.ixsafen's Manifest and in the
 * three other Manifest classes, taking net.ixsafen's value as expected.
 */
package net.ixsafen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void everyCopyOfC2dMessageIsEqual() {
		String value = Manifest.permission.C2D_MESSAGE;
		assertEquals(value, net.ixsafen.plugins.googlecloudmessaging.Manifest.permission.C2D_MESSAGE);
		assertEquals(value, net.ixsafen.plugins.playgameservices.Manifest.permission.C2D_MESSAGE);
		assertEquals(value, com.mopub.unityplugindemo.Manifest.permission.C2D_MESSAGE);
	}
}
