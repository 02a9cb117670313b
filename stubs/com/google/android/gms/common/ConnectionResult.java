// Stand-in for Play services' ConnectionResult: a status code and how to resolve it.
package com.google.android.gms.common;

import android.app.PendingIntent;
import unnamed.ConnectionStatus;

public final class ConnectionResult {
    public static final int SUCCESS = 0;

    private final int statusCode;
    private final PendingIntent resolution;
    private final String message;

    public ConnectionResult(int statusCode, PendingIntent resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    public ConnectionResult(int statusCode) {
        this(statusCode, null, null);
    }

    public int getErrorCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode == SUCCESS;
    }

    public PendingIntent getResolution() {
        return resolution;
    }

    public String getErrorMessage() {
        return message;
    }

    @Override
    public String toString() {
        String name = ConnectionStatus.describe(statusCode);
        return "ConnectionResult{statusCode=" + (name != null ? name : "UNKNOWN_ERROR_CODE(" + statusCode + ")")
                + ", message=" + message + "}";
    }
}
