/*
 * A singleton configuration marker whose serializer comes from a shared delegate built with
 * qM0.c0. Equality rests on type alone: every SupportOther instance equals every other and they
 * all share one constant hash.
 */
package unnamed;

@f02
public final class SupportOther extends RootConfig implements ConfigSupportOther {
    public static final SupportOther INSTANCE = new SupportOther();
    public static final Object $cachedSerializer$delegate = qM0.c0(UY0.PUBLICATION, new OtherClassProvider(27));

    public final mS0 serializer() {
        return (mS0) ((OV0) $cachedSerializer$delegate).getValue();
    }

    @Override
    public String toString() {
        return "SupportOther";
    }

    @Override
    public int hashCode() {
        return -1548470418;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SupportOther);
    }

}
