// Stand-in for gRPC's StatusRuntimeException; its Status is the field a.
package io.grpc;

public class StatusRuntimeException extends RuntimeException {
    public final Status a;

    public StatusRuntimeException(Status status) {
        super(status.code + (status.description != null ? ": " + status.description : ""), status.cause);
        this.a = status;
    }
}
