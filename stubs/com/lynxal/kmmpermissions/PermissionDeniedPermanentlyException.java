// Stand-in for KMM Permissions' PermissionDeniedPermanentlyException (the permission the request was for, when known).
package com.lynxal.kmmpermissions;

public class PermissionDeniedPermanentlyException extends Exception {
    private final Object permission;

    public PermissionDeniedPermanentlyException(Object permission) {
        super("Permission " + (permission != null ? permission + " " : "") + "was denied permanently");
        this.permission = permission;
    }

    public Object getPermission() {
        return permission;
    }
}
