/*
 * Declares the operations other plugins call to manage permission groups: looking up groups by
 * name, player or default, changing player membership, editing a group's permissions, creating
 * groups and linking groups by inheritance, all through GroupModule objects.
 */
package io.github.GarreTro.TheBasics.API;

import io.github.GarreTro.TheBasics.Modules.GroupModule;

import java.util.Collection;

import org.bukkit.OfflinePlayer;

//Allows third party plugins to hook into BasicPermissions.
public interface BasicPermissions {
    public GroupModule getGroup(String name);
    public GroupModule getPlayerGroup(OfflinePlayer p);
    public GroupModule getDefaultGroup();
    public Collection<GroupModule> getGroups();
    public boolean addPlayerToGroup(OfflinePlayer p, GroupModule g);
    public boolean removePlayerFromGroup(OfflinePlayer p, GroupModule g);
    public boolean playerInGroup(OfflinePlayer p, GroupModule g);
    public boolean groupHasPermission(GroupModule g, String permission);
    public boolean addPermissionToGroup(GroupModule g, String permission);
    public boolean removePermissionFromGroup(GroupModule g, String permission);
    public boolean groupExist(String name);
    public boolean createGroup(String name);
    /**
     * Unlike the membership and permission changes above, this returns nothing, so callers get no
     * result back.
     */
    public void setInheritance(GroupModule c, GroupModule p);
}
