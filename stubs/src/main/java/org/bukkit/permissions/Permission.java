// Stand-in for the Bukkit API: a permission's name.
package org.bukkit.permissions;

public class Permission {
    public Permission(String name) {
    }
}
