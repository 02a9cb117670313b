/*
 * A serializable value that identifies an account by network, address and token data, with
 * equality and hashing over all three. It has one constructor for direct use and one that the
 * deserializer calls with a mask of the fields it read.
 */
package unnamed;

import kotlin.Lazy;

@Serializable
public final class AccountReference {
    public static final ReportUtils Companion = new ReportUtils();
    public static final Lazy[] Ledger;

    public final String address;
    public final DayMarker network;
    public final LabelPair tokenData;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // One entry per field in declaration order: lazily built providers for network and
        // tokenData, created in PUBLICATION mode, and null for the String address.
        Ledger = new Lazy[]{NullChecks.lazy(mode, new ChildSerializerProvider(25)),
                null, NullChecks.lazy(mode, new ChildSerializerProvider(26))};
    }

    public AccountReference(DayMarker network, String address, LabelPair financialCategory) {
        this.network = network;
        this.address = address;
        this.tokenData = financialCategory;
    }

    @Override
    public final int hashCode() {
        // The network hash is scaled by 31 before HashCodes.combine folds in the address, and the
        // tokenData hash is then added to the result.
        int h = HashCodes.combine(this.network.hashCode() * 31, 31, this.address);
        return this.tokenData.hashCode() + h;
    }

    @Override
    public final String toString() {
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountReference)) {
            return false;
        } else {
            AccountReference that = (AccountReference) other;
            // Networks are compared by reference, so two equal but distinct DayMarker instances do
            // not match.
            if (this.network != that.network) {
                return false;
            } else if (!NullChecks.areEqual(this.address, that.address)) {
                return false;
            } else {
                return NullChecks.areEqual(this.tokenData, that.tokenData);
            }
        }
    }

    // Deserialization constructor: all three fields must be present
    public AccountReference(int seenMask, DayMarker network, String address, LabelPair tokenData) {
        // Bits 0, 1 and 2 mark network, address and tokenData as read. For example, a mask of 5
        // lacks bit 1 (address) and goes to throwMissingField.
        if ((seenMask & 7) != 7) {
            SerialHelper.throwMissingField(seenMask, 7, SelectedDateSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.network = network;
            this.address = address;
            this.tokenData = tokenData;
        }
    }
}
