/*
 * Lists the three permission plugins this chat library can target.
 */
package me.zalnotia.ChatAPI.main;

public enum EnumPermissionSystem {
    PEX, ZPERMISSIONS , GROUPMANAGER;
}
