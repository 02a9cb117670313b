/*
 * One Function1 class whose kind, fixed at construction, picks one of eighteen behaviours around a
 * stored payload. Most kinds treat the argument as a stack of configuration entries and append the
 * payload unless it is already on top. Kinds 10 and 12 ignore the argument and return the payload.
 * The rest look up a type in a class node, forward a theme option to a processor, compute a type
 * for a type parameter from its upper bounds, or return the payload as a KotlinType.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class PayloadDispatchFunction implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 16 falls through to the default branch.
     */
    public final int kind;
    /**
     * Cast in invoke to the type that kind expects, so a payload that doesn't match its kind fails
     * there with ClassCastException.
     */
    public final Object payload;

    public PayloadDispatchFunction(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The argument's expected type depends on kind: a List for the stack kinds, and ClassNode,
     * ThemeOption, TypeMapping or ValueContainer for kinds 14, 15, 16 and the default.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // Stack kinds: a null stack throws in checkNotNullParameter. If the top element equals
            // the payload, the same list comes back, so repeating a push is a no-op; with stack
            // [A, B], payload B returns [A, B], while payload C returns CollectionUtils2.plus of
            // the stack and C.
            case 0: {
                List stack = (List) p0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils2.last(stack);
                ConfigFaqAccounts entry = (ConfigFaqAccounts) this.payload;
                // The comparison is by equality, not identity, so an equal but distinct entry on
                // top also blocks the push.
                return !Intrinsics.areEqual(top, entry) ? CollectionUtils2.plus((Collection) stack, (Object) entry) : stack;
            }
            case 1: {
                List stack = (List) p0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils2.last(stack);
                ConfigFaqStatistics entry = (ConfigFaqStatistics) this.payload;
                return !Intrinsics.areEqual(top, entry) ? CollectionUtils2.plus((Collection) stack, (Object) entry) : stack;
            }
            case 2: {
                List stack = (List) p0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils2.last(stack);
                ConfigSettings entry = (ConfigSettings) this.payload;
                return !Intrinsics.areEqual(top, entry) ? CollectionUtils2.plus((Collection) stack, (Object) entry) : stack;
            }
            case 3: {
                List stack = (List) p0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils2.last(stack);
                ConfigData entry = (ConfigData) this.payload;
                return !Intrinsics.areEqual(top, entry) ? CollectionUtils2.plus((Collection) stack, (Object) entry) : stack;
            }
            case 4: {
                List stack = (List) p0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils2.last(stack);
                ConfigDeveloperMenu entry = (ConfigDeveloperMenu) this.payload;
                return !Intrinsics.areEqual(top, entry) ? CollectionUtils2.plus((Collection) stack, (Object) entry) : stack;
            }
            case 5: {
                List stack = (List) p0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils2.last(stack);
                ConfigFaq entry = (ConfigFaq) this.payload;
                return !Intrinsics.areEqual(top, entry) ? CollectionUtils2.plus((Collection) stack, (Object) entry) : stack;
            }
            case 6: {
                List stack = (List) p0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils2.last(stack);
                ConfigMoreAboutTheApp entry = (ConfigMoreAboutTheApp) this.payload;
                return !Intrinsics.areEqual(top, entry) ? CollectionUtils2.plus((Collection) stack, (Object) entry) : stack;
            }
            case 7: {
                List stack = (List) p0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils2.last(stack);
                ConfigMoreAboutDevs entry = (ConfigMoreAboutDevs) this.payload;
                return !Intrinsics.areEqual(top, entry) ? CollectionUtils2.plus((Collection) stack, (Object) entry) : stack;
            }
            case 8: {
                List stack = (List) p0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils2.last(stack);
                ConfigPreviewMenu entry = (ConfigPreviewMenu) this.payload;
                return !Intrinsics.areEqual(top, entry) ? CollectionUtils2.plus((Collection) stack, (Object) entry) : stack;
            }
            case 9: {
                List stack = (List) p0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils2.last(stack);
                ConfigEditCategories entry = (ConfigEditCategories) this.payload;
                return !Intrinsics.areEqual(top, entry) ? CollectionUtils2.plus((Collection) stack, (Object) entry) : stack;
            }
            // Returns the payload as a SettingsEntry and ignores the argument; the cast still
            // checks the payload's type.
            case 10: {
                SettingsEntry settingsEntry = (SettingsEntry) this.payload;
                p0 = settingsEntry;
                return p0;
            }
            case 11: {
                List stack = (List) p0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils2.last(stack);
                BudgetConfig entry = (BudgetConfig) this.payload;
                return !Intrinsics.areEqual(top, entry) ? CollectionUtils2.plus((Collection) stack, (Object) entry) : stack;
            }
            // Works like kind 10, with an AccountInfo payload.
            case 12: {
                AccountInfo accountInfo = (AccountInfo) this.payload;
                p0 = accountInfo;
                return p0;
            }
            case 13: {
                List stack = (List) p0;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object top = CollectionUtils2.last(stack);
                ConfigPeriodicNotificationSettings entry = (ConfigPeriodicNotificationSettings) this.payload;
                return !Intrinsics.areEqual(top, entry) ? CollectionUtils2.plus((Collection) stack, (Object) entry) : stack;
            }
            case 14: {
                ClassNode node = (ClassNode) p0;
                Intrinsics.checkNotNullParameter(node, "it");
                // The payload is a TypeReference whose index selects the entry in the node's type
                // list.
                TypeEntry typeEntry = node.getTypeList().get(((TypeReference) this.payload).index);
                KotlinType type = typeEntry.getType();
                // Fails at once if the entry yields a null type instead of passing null on.
                Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                return type;
            }
            case 15: {
                // Forwards the argument to the payload processor and returns Unit, so callers get
                // no result from this kind.
                Processor processor = (Processor) this.payload;
                ThemeOption s = (ThemeOption) p0;
                processor.process(s);
                return Unit.INSTANCE;
            }
            // Computes a type to stand for a type parameter, using the visited set in the
            // attributes to stop recursion through parameters that are already being expanded.
            case 16: {
                TypeMapping mapping = (TypeMapping) p0;
                TypeParameter typeParameter = mapping.typeParameter;
                VisibilityHost host = (VisibilityHost) this.payload;
                host.getClass();
                JavaTypeAttributes attributes = mapping.attributes;
                Set<TypeParameter> visited = attributes.visitedTypeParameters;
                KotlinType type;
                // Expands only when the visited set is absent or lacks this parameter's
                // identifier; otherwise the host's default type is used at once.
                if (visited == null || !visited.contains(typeParameter.getIdentifier())) {
                    SimpleType defaultType = typeParameter.getDefaultType();
                    Intrinsics.checkNotNullExpressionValue(defaultType, "getDefaultType(...)");
                    // LinkedHashSet keeps the order in which parameters are found and drops
                    // repeats, so each parameter gets one map entry.
                    LinkedHashSet collected = new LinkedHashSet();
                    TypeCollector.collect(defaultType, defaultType, (Collection<TypeParameter>) collected, visited);
                    int capacity = SingletonMap.mapCapacity(CollectionUtils3.collectionSize((Iterable<?>) collected, 10));
                    // The capacity is never below 16; larger collections get whatever mapCapacity
                    // returns for their size.
                    Map<Object, Object> arguments = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object next : collected) {
                        TypeParameter parameter = (TypeParameter) next;
                        TypeProjectionBase projection;
                        if (visited == null || !visited.contains(parameter)) {
                            Set<TypeParameter> visitedAgain = attributes.visitedTypeParameters;
                            // The copy adds the current parameter to the visited set, creating a
                            // one-element set when none exists, so nested computations treat it as
                            // visited.
                            JavaTypeAttributes copiedAttributes = JavaTypeAttributes.copy(attributes, null, false, visitedAgain != null ? SetUtils.plusElement(visitedAgain, typeParameter) : CollectionsHelper.setOf(typeParameter), null, 47);
                            KotlinType argumentType = host.computeArgument(parameter, copiedAttributes);
                            projection = ParseUtils.computeTypeArgument(parameter, attributes, host, argumentType);
                        } else {
                            // Parameters already visited get a projection built directly from the
                            // parameter, with no further recursion.
                            projection = TypeProjections.createFromTypeParameter(parameter, attributes);
                        }
                        arguments.put(parameter.getName(), projection);
                    }
                    // Maps parameter names to projections; the capture applies this substitution
                    // while the host intersects the upper bounds.
                    TypeSubstitution substitution = new TypeSubstitution(arguments, false);
                    SubstitutionCapture capture = new SubstitutionCapture(substitution);
                    List<KotlinType> upperBounds = typeParameter.getUpperBounds();
                    Intrinsics.checkNotNullExpressionValue(upperBounds, "getUpperBounds(...)");
                    IntersectionResult intersection = host.computeIntersection(capture, upperBounds, attributes);
                    // An empty intersection falls back to the default type, and more than one
                    // resulting type is rejected with IllegalArgumentException.
                    if (!intersection.types.isEmpty()) {
                        if (intersection.types.count != 1) {
                            throw new IllegalArgumentException("Should only be one computed upper bound if no need to intersect all bounds");
                        }
                        type = (KotlinType) CollectionUtils2.first(intersection);
                    } else {
                        type = host.toDefaultType(attributes);
                    }
                } else {
                    // A parameter already being expanded gets the default type, so cyclic bounds
                    // end here.
                    type = host.toDefaultType(attributes);
                }
                return type;
            }
            // Any kind above 16: requires a non-null ValueContainer argument and returns the
            // stored payload as a KotlinType.
            default: {
                Intrinsics.checkNotNullParameter((ValueContainer) p0, "it");
                KotlinType result = (KotlinType) this.payload;
                return result;
            }
        }
    }
}
