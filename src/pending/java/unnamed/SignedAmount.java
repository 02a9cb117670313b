/*
 * Pairs an Amount with an int sign. Equality and hashing use both fields. toString prints the
 * formatted amount with no prefix when sign is 1 and with "-" for any other sign, so a sign of 0
 * also prints as negative.
 */
package unnamed;

public final class SignedAmount {
    public final Amount amount;
    public final int sign;

    public SignedAmount(int i, Amount amount) {
        this.sign = i;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof SignedAmount)) {
            return false;
        }
        SignedAmount signedAmount = (SignedAmount) obj;
        return this.sign == signedAmount.sign && this.amount.equals(signedAmount.amount);
    }

    @Override
    public final int hashCode() {
        int seed = HashHelpers.hashStep(this.sign, 899, 31);
        return this.amount.hashCode() + seed;
    }

    @Override
    public final String toString() {
        // Example: if amount.format() gives "5.00", sign 1 prints "5.00" and sign -1 prints
        // "-5.00".
        return (this.sign == 1 ? "" : "-") + this.amount.format();
    }
}
