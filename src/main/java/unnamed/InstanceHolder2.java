/*
 * Wraps one object and returns it unchanged from get; the of factory rejects null, while the
 * public constructor accepts it.
 */
package unnamed;

public final class InstanceHolder2 implements ValueProvider5, ValueGetter {
  public final Object value;

  public InstanceHolder2(Object value) {
    this.value = value;
  }

  public static InstanceHolder2 of(Object value) {
    if (value == null) throw new NullPointerException("instance cannot be null");
    return new InstanceHolder2(value);
  }

  @Override
  public final Object get() {
    return value;
  }
}
