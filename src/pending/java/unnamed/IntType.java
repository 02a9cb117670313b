package unnamed;

public final class IntType extends EnumBase {

  public IntType(String name, ValueMapper getter) {
    super(name, getter);
  }

  /**
   * Named "Int", with DispatchFunction3.INT_TYPE_ARG as its getter.
   */
  public static final IntType INT_TYPE = new IntType("Int", DispatchFunction3.INT_TYPE_ARG);
}
