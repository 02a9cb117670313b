// Stand-in for Firebase datatransport's component registrar: a(), b() and c() are its TransportFactory factories.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(Object container) {
        return TransportFactory.INSTANCE;
    }

    public static Object b(Object container) {
        return TransportFactory.INSTANCE;
    }

    public static Object c(Object container) {
        return TransportFactory.INSTANCE;
    }
}
