/*
 * Holds one crypto asset entry of eight serialized fields and gives it value semantics. The
 * deserializing constructor only completes when a presence mask shows every field as read. equals,
 * hashCode and toString each walk the fields in declaration order, so a new field must be added to
 * all three and to the mask.
 */
package unnamed;

@Serializable
public final class CryptoListItem {
    public static final CryptoListItemCompanion Companion = new CryptoListItemCompanion();
    public final String code;
    public final String name;
    public final String addressRegex;
    public final String assetId;
    public final String color;
    public final int exponent;
    public final int sortIndex;
    public final String type;

    /**
     * All eight low bits of seen0 must be set (255). For example, seen0 = 127 fails the check, and
     * ku2.d0 receives the mask and the descriptor. If that call returns, the throw null line
     * raises NullPointerException, so a partly filled object is never built.
     */
    public CryptoListItem(int seen0, String code, String name, String addressRegex, String assetId, String color, int exponent, int sortIndex, String type) {
        if (255 != (seen0 & 255)) {
            ku2.d0(seen0, 255, CryptoListItemSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.name = name;
        this.addressRegex = addressRegex;
        this.assetId = assetId;
        this.color = color;
        this.exponent = exponent;
        this.sortIndex = sortIndex;
        this.type = type;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CryptoListItem)) {
            return false;
        }
        CryptoListItem cryptoListItem = (CryptoListItem)object;
        // Stops at the first differing field; the two ints compare by value, the six strings
        // through Intrinsics.D.
        return Intrinsics.D(this.code, cryptoListItem.code) ? (Intrinsics.D(this.name, cryptoListItem.name) ? (Intrinsics.D(this.addressRegex, cryptoListItem.addressRegex) ? (Intrinsics.D(this.assetId, cryptoListItem.assetId) ? (Intrinsics.D(this.color, cryptoListItem.color) ? (this.exponent == cryptoListItem.exponent ? (this.sortIndex == cryptoListItem.sortIndex ? (Intrinsics.D(this.type, cryptoListItem.type) ? true : false) : false) : false) : false) : false) : false) : false) : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order code, name, addressRegex, assetId, color, exponent,
        // sortIndex, passing 31 to each step, then adds the hash of type. code and type are
        // dereferenced directly, so a null in either throws NullPointerException.
        return this.type.hashCode() + ToStringHelper.hashInt(this.sortIndex, ToStringHelper.hashInt(this.exponent, HashOutlines.mix(HashOutlines.mix(HashOutlines.mix(HashOutlines.mix(this.code.hashCode() * 0x1F, 0x1F, this.name), 0x1F, this.addressRegex), 0x1F, this.assetId), 0x1F, this.color), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Output lists every field as name=value, in the same order as equals and hashCode use.
        StringBuilder builder = new StringBuilder("CryptoListItem(code=");
        builder.append(this.code);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", addressRegex=");
        builder.append(this.addressRegex);
        builder.append(", assetId=");
        builder.append(this.assetId);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", exponent=");
        builder.append(this.exponent);
        builder.append(", sortIndex=");
        builder.append(this.sortIndex);
        builder.append(", type=");
        return Outlines.finish(builder, this.type, ")");
    }
}
