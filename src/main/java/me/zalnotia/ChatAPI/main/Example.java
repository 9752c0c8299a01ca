/*
 * Turns each argument into an EnumPermissionSystem and prints what PermissionUtils then reports;
 * an unknown name makes valueOf throw.
 */
package me.zalnotia.ChatAPI.main;

class Example {
	
	public static void main(String[] args) {
		for(String arg : args) {
			new PermissionUtils(EnumPermissionSystem.valueOf(arg));
			System.out.println(PermissionUtils.getPermissionSystem());
		}
	}
}
