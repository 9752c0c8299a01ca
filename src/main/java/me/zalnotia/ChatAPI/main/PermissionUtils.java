/*
 * Records the chosen permission plugin in one static field that all instances share, so the latest
 * constructor call wins.
 */
package me.zalnotia.ChatAPI.main;

import java.io.IOException;

import ru.tehkode.permissions.bukkit.PermissionsEx;

class PermissionUtils {
	
	
	private PermissionsEx pex = (PermissionsEx) PermissionsEx.getPlugin();
	/**
	 * Null until the first constructor call.
	 */
	private static EnumPermissionSystem permissionSystem;
	
	public PermissionUtils(EnumPermissionSystem perPlugin) {
		if(perPlugin.equals(EnumPermissionSystem.PEX)) {
			
		}
		permissionSystem = perPlugin;
	}
	
	private boolean spex() throws IOException {
		return true;
	}
	

	public static EnumPermissionSystem getPermissionSystem() {
		return permissionSystem;
	}
}
