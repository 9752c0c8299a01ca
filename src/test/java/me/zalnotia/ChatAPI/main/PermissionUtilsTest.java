/*
 * Checks that constructing PermissionUtils with each system makes the static getter return that
 * system.
 */
package me.zalnotia.ChatAPI.main;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PermissionUtilsTest {
	
	@Test
	public void storesSystem() {
		for(EnumPermissionSystem system : EnumPermissionSystem.values()) {
			new PermissionUtils(system);
			// The getter is static, so each new construction must replace the previous system.
			assertEquals(system, PermissionUtils.getPermissionSystem());
		}
	}
}
