/*
 * Packs many unrelated one-argument functions into one Function1 class. Each shared constant
 * carries a case id, and invoke() switches on that id, casts its input to the type the branch
 * expects and returns a result. The branches form groups: slot layouts that style and pad a
 * SlotScope and return Unit, reflection helpers over Class and ParameterizedType, type-descriptor
 * mappers, TypeBuilder kind selectors, and stack poppers over a List. A caller must pass the input
 * type that its instance's branch casts to, or the cast throws ClassCastException. No branch
 * changes any field of this class, so each constant can be reused for any number of calls.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.util.List;
import kotlin.Unit;

public final class DispatchFunction3 implements Function1 {
    // Each shared instance selects one branch of invoke() through its case id.
    public static final DispatchFunction3 PLAIN_SLOTS = new DispatchFunction3(0);
    public static final DispatchFunction3 RAW_LABEL = new DispatchFunction3(1);
    public static final DispatchFunction3 OWNER_TYPE = new DispatchFunction3(2);
    public static final DispatchFunction3 TYPE_ARGUMENTS = new DispatchFunction3(3);
    public static final DispatchFunction3 IS_ANONYMOUS = new DispatchFunction3(4);
    public static final DispatchFunction3 CONVERTED_SIMPLE_NAME = new DispatchFunction3(5);
    public static final DispatchFunction3 PARAMETER_TYPE_6 = new DispatchFunction3(6);
    public static final DispatchFunction3 PARAMETER_TYPE_7 = new DispatchFunction3(7);
    public static final DispatchFunction3 ICON_SLOTS = new DispatchFunction3(8);
    public static final DispatchFunction3 SECONDARY_SLOTS = new DispatchFunction3(9);
    public static final DispatchFunction3 BOOLEAN_TYPE_ARG = new DispatchFunction3(10);
    public static final DispatchFunction3 INT_TYPE_ARG = new DispatchFunction3(11);
    public static final DispatchFunction3 PLAIN_TYPE_ARG = new DispatchFunction3(12);
    public static final DispatchFunction3 LARGE_ICON_SLOTS_13 = new DispatchFunction3(13);
    public static final DispatchFunction3 LARGE_ICON_SLOTS_14 = new DispatchFunction3(14);
    public static final DispatchFunction3 LARGE_ICON_SLOTS_15 = new DispatchFunction3(15);
    public static final DispatchFunction3 EXTRA_LARGE_ICON_SLOTS = new DispatchFunction3(16);
    public static final DispatchFunction3 LARGE_ICON_SLOTS_17 = new DispatchFunction3(17);
    public static final DispatchFunction3 POP_STACK_18 = new DispatchFunction3(18);
    public static final DispatchFunction3 POP_STACK_19 = new DispatchFunction3(19);
    public static final DispatchFunction3 POP_STACK_20 = new DispatchFunction3(20);
    public static final DispatchFunction3 POP_STACK_21 = new DispatchFunction3(21);
    public static final DispatchFunction3 POP_STACK_22 = new DispatchFunction3(22);
    public static final DispatchFunction3 POP_STACK_23 = new DispatchFunction3(23);
    public static final DispatchFunction3 POP_STACK_24 = new DispatchFunction3(24);
    public static final DispatchFunction3 POP_STACK_25 = new DispatchFunction3(25);
    public static final DispatchFunction3 POP_STACK_26 = new DispatchFunction3(26);
    public static final DispatchFunction3 POP_STACK_27 = new DispatchFunction3(27);
    public static final DispatchFunction3 POP_STACK_28 = new DispatchFunction3(28);
    public static final DispatchFunction3 POP_STACK_29 = new DispatchFunction3(29);
    /**
     * Fixed at construction and read only by the switch in invoke(); any value without its own
     * case, such as 29 or a negative id, falls to the default branch, which pops a stack.
     */
    public final int caseId;

    public DispatchFunction3(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object input) {
        // Returned by every slot-layout branch (0, 8, 9 and 13 to 17), which work only through
        // their side effects on the scope.
        Unit unit = Unit.INSTANCE;
        // Starting value for poppable in the stack branches; it stays null unless the list has
        // more than one element.
        java.util.List nullList = null;
        switch (this.caseId) {
            // Minimal slot layout: draws the start handler with zeroState and styles mainNode with
            // negTwoState, both with a 0 padding, and sets no width or height.
            case 0: {
                SlotScope scope = (SlotScope) input;
                MultiTypeHandler renderer = scope.startHandler;
                SlotStyles state = scope.styles;
                // In every drawWithPadding and applyStyle call in this class the last argument is
                // 6 when the float is 0 and 4 when it is not zero.
                AppHelpers.drawWithPadding(renderer, state.zeroState, 0.0F, 6);
                DrawNode negone = state.negTwoState;
                NodeStyling.applyStyle(scope.mainNode, negone, 0.0F, 6);
                return unit;
                
            }
            
            // Prefixes a label: "abc" becomes "(raw) abc". A null input stops at the null check
            // before concat is reached.
            case 1:
            {
                String value = (String) input;
                Intrinsics.checkNotNullParameter(value, "it");
                return "(raw) ".concat(value);
            }
            // Returns the owner type only when the owner is itself parameterized. For
            // Outer<String>.Inner<Integer> the result is Outer<String>. For a top-level
            // List<String>, getOwnerType() is null, so the result is null. A nested type whose
            // owner is a plain Class also gives null.
            case 2:
            {
                ParameterizedType type = (ParameterizedType) input;
                List typeList = TypeReflection.TYPE_LIST;
                Intrinsics.checkNotNullParameter(type, "it");
                java.lang.reflect.Type owner = type.getOwnerType();
                return (owner instanceof ParameterizedType) ? (ParameterizedType) owner : null;
            }
            
            // Turns the actual type arguments into the collection that SetFactory.fromArray
            // builds. For Map<String, Integer> the array passed in is [String, Integer], in
            // declaration order.
            case 3:
            {
                ParameterizedType type = (ParameterizedType) input;
                List typeList = TypeReflection.TYPE_LIST;
                Intrinsics.checkNotNullParameter(type, "it");
                java.lang.reflect.Type[] array = type.getActualTypeArguments();
                // Guards the array returned by reflection, so a null would fail here rather than
                // inside fromArray.
                Intrinsics.checkNotNullExpressionValue(array, "getActualTypeArguments(...)");
                return SetFactory.fromArray(array);
            }
            
            // Yields TRUE for anonymous classes, because getSimpleName() returns an empty string
            // for them; named classes yield FALSE.
            case 4:
            {
                return Boolean.valueOf(((Class<?>) input).getSimpleName().length() == 0);
            }
            
            // Converts the simple class name only when ClassName.isConvertible accepts it. A
            // rejected name becomes null, and the second null test then skips convert, so the
            // branch returns null instead of throwing.
            case 5:
            {
                String name = ((Class<?>) input).getSimpleName();
                
                String result;
                if (ClassName.isConvertible(name)) { result = name; }
                else { result = null; }
                return (result != null ? ClassName.convert(result) : null);
            }
            
            // Describes the declared type of a parameter. The input must be both a
            // ParameterDescriptor and a VariableDescriptor, or the second cast throws.
            case 6:
            {
                ParameterDescriptor param = (ParameterDescriptor) input;
                TypeMapperConfig instance = TypeDescriptors.CONFIG;
                TypeParameterUpperBound upperboundable = ((VariableDescriptor) param).getType();
                // The null check fails here, with the getType(...) label, before describe is ever
                // given a null.
                Intrinsics.checkNotNullExpressionValue(upperboundable, "getType(...)");
                return TypeDescriptors.describe(upperboundable);
            }
            
            // Same steps as case 6; changing one without the other makes the two ids give
            // different results.
            case 7:
            {
                ParameterDescriptor typeParam = (ParameterDescriptor) input;
                TypeMapperConfig instance = TypeDescriptors.CONFIG;
                TypeParameterUpperBound upperboundable = ((VariableDescriptor) typeParam).getType();
                Intrinsics.checkNotNullExpressionValue(upperboundable, "getType(...)");
                return TypeDescriptors.describe(upperboundable);
            }
            
            // Three-part compact slot: the start handler gets zeroState with 8 padding, mainNode
            // gets negTwoState with 12, and the end handler gets oneState with 8.
            case 8:
            {
                SlotScope scope = (SlotScope) input;
                MultiTypeHandler renderer = scope.startHandler;
                SlotStyles negtwo = scope.styles;
                DrawModifierState zero = negtwo.zeroState;
                AppHelpers.drawWithPadding(renderer, zero, 8.0F, 4);
                DrawNode node = negtwo.negTwoState;
                NodeStyling.applyStyle(scope.mainNode, node, 12.0F, 4);
                DrawModifierState one = negtwo.oneState;
                AppHelpers.drawWithPadding(scope.endHandler, one, 8.0F, 4);
                // Fixes the slot at 34 by 34 and passes null as the second DimensionSpec argument
                // for both sizes.
                scope.setWidth(new DimensionSpec(new FixedDimension(34.0F), null));
                scope.setHeight(new DimensionSpec(new FixedDimension(34.0F), null));
                return unit;
            }
            
            // Like case 8, but it styles altNode with negOneState and never calls setWidth or
            // setHeight, so the size is not fixed here.
            case 9:
            {
                SlotScope scope = (SlotScope) input;
                MultiTypeHandler renderer = scope.startHandler;
                SlotStyles negtwo = scope.styles;
                DrawModifierState one = negtwo.zeroState;
                AppHelpers.drawWithPadding(renderer, one, 8.0F, 4);
                DrawNode node = negtwo.negOneState;
                NodeStyling.applyStyle(scope.altNode, node, 12.0F, 4);
                // The local named one first held zeroState for the start handler and is reused
                // here for oneState on the end handler.
                one = negtwo.oneState;
                AppHelpers.drawWithPadding(scope.endHandler, one, 8.0F, 4);
                return unit;
            }
            
            // Selects the BOOLEAN kind on the builder and returns whatever ofKind returns; a null
            // builder fails the receiver check first.
            case 10:
            {
                TypeBuilder box = (TypeBuilder) input;
                BooleanType instance = BooleanType.BOOLEAN_TYPE;
                Intrinsics.checkNotNullParameter(box, "<this>");
                return box.ofKind(ValueKind.BOOLEAN);
            }
            
            // Same as case 10 with ValueKind.INT.
            case 11:
            {
                TypeBuilder box = (TypeBuilder) input;
                IntType instance = IntType.INT_TYPE;
                Intrinsics.checkNotNullParameter(box, "<this>");
                return box.ofKind(ValueKind.INT);
            }
            
            // Unlike cases 10 and 11, this calls asPlain() and does not pick a ValueKind.
            case 12:
            {
                TypeBuilder box = (TypeBuilder) input;
                PlainType instance = PlainType.PLAIN_TYPE;
                Intrinsics.checkNotNullParameter(box, "<this>");
                return box.asPlain();
            }
            
            // Large slot: both handlers get a 0 padding, then mainNode gets negTwoState with 24,
            // and the slot is fixed at 40 by 40. The end handler is drawn before mainNode is
            // styled, the reverse of case 8.
            case 13:
            {
                SlotScope scope = (SlotScope) input;
                MultiTypeHandler renderer = scope.startHandler;
                SlotStyles negtwo = scope.styles;
                DrawModifierState zero = negtwo.zeroState;
                AppHelpers.drawWithPadding(renderer, zero, 0.0F, 6);
                zero = negtwo.oneState;
                AppHelpers.drawWithPadding(scope.endHandler, zero, 0.0F, 6);
                DrawNode node = negtwo.negTwoState;
                NodeStyling.applyStyle(scope.mainNode, node, 24.0F, 4);
                scope.setWidth(new DimensionSpec(new FixedDimension(40.0F), null));
                scope.setHeight(new DimensionSpec(new FixedDimension(40.0F), null));
                return unit;
            }
            
            // Same steps and numbers as case 13.
            case 14:
            {
                SlotScope scope = (SlotScope) input;
                MultiTypeHandler renderer = scope.startHandler;
                SlotStyles negtwo = scope.styles;
                DrawModifierState zero = negtwo.zeroState;
                AppHelpers.drawWithPadding(renderer, zero, 0.0F, 6);
                zero = negtwo.oneState;
                AppHelpers.drawWithPadding(scope.endHandler, zero, 0.0F, 6);
                DrawNode node = negtwo.negTwoState;
                NodeStyling.applyStyle(scope.mainNode, node, 24.0F, 4);
                scope.setWidth(new DimensionSpec(new FixedDimension(40.0F), null));
                scope.setHeight(new DimensionSpec(new FixedDimension(40.0F), null));
                return unit;
            }
            
            // Same steps and numbers as case 13.
            case 15:
            {
                SlotScope scope = (SlotScope) input;
                MultiTypeHandler renderer = scope.startHandler;
                SlotStyles negtwo = scope.styles;
                DrawModifierState zero = negtwo.zeroState;
                AppHelpers.drawWithPadding(renderer, zero, 0.0F, 6);
                zero = negtwo.oneState;
                AppHelpers.drawWithPadding(scope.endHandler, zero, 0.0F, 6);
                DrawNode node = negtwo.negTwoState;
                NodeStyling.applyStyle(scope.mainNode, node, 24.0F, 4);
                scope.setWidth(new DimensionSpec(new FixedDimension(40.0F), null));
                scope.setHeight(new DimensionSpec(new FixedDimension(40.0F), null));
                return unit;
            }
            
            // Extra-large variant of case 13: mainNode padding drops to 16 while the slot grows to
            // 60 by 60.
            case 16:
            {
                SlotScope scope = (SlotScope) input;
                MultiTypeHandler renderer = scope.startHandler;
                SlotStyles negtwo = scope.styles;
                DrawModifierState zero = negtwo.zeroState;
                AppHelpers.drawWithPadding(renderer, zero, 0.0F, 6);
                zero = negtwo.oneState;
                AppHelpers.drawWithPadding(scope.endHandler, zero, 0.0F, 6);
                DrawNode node = negtwo.negTwoState;
                NodeStyling.applyStyle(scope.mainNode, node, 16.0F, 4);
                scope.setWidth(new DimensionSpec(new FixedDimension(60.0F), null));
                scope.setHeight(new DimensionSpec(new FixedDimension(60.0F), null));
                return unit;
            }
            
            // Same steps and numbers as case 13.
            case 17:
            {
                SlotScope scope = (SlotScope) input;
                MultiTypeHandler renderer = scope.startHandler;
                SlotStyles negtwo = scope.styles;
                DrawModifierState zero = negtwo.zeroState;
                AppHelpers.drawWithPadding(renderer, zero, 0.0F, 6);
                zero = negtwo.oneState;
                AppHelpers.drawWithPadding(scope.endHandler, zero, 0.0F, 6);
                DrawNode node = negtwo.negTwoState;
                NodeStyling.applyStyle(scope.mainNode, node, 24.0F, 4);
                scope.setWidth(new DimensionSpec(new FixedDimension(40.0F), null));
                scope.setHeight(new DimensionSpec(new FixedDimension(40.0F), null));
                return unit;
            }
            
            // Stack pop that never touches the bottom entry. A list of size 0 or 1 keeps poppable
            // null and is returned as the same object. A larger list, say [A, B, C] of size 3, is
            // passed to ListUtils.withoutLast, whose result is returned.
            case 18:
            {
                java.util.List list = (java.util.List) input;
                Intrinsics.checkNotNullParameter(list, "stack");
                java.util.List poppable = nullList;
                // The size check is the only guard; withoutLast is never handed an empty or
                // one-element list from here.
                if (list.size() > 1) {
                    poppable = list;
                }
                return (poppable != null ? ListUtils.withoutLast(poppable) : list);
            }
            
            // Same stack pop as case 18; cases 18 to 28 and the default branch all run these
            // steps.
            case 19:
            {
                java.util.List list = (java.util.List) input;
                Intrinsics.checkNotNullParameter(list, "stack");
                java.util.List poppable = nullList;
                if (list.size() > 1) {
                    poppable = list;
                }
                return (poppable != null ? ListUtils.withoutLast(poppable) : list);
            }
            
            case 20:
            {
                java.util.List list = (java.util.List) input;
                Intrinsics.checkNotNullParameter(list, "stack");
                java.util.List poppable = nullList;
                if (list.size() > 1) {
                    poppable = list;
                }
                return (poppable != null ? ListUtils.withoutLast(poppable) : list);
            }
            
            case 21:
            {
                java.util.List list = (java.util.List) input;
                Intrinsics.checkNotNullParameter(list, "stack");
                java.util.List poppable = nullList;
                if (list.size() > 1) {
                    poppable = list;
                }
                return (poppable != null ? ListUtils.withoutLast(poppable) : list);
            }
            
            case 22:
            {
                java.util.List list = (java.util.List) input;
                Intrinsics.checkNotNullParameter(list, "stack");
                java.util.List poppable = nullList;
                if (list.size() > 1) {
                    poppable = list;
                }
                return (poppable != null ? ListUtils.withoutLast(poppable) : list);
            }
            
            case 23:
            {
                java.util.List list = (java.util.List) input;
                Intrinsics.checkNotNullParameter(list, "stack");
                java.util.List poppable = nullList;
                if (list.size() > 1) {
                    poppable = list;
                }
                return (poppable != null ? ListUtils.withoutLast(poppable) : list);
            }
            
            case 24:
            {
                java.util.List list = (java.util.List) input;
                Intrinsics.checkNotNullParameter(list, "stack");
                java.util.List poppable = nullList;
                if (list.size() > 1) {
                    poppable = list;
                }
                return (poppable != null ? ListUtils.withoutLast(poppable) : list);
            }
            
            case 25:
            {
                java.util.List list = (java.util.List) input;
                Intrinsics.checkNotNullParameter(list, "stack");
                java.util.List poppable = nullList;
                if (list.size() > 1) {
                    poppable = list;
                }
                return (poppable != null ? ListUtils.withoutLast(poppable) : list);
            }
            
            case 26:
            {
                java.util.List list = (java.util.List) input;
                Intrinsics.checkNotNullParameter(list, "stack");
                java.util.List poppable = nullList;
                if (list.size() > 1) {
                    poppable = list;
                }
                return (poppable != null ? ListUtils.withoutLast(poppable) : list);
            }
            
            case 27:
            {
                java.util.List list = (java.util.List) input;
                Intrinsics.checkNotNullParameter(list, "stack");
                java.util.List poppable = nullList;
                if (list.size() > 1) {
                    poppable = list;
                }
                return (poppable != null ? ListUtils.withoutLast(poppable) : list);
            }
            
            case 28:
            {
                java.util.List list = (java.util.List) input;
                Intrinsics.checkNotNullParameter(list, "stack");
                java.util.List poppable = nullList;
                if (list.size() > 1) {
                    poppable = list;
                }
                return (poppable != null ? ListUtils.withoutLast(poppable) : list);
            }
            
            // Reached for id 29 and for any id without its own case, so an unknown id pops a stack
            // instead of failing.
            default:
            {
                java.util.List list = (java.util.List) input;
                Intrinsics.checkNotNullParameter(list, "stack");
                java.util.List poppable = nullList;
                if (list.size() > 1) {
                    poppable = list;
                }
                return (poppable != null ? ListUtils.withoutLast(poppable) : list);
            }
        }
    }
}
