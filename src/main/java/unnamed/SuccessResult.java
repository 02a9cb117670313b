/*
 * A value type whose reported value is always Boolean.FALSE. Any two instances are equal, each
 * hashes as Boolean.FALSE does, and each prints Success(value=false).
 */
package unnamed;

public final class SuccessResult {

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult)object;
        Boolean value = Boolean.FALSE;
        other.getClass();
        if (!value.equals(value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows Boolean.FALSE so it stays consistent with equals.
        return Boolean.FALSE.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + Boolean.FALSE + ")";
    }
}
