/*
 * A singleton event whose equality depends only on type: any MoreAboutDevs equals any other and
 * all share one fixed hash code. Its serializer is built lazily once through a shared delegate,
 * and serializer() reads that delegate on each call.
 */
package unnamed;

@f02
public final class MoreAboutDevs extends BaseExchangeEvent implements ConfigMoreAboutDevs {
    public static final MoreAboutDevs INSTANCE = new MoreAboutDevs();

    public static final Object serializerLazy$delegate = qM0.c0(
            UY0.PUBLICATION, new ConfigClassProvider(29)
    );

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MoreAboutDevs)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -836625655;
    }

    public final mS0 serializer() {
        return (mS0) ((OV0) serializerLazy$delegate).getValue();
    }

    @Override
    public final String toString() {
        return "MoreAboutDevs";
    }
}
