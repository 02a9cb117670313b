/*
 * A singleton configuration marker whose serializer comes from a shared delegate and whose
 * identity rests on type alone. Every EditCategories instance equals every other and they all
 * share one constant hash.
 */
package unnamed;

@f02
public final class EditCategories extends RootConfig implements ConfigEditCategories {
    public static final EditCategories INSTANCE = new EditCategories();
    public static final Object $cachedSerializer$delegate = qM0.c0(UY0.PUBLICATION, new ConfigClassProvider(11));

    public final mS0 serializer() {
        return (mS0) ((OV0) $cachedSerializer$delegate).getValue();
    }

    @Override
    public String toString() {
        return "EditCategories";
    }

    @Override
    public int hashCode() {
        return 356426611;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof EditCategories);
    }

}
