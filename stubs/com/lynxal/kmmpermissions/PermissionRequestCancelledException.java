// Stand-in for KMM Permissions' PermissionRequestCancelledException (the permission the request was for, when known).
package com.lynxal.kmmpermissions;

public class PermissionRequestCancelledException extends Exception {
    private final Object permission;

    public PermissionRequestCancelledException(Object permission) {
        super("Permission " + (permission != null ? permission + " " : "") + "request was cancelled");
        this.permission = permission;
    }

    public Object getPermission() {
        return permission;
    }
}
