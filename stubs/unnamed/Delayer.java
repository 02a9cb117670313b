// Stand-in for the multiplatform Firebase Auth wrapper's AuthCredential (the native credential as linkToBillingClient), under the name the app's files use.
package unnamed;

public class Delayer {
    public final Object linkToBillingClient;

    public Delayer(Object nativeCredential) {
        this.linkToBillingClient = nativeCredential;
    }
}
