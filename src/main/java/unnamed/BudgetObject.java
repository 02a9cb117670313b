/*
 * Singleton marker object that compares equal to every BudgetObject, hashes to one constant and
 * prints as "Budget"; serializer() casts the holder made at class load to OV0 and returns its
 * getValue().
 */
package unnamed;

@f02
public final class BudgetObject extends BaseExchangeEvent implements BudgetConfig {
    public static final BudgetObject INSTANCE = new BudgetObject();
    public static final Object serializerLazy = qM0.c0(UY0.PUBLICATION, new ConfigClassProvider(3));

    public final mS0 serializer() {
        return (mS0) ((OV0) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other BudgetObject instance also counts as equal, which agrees with the fixed
        // hashCode.
        return other instanceof BudgetObject;
    }

    @Override
    public final int hashCode() {
        return 845693938;
    }

    @Override
    public final String toString() {
        return "Budget";
    }
}
