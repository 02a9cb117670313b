/*
 * Value-type AuthRequest carrying a single flag; equality and hash depend on that flag alone, so
 * two instances with the same flag behave the same as map keys and in comparisons.
 */
package unnamed;

public final class HaveAccountState extends AuthRequest {
    public final boolean isHaveAccount;
    public HaveAccountState(boolean isHaveAccount) {
        this.isHaveAccount = isHaveAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HaveAccountState)) {
            return false;
        }
        HaveAccountState haveAccountState = (HaveAccountState) obj;
        boolean current = this.isHaveAccount;
        boolean other = haveAccountState.isHaveAccount;
        if (current != other) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        boolean value = this.isHaveAccount;
        // Boolean.hashCode gives different hashes for true and false, which matches equals.
        return Boolean.hashCode(value);
    }

    @Override
    public final String toString() {
        // The text says OnIsHaveAccount, not the class name.
        return "OnIsHaveAccount(isHaveAccount=" + this.isHaveAccount + ')';
    }
}
