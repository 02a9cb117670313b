/*
 * Holds a value that is always present: b reports true, a returns the value, and toString prints
 * it as Optional.of(value).
 */
package unnamed;

public final class Present extends Hn1 {
  public final Object value;

  public Present(Object value) {
    this.value = value;
  }

  @Override
  public final boolean b() {
    return true;
  }

  @Override
  public final Object a() {
    return this.value;
  }

  @Override
  public final boolean equals(Object other) {
    // Equality compares only the wrapped values, and only against another Present.
    if(other instanceof Present) {
      return this.value.equals(((Present)other).value);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode() + 1502476572;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("Optional.of(");
    sb.append(this.value);
    sb.append(")");
    return sb.toString();
  }
}
