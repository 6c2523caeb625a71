package com.brinefen.plan.delivery.web.resolver.request;

import com.brinefen.plan.delivery.domain.auth.WebPermission;

import java.util.Set;

/**
 * A user who logged in to the web pages, with the permissions of the user.
 */
public final class WebUser {

    private final String name;
    private final Set<String> permissions;

    public WebUser(String name, Set<String> permissions) {
        this.name = name;
        this.permissions = permissions;
    }

    public String getUsername() {
        return name;
    }

    public boolean hasPermission(String permission) {
        return permissions.contains(permission);
    }

    public boolean hasPermission(WebPermission permission) {
        return hasPermission(permission.getPermission());
    }

}
