package com.brinefen.plan.delivery.domain.auth;

/**
 * Permissions that a web user needs to see the pages.
 */
public enum WebPermission {

    ACCESS_QUERY("access.query");

    private final String permission;

    WebPermission(String permission) {
        this.permission = permission;
    }

    public String getPermission() {
        return permission;
    }

}
