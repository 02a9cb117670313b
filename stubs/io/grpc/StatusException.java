// Stand-in for gRPC's StatusException; its Status is the field a.
package io.grpc;

public class StatusException extends Exception {
    public final Status a;

    public StatusException(Status status) {
        super(status.code + (status.description != null ? ": " + status.description : ""), status.cause);
        this.a = status;
    }
}
