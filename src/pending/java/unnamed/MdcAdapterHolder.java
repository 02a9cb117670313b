package unnamed;

public abstract class MdcAdapterHolder {
    public static MdcAdapter adapter;
    static {
        ProviderRef providerRef = ProviderFactory.getProvider();
        if (providerRef != null) {
            MdcAdapter mdcAdapter;
            switch (providerRef.kind) {
                default: {
                    mdcAdapter = (Delayer)providerRef.instance;
                    break;
                }
                case 0: {
                    mdcAdapter = (NopMdcAdapter)providerRef.instance;
                }
            }
            adapter = mdcAdapter;
        } else {
            StatusPrinter.println("Failed to find provider.");
            StatusPrinter.println("Defaulting to no-operation MDCAdapter implementation.");
            adapter = new NopMdcAdapter(23);
        }
    }
}
