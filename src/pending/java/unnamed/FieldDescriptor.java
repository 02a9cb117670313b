/*
 * Describes a reflected field as a getter-style signature: the field name turned into a getter
 * name, then "()" and the descriptor string TypeDescriptors gives for the field's type. A null
 * field is rejected at construction.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldDescriptor extends MemberSignature {
    public final Field reflectedField;

    public FieldDescriptor(Field field) {
        super();
        Checks.checkNotNullParameter(field, "field");
        reflectedField = field;
    }

    @Override
    public final String describe() {
        Field field = this.reflectedField;
        String name = field.getName();
        Checks.checkNotNullValue(name, "getName(...)");
        String getterName = NameUtils.toGetterName(name);
        Class<?> type = field.getType();
        Checks.checkNotNullValue(type, "getType(...)");
        return getterName + "()" + TypeDescriptors.descriptorOf(type);
    }
}
