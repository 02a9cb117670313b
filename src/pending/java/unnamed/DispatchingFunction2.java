/*
 * Bundles many unrelated two-argument functions in one class, with the opcode fixed at
 * construction picking which body invoke runs. Each branch casts both arguments to the types it
 * expects, so a mismatched call fails with ClassCastException. The branches cover dependency
 * lookup, reducer state updates, coroutine context folding and merging, small list builders and a
 * mixed number-or-text comparison. The default branch handles every opcode above 27 and any
 * negative one.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

import android.content.Context;

import com.skydoves.balloon.compose.BalloonSemanticsKt;

import io.ktor.client.plugins.websocket.BuildersKt;
import io.ktor.http.HttpMethod;
import io.ktor.http.URLBuilder;
import io.ktor.http.cio.ConnectionOptions;
import io.ktor.http.cio.internals.AsciiCharTree;
import io.ktor.http.cio.internals.CharsKt;

import java.util.List;

import org.koin.core.error.NoDefinitionFoundException;

public final class DispatchingFunction2 implements SuspendFunction2 {
    public final int opcode;

    public DispatchingFunction2(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (opcode) {
            case 0:
                ((Boolean) obj).getClass();
                Transaction2 transaction = (Transaction2) obj2;
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj).intValue();
                return (String) obj2;
            case 2:
                DependencyScope scope = (DependencyScope) obj;
                FactoryParameters parameters = (FactoryParameters) obj2;
                Intrinsics.checkParameterNotNull(scope, "$this$factory");
                Intrinsics.checkParameterNotNull(parameters, "it");
                try {
                    // Resolves Context from the dependency scope; only the missing-definition case
                    // becomes a ResolutionError with setup guidance, and other failures propagate
                    // unchanged.
                    Context context = (Context) scope.get(Reflection.factory.classOf(Context.class), null, null);
                } catch (Exception e) {
                    // a missing definition arrives as a checked exception
                    if (e instanceof NoDefinitionFoundException) {
                        throw new ResolutionError("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 2);
                    }
                    throw e;
                }
                // The service is created only after the Context lookup has succeeded.
                return new ContextDependentService();
            case 3:
                CharSequence charSequence = (CharSequence) obj;
                return AsciiCharTree.Companion.b((Integer) obj2, charSequence);
            case 4:
                return BalloonSemanticsKt.a((Unit) obj, (Unit) obj2);
            case 5:
                return BuildersKt.o((URLBuilder) obj, (URLBuilder) obj2);
            case 6:
                return BuildersKt.p((URLBuilder) obj, (URLBuilder) obj2);
            case 7:
                ((Integer) obj).intValue();
                // Reads the current value held in the placeholder's state; cases 8, 26 and 27
                // share this body.
                return ((Placeholder) obj2).state.current.value;
            case 8:
                ((Integer) obj).intValue();
                return ((Placeholder) obj2).state.current.value;
            case 9:
                return CharsKt.a((HttpMethod) obj, (Integer) obj2);
            case 10:
                Measurable measurable = (Measurable) obj;
                int intValue = ((Integer) obj2).intValue();
                Intrinsics.checkParameterNotNull(measurable, "meas");
                // Returns the measurable's intrinsic size for the given integer, boxed.
                return Integer.valueOf(measurable.intrinsicSize(intValue));
            case 11:
                ReducerState reducerState = (ReducerState) obj;
                ReducerEvent reducerEvent = (ReducerEvent) obj2;
                Intrinsics.checkParameterNotNull(reducerState, "state");
                Intrinsics.checkParameterNotNull(reducerEvent, "event");
                // The event's transform maps the old value to the new one, which is wrapped in a
                // fresh ReducerState.
                return new ReducerState(reducerEvent.transform.invoke(reducerState.value));
            case 12:
                ReducerState unusedState = (ReducerState) obj;
                List list = (List) obj2;
                Intrinsics.checkParameterNotNull(unusedState, "<unused var>");
                Intrinsics.checkParameterNotNull(list, "children");
                Object single = ListUtils.elementOrNull(list);
                // The item from elementOrNull is kept only if it is a CreatedState; any other
                // object, or null, gives a node holding null.
                return new OptionalStateNode(single instanceof CreatedState ? (CreatedState) single : null);
            case 13:
                ListReducerState listState = (ListReducerState) obj;
                ListReducerEvent listEvent = (ListReducerEvent) obj2;
                Intrinsics.checkParameterNotNull(listState, "state");
                Intrinsics.checkParameterNotNull(listEvent, "event");
                // Follows the same reducer pattern as case 11, with the transform's result cast to
                // List.
                return new ListReducerState((List) listEvent.transform.invoke(listState.value));
            case 14:
                ListReducerState unusedListState = (ListReducerState) obj;
                List list2 = (List) obj2;
                Intrinsics.checkParameterNotNull(unusedListState, "<unused var>");
                Intrinsics.checkParameterNotNull(list2, "children");
                // Unlike case 12, this cast has no type test, so an item that is not a
                // CreatedState fails with ClassCastException.
                return new StateListNode((CreatedState) ListUtils.element(list2), ListUtils.remainder(list2));
            case 15:
                FocusState focusState = (FocusState) obj;
                FocusState previousFocusState = (FocusState) obj2;
                Intrinsics.checkParameterNotNull(focusState, "<unused var>");
                return Unit.INSTANCE;
            case 16:
                String str = (String) obj;
                ContextElement element = (ContextElement) obj2;
                Intrinsics.checkParameterNotNull(str, "acc");
                Intrinsics.checkParameterNotNull(element, "element");
                // Folds elements into a comma-separated string: starting from "", element x gives
                // "x", then element y gives "x, y".
                if (str.length() == 0) {
                    return element.toString();
                }
                return str + ", " + element;
            case 17:
                return ConnectionOptions.b((ValuePair2) obj, ((Integer) obj2).intValue());
            case 18:
                return ConnectionOptions.Companion.b((Character) obj, ((Integer) obj2).intValue());
            case 19:
                return ConnectionOptions.Companion.a((Character) obj, ((Integer) obj2).intValue());
            case 20:
                CoroutineContext coroutineContext = (CoroutineContext) obj;
                ContextElement contextElement = (ContextElement) obj2;
                Intrinsics.checkParameterNotNull(coroutineContext, "acc");
                Intrinsics.checkParameterNotNull(contextElement, "element");
                // Dropping the element's key first means an element whose key is already present
                // replaces the old entry instead of duplicating it.
                CoroutineContext minusKey = coroutineContext.minusKey(contextElement.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // An empty remainder means the element alone forms the whole context.
                if (minusKey != emptyContext) {
                    TaggedSingleton taggedSingleton = TaggedSingleton.KEY;
                    // When an entry under TaggedSingleton.KEY exists, it is pulled out and placed
                    // as the outer node. Example: remainder [A, I] with element B gives
                    // CombinedContext(I, CombinedContext(B, A)).
                    InterceptorElement interceptor = (InterceptorElement) minusKey.get(taggedSingleton);
                    if (interceptor == null) {
                        return new CombinedContext(contextElement, minusKey);
                    }
                    CoroutineContext minusKey2 = minusKey.minusKey(taggedSingleton);
                    if (minusKey2 != emptyContext) {
                        return new CombinedContext(interceptor, new CombinedContext(contextElement, minusKey2));
                    }
                    // The remainder held only the keyed entry, so the result is just that entry
                    // and the new element.
                    return new CombinedContext(interceptor, contextElement);
                }
                return contextElement;
            case 21:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                ContextElement ignoredElement = (ContextElement) obj2;
                // Returns the Boolean accumulator unchanged, whatever the element is.
                return bool;
            case 22:
                // Cases 22 and 23 both merge through CoroutineContext.plus.
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
            case 23:
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
            case 24:
                ConversionScope conversionScope = (ConversionScope) obj;
                Object[] objArr = new Object[3];
                PairResult currency3 = (PairResult) obj2;
                objArr[0] = currency3.first;
                objArr[1] = currency3.second;
                objArr[2] = currency3.third;
                // Spreads the three fields of the pair result into a list in first, second, third
                // order.
                return ListFactory.listOf(objArr);
            case 25:
                ConversionScope conversionScope2 = (ConversionScope) obj;
                Object[] objArr2 = new Object[3];
                ScopeRef stateRef = (MutableState2) obj2;
                // Reads the state's value three times, casting each read to PairResult separately.
                objArr2[0] = ((PairResult) stateRef.getValue()).first;
                objArr2[1] = ((PairResult) stateRef.getValue()).second;
                objArr2[2] = ((PairResult) stateRef.getValue()).third;
                return ListFactory.listOf(objArr2);
            case 26:
                ((Integer) obj).intValue();
                return ((Placeholder) obj2).state.current.value;
            case 27:
                ((Integer) obj).intValue();
                return ((Placeholder) obj2).state.current.value;
            default:
                Comparable comparable = (Comparable) obj;
                Comparable comparable2 = (Comparable) obj2;
                Intrinsics.checkParameterNotNull(comparable, "a");
                Intrinsics.checkParameterNotNull(comparable2, "b");
                // Two numbers compare as doubles; any other pair compares by its toString text.
                // Example: 2 and 10 as numbers give 2 < 10 and return true, but as text "2" sorts
                // after "10", so ValueComparison.matches decides.
                if (!(comparable instanceof Number) || !(comparable2 instanceof Number)) {
                    if (comparable.toString().compareTo(comparable2.toString()) >= 0) {
                        return ValueComparison.matches(comparable, comparable2, false);
                    }
                } else if (((Number) comparable).doubleValue() >= ((Number) comparable2).doubleValue()) {
                    return ValueComparison.matches(comparable, comparable2, false);
                }
                // Reached whenever the first value is strictly smaller than the second.
                return true;
        }
    }
}
