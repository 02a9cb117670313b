/*
 * Wraps a reflective Constructor as a ReflectElement member and exposes its generic type
 * parameters, each wrapped in a TypeVariableWrapper in declaration order.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class JavaConstructorMember extends ReflectElement implements TypeParameterized {
    public final Constructor constructor;

    public JavaConstructorMember(Constructor constructor) {
        // Rejects a null constructor at once and reports the parameter under the name member.
        NullChecks.checkNotNullParameter(constructor, "member");
        this.constructor = constructor;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = this.constructor.getTypeParameters();
        NullChecks.checkNotNullExpressionValue(typeParameters, "getTypeParameters(...)");
        // The list is sized to the exact parameter count, so a constructor without type parameters
        // yields an empty list.
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable type : typeParameters) {
            arrayList.add(new TypeVariableWrapper(type));
        }
        return arrayList;
    }
}
