package unnamed;

public final class IntType extends EnumBase {

  public IntType(String name, ValueMapper getter) {
    super(name, getter);
  }

  /**
   * Named "Int", with DispatchFunction3.CASE_11 as its getter.
   */
  public static final IntType INT_TYPE = new IntType("Int", DispatchFunction3.CASE_11);
}
