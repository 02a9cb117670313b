/*
 * Packages deferred work as a ResourceProvider. A constructor stores a kind code and three
 * objects, and invoke() later casts those objects back to the types that kind expects and runs the
 * matching branch. Kinds 0, 3, 4 and 5 return a built or computed object; the rest update
 * MutableState2 values or call callbacks and return Unit.INSTANCE. Each kind must be given
 * arguments of the right types, because a mismatch only shows up as a ClassCastException inside
 * invoke().
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.List;
import kotlin.Unit;

// The kind selects what invoke() does; the other fields hold the values it works on.
public final class DeferredAction implements ResourceProvider {
    public final int kind;

    public final Object second;

    public final Object third;

    public final Object first;

    /**
     * The arguments are stored in rotated order: the first goes to second, the second to third and
     * the third to first, so invoke() must read them by field name, not by argument position.
     */
    public DeferredAction(Object first, Object second, Object third, int source) {
        this.kind = source;
        this.second = first;
        this.third = second;
        this.first = third;
    }

    /**
     * Builds kind 0, whose invoke() wraps the three values in a new ActionResult; here the fields
     * follow the argument order.
     */
    public DeferredAction(ActionHost first, ActionArgs second, TaggedSingleton third) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;

        switch (this.kind) {
            case 1:

                // Passes the current state value and the ItemCallback to the Action2.
                ItemCallback result = (ItemCallback) first;
                ((Action2) second).invoke(((MutableState2) third).getValue(), result);


                return unit;
            case 0:
                return new ActionResult((ActionHost) first, (ActionArgs) second, (TaggedSingleton) third);
            case 2:
                // The first use sets the second state to true. Once it is true, later uses run
                // third instead. A null state value would throw on unboxing.
                Boolean detailOpen = (Boolean) ((MutableState2) second).getValue();
                if (detailOpen.booleanValue()) {
                    ((ResourceProvider) third).invoke();
                } else {
                    ((MutableState2) second).setValue(Boolean.TRUE);
                }
                return unit;
            case 3:
                // Parses the byte stream with the options held by the request's ParserConfig.
                return ((Parser2) second).parse((ByteArrayInputStream) third, ((ParserConfig) ((ParseRequest) first).source.value).options);
            case 4:
                TypeSymbol supertype = (TypeSymbol) second;
                ClassInfo bDeclarationContainer = (ClassInfo) third;
                ClassReference classReference = (ClassReference) first;

                // Resolves the generic Java Type of a supertype. If the supertype's class is the
                // direct Java superclass, the generic superclass is returned; otherwise the class
                // is looked up among the implemented interfaces.
                ClassifierSymbol superClassifier = supertype.typeConstructor().classifier();
                if (!(superClassifier instanceof ClassSymbol)) {
                    throw new ReflectionError("Supertype not a class: " + superClassifier);
                }
                Class superClass = JavaClasses.toJavaClass((ClassSymbol) superClassifier);
                if (superClass == null) {
                    throw new ReflectionError("Unsupported superclass of " + bDeclarationContainer + ": " + superClassifier);
                }
                if (Checks.areEqual(classReference.javaClass.getSuperclass(), superClass)) {
                    Type type = classReference.javaClass.getGenericSuperclass();
                    Checks.checkNotNull(type);
                    return type;
                }
                Class[] interfaces = classReference.javaClass.getInterfaces();
                Checks.checkExpressionValue(interfaces, "getInterfaces(...)");
                int index = ArrayHelpers.indexOf(superClass, interfaces);
                if (index < 0) {
                    throw new ReflectionError("No superclass of " + bDeclarationContainer + " in Java reflection for " + superClassifier);
                }
                // getInterfaces and getGenericInterfaces list interfaces in the same declaration
                // order, so the index found above selects the matching generic type.
                Type type2 = classReference.javaClass.getGenericInterfaces()[index];
                Checks.checkNotNull(type2);
                return type2;
            case 5:

                RequestController owner = (RequestController) second;
                RequestHandle handle = (RequestHandle) third;

                RequestExecutor executor = ((ExecutorHolder) owner.context.executorHolder).executor;
                RequestCallback callback = new RequestCallback(owner, handle, (MutableValueHolder) first);

                // getClass() fails fast with a NullPointerException if the executor is null.
                executor.getClass();
                ExecutorBoundTask completable = new ExecutorBoundTask(executor, callback);
                return completable;

            case 6:
                MutableState2 isExpandedState = (MutableState2) second;

                // The first call only expands; once expanded, later calls move focus and then run
                // the entry's navigation callback.
                if (((Boolean) isExpandedState.getValue()).booleanValue()) {
                    ConfigProvider.moveFocus((ConfigProvider) third);
                    ((NavigationEntry) first).onNavigate.invoke();
                } else {
                    isExpandedState.setValue(Boolean.TRUE);
                }
                return unit;
            case 7:
                Product product = (Product) ((MutableState2) second).getValue();

                // Tracking is skipped while no product is selected.
                if (product != null) {
                    ProductSelection selection = ((ProductScreen) first).selection;
                    ((ProductTracker) third).track(selection, product);
                }

                return unit;
            case 8:

                ItemCallback staggeredGridState = (ItemCallback) second;

                // When the callback already reports at least as many items as the list holds,
                // loading is finished. For example, size 20 against a 20-item list yields
                // EmptyListHolder, while size 15 yields a PendingLoadState at the current
                // position.
                LoadState loadState = staggeredGridState.size() >= ((List) ((MutableState2) third).getValue()).size()
                        ? EmptyListHolder.INSTANCE : new PendingLoadState(staggeredGridState.current().position);

                ((Action1) first).invoke(loadState);
                return unit;
            default:
                Currency3 currency = (Currency3) ((MutableState2) third).getValue();

                CurrencySettingsViewModel viewModel = (CurrencySettingsViewModel) second;
                viewModel.getClass();
                BackgroundDispatcher defaultDispatcher = CoroutineDispatchers.defaultDispatcher;

                // The currency and the dispatcher are saved by two separately launched tasks, and
                // only then does onFinish run and the click get logged.
                CoroutineLauncher.launch(UtilityHelpers.createScope(IoDispatcherHolder.INSTANCE), null, null, new SetCurrencyTask(viewModel, currency, null), 3);

                Dispatcher dispatcher = (Dispatcher) ((MutableState2) first).getValue();
                CoroutineLauncher.launch(UtilityHelpers.createScope(IoDispatcherHolder.INSTANCE), null, null, new SetDispatcherTask(viewModel, dispatcher, null), 3);

                viewModel.onFinish.invoke();
                DebugLog.INSTANCE.logAndReport("currency_set_click");
                return unit;

        }
    }
}
