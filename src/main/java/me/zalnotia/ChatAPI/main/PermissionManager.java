/*
 * Declares a public class with no fields, methods or constructors.
 */
package me.zalnotia.ChatAPI.main;

public class PermissionManager {
	
}
