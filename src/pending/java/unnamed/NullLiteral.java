/*
 * Singleton null literal: d() returns the text null, and its serializer is NullLiteralSerializer.
 */
package unnamed;

@f02(with=NullLiteralSerializer.class)
public final class NullLiteral extends fP0 {

    public static final NullLiteral INSTANCE = new NullLiteral();

    @Override
    public final String d() {
        return "null";
    }

    public final mS0 serializer() {
        return NullLiteralSerializer.INSTANCE;
    }
}
