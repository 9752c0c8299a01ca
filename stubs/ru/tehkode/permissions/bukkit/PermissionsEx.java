/**
 * Stand-in for the PermissionsEx plugin, as a Bukkit server that has loaded it holds it.
 */
package ru.tehkode.permissions.bukkit;

public class PermissionsEx {
	
	private static final PermissionsEx plugin = new PermissionsEx();
	
	public static PermissionsEx getPlugin() {
		return plugin;
	}
}
