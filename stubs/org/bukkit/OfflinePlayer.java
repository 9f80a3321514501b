//Stands in for Bukkit's OfflinePlayer
package org.bukkit;

import java.util.UUID;

/**
 * Bukkit's OfflinePlayer has many methods; this stub declares only one.
 */
public interface OfflinePlayer {
    public UUID getUniqueId();
}
