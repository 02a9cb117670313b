// Stand-in for KMM Permissions' PermissionDeniedException (the permission the request was for, when known).
package com.lynxal.kmmpermissions;

public class PermissionDeniedException extends Exception {
    private final Object permission;

    public PermissionDeniedException(Object permission) {
        super("Permission " + (permission != null ? permission + " " : "") + "was denied");
        this.permission = permission;
    }

    public Object getPermission() {
        return permission;
    }
}
