// Stand-in for Firebase's TransportFactory (datatransport): events handed to it are dropped, nothing is uploaded.
package com.google.firebase.datatransport;

public final class TransportFactory {
    public static final TransportFactory INSTANCE = new TransportFactory();

    private TransportFactory() {
    }
}
