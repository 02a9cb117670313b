/*
 * Single function object that runs one of thirty behaviours chosen by caseId, using receiver and
 * argument as that behaviour's inputs, cast to whatever types the case expects. Many cases pass
 * the argument to a callback or change UI state and return Unit; others compute and return a value
 * such as a list, a serial descriptor, a name-to-index map or a resolved family. A receiver or
 * argument of the wrong type for the chosen case fails with ClassCastException only when invoke
 * runs, not at construction. The fields never change, so each call repeats the same behaviour with
 * the same inputs.
 */
package unnamed;

import kotlin.collections.EmptyMap;
import kotlin.Unit;

import android.app.PendingIntent;
import android.content.IntentSender;

import com.google.firebase.auth.FirebaseAuth;
import com.ralbedex.expense.tracker.FlutterActivity;

import io.ktor.http.content.OutgoingContent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class LambdaAction implements ResourceProvider {
    /**
     * Selects the branch in invoke; 0 to 28 have their own case and every other value, including
     * negatives, takes the default branch.
     */
    public final int caseId;
    /**
     * First input; in most cases the callback or owning object that the case acts on.
     */
    public final Object receiver;
    /**
     * Second input, usually the value handed to the callback or the object whose state is read.
     */
    public final Object argument;

    public LambdaAction(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final java.lang.Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg = this.argument;
        Object ctx = this.receiver;
        switch (this.caseId) {
            // Cases 0, 4 to 11, 13, 16, 27 and 28 each cast the receiver to Callback, pass it the
            // argument cast to that case's type and return Unit.
            case 0:
                ((Callback) ctx).invoke((Plan) arg);
                return unit;
            // Appends the receiver container only when it has entries: acc [a] with a non-empty
            // container gives a new list [a, container], while an empty container returns acc
            // itself.
            case 1:
                EntryContainer this$02 = (EntryContainerImpl) ctx;
                boolean entriesEmpty = this$02.entries.isEmpty();
                ArrayList acc = (ArrayList) arg;
                return !entriesEmpty ? ListUtils.plus(acc, ComposeUtils.listOf(this$02)) : acc;
            case 2:
                FamilyRef family = (FamilyRef) ctx;
                return FamilyResolution.resolve((FamilyResolver) arg, family);
            // Resolves the spec's key through the callback; a null result makes the case return
            // null, otherwise each member becomes a family, nested members through their spec and
            // direct members as stored, and any other member type throws
            // NoWhenBranchMatchedException.
            case 3:
                FamilySpec this$03 = (FamilySpec) arg;
                FamilyKey key = (FamilyKey) this$03.key;
                FamilyRef invoke = (FamilyRef) ((Callback) ctx).invoke(key);
                if (invoke != null) {
                    Object companion = ResolvedFamily.Companion;
                    ArrayList list = (ArrayList) this$03.members;
                    // Presized to the member count, so the loop adds without regrowing.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    for (FamilyMember member : (ArrayList<FamilyMember>) list) {
                        FamilyRef resolved;
                        if (member instanceof NestedMember) {
                            resolved = ((NestedMember) member).spec.toFamily();
                        } else {
                            if (!(member instanceof DirectMember)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            resolved = ((DirectMember) member).family;
                        }
                        arrayList.add(resolved);
                    }
                    // The resolved family pairs the callback's result with the members in the
                    // spec's order.
                    ResolvedFamily resolvedFamily = new ResolvedFamily(invoke, arrayList);
                    return resolvedFamily;
                }
                return null;
            case 4:
                ((Callback) ctx).invoke((TitleMode) arg);
                return unit;
            case 5:
                ((Callback) ctx).invoke((ScaleMode) arg);
                return unit;
            case 6:
                ((Callback) ctx).invoke((ReplaceMode) arg);
                return unit;
            case 7:
                ((Callback) ctx).invoke((Currency3) arg);
                return unit;
            case 8:
                ((Callback) ctx).invoke((DateOrder) arg);
                return unit;
            case 9:
                ((Callback) ctx).invoke((ThemeMode) arg);
                return unit;
            case 10:
                ((Callback) ctx).invoke((DayOption) arg);
                return unit;
            case 11:
                ((Callback) ctx).invoke((Dispatcher) arg);
                return unit;
            // A true state selects EXPENSES and false selects INCOME; the state must hold a
            // non-null Boolean or the unboxing throws.
            case 12:
                if (((Boolean) ((StateHolder) arg).getValue()).booleanValue()) {
                    ActionHolder this$04 = (ActionHolder) ctx;
                    AccountCategory accountCategory = AccountCategory.EXPENSES;
                    ((Callback) this$04.onCategoryChange).invoke(accountCategory);
                } else {
                    ActionHolder this$05 = (ActionHolder) ctx;
                    AccountCategory accountCategory2 = AccountCategory.INCOME;
                    ((Callback) this$05.onCategoryChange).invoke(accountCategory2);
                }
                return unit;
            // Clears the receiver's text state first, then copies the view model's primary value
            // into its secondary state.
            case 13:
                ((Callback) ctx).invoke((OptionItem) arg);
                return unit;
            case 14:
                ((StateHolder) ctx).setValue("");
                ViewModelState this$06 = (ViewModelState) arg;
                Object value = this$06.primaryState.getValue();
                this$06.secondaryState.setValue(value);
                return unit;
            // Builds an enum descriptor named by the argument with one element per constant, added
            // in the order of the values array under each constant's name().
            case 15:
                EnumSerializer this$07 = (EnumSerializer) ctx;
                this$07.getClass();
                Enum[] values = (Enum[]) this$07.values;
                int length = values.length;
                String enumSerialName = (String) arg;
                PluginDescriptor descriptor = new EnumDescriptor(enumSerialName, length);
                for (Enum entry : values) {
                    descriptor.addElement(entry.name(), false);
                }
                return descriptor;
            case 16:
                ((Callback) ctx).invoke((ListItem) arg);
                return unit;
            // Drops the argument key from the handler's secondary HashMap; an absent key leaves
            // the map unchanged.
            case 17:
                MultiTypeHandler this$08 = (MultiTypeHandler) ctx;
                ((HashMap) this$08.secondary).remove((HandlerKey) arg);
                return unit;
            case 18:
                // Starts the background load only while the receiver state is false, so a true
                // state makes the call do nothing but return Unit.
                if (!((Boolean) ((StateHolder) ctx).getValue()).booleanValue()) {
                    BackgroundLoader this$09 = (BackgroundLoader) arg;
                    this$09.getClass();
                    DispatcherGroup dispatchers = DispatcherGroups.DEFAULT;
                    IoDispatcherHolder dispatcher = IoDispatcherHolder.INSTANCE;
                    BackgroundLoadTask block = new BackgroundLoadTask(this$09, null);
                    CoroutineLauncher.launch(this$09.scope, dispatcher, null, block, 2);
                }
                return unit;
            case 19:
                ((FirebaseAuth) ((WrapperAdapter) ctx).target).d.remove((AuthListener) arg);
                return unit;
            // Consumes the pending update request: the value is read and then cleared, so a second
            // call sees null and takes the other branch.
            case 20:
                RootComponent this$010 = (RootComponent) ctx;
                UpdateInfo appUpdateInfo = (UpdateInfo) this$010.exitRequest.getValue();
                this$010.exitRequest.update(null);
                FlutterActivity this$011 = (FlutterActivity) arg;
                if (appUpdateInfo != null) {
                    UpdateManager updateManager = this$011.appUpdateManager;
                    // Both the update manager and the result launcher must be initialised before
                    // this branch runs, otherwise an uninitialized-property exception is thrown.
                    if (updateManager == null) {
                        NullChecks.throwUninitializedPropertyAccessException("appUpdateManager");
                        throw null;
                    }
                    ResultLauncher resultLauncher = this$011.updateResultHandler;
                    if (resultLauncher == null) {
                        NullChecks.throwUninitializedPropertyAccessException("updateResultHandler");
                        throw null;
                    }
                    ThreadChecks.verify();
                    ((UpdateService) updateManager.service).getClass();
                    PendingIntent pendingIntent = appUpdateInfo.updateIntent;
                    // The intent is launched at most once per update info, because intentUsed is
                    // set before launching and repeated calls skip it.
                    if ((pendingIntent == null ? null : pendingIntent) != null && !appUpdateInfo.intentUsed) {
                        appUpdateInfo.intentUsed = true;
                        IntentSender intentSender = (pendingIntent == null ? null : pendingIntent).getIntentSender();
                        NullChecks.checkNotNullParameter(intentSender, "intentSender");
                        resultLauncher.launch(new SenderRequest(intentSender, null, 0, 0));
                    }
                } else {
                    // With no pending request, an update check is started on the IO dispatcher,
                    // but only if the shared root component exists.
                    RootComponent rootComponent = this$011.sharedState;
                    if (rootComponent != null) {
                        UpdateManager updateManager2 = this$011.appUpdateManager;
                        if (updateManager2 == null) {
                            NullChecks.throwUninitializedPropertyAccessException("appUpdateManager");
                            throw null;
                        }
                        DispatcherGroup dispatchers = DispatcherGroups.DEFAULT;
                        IoDispatcherHolder ioDispatcher = IoDispatcherHolder.INSTANCE;
                        UpdateCheckTask block2 = new UpdateCheckTask(true, rootComponent, updateManager2, null);
                        CoroutineLauncher.launch(rootComponent.scope, ioDispatcher, null, block2, 2);
                    }
                }
                return unit;
            // Builds a map from each alias name, plus each element name when case is ignored, to
            // that element's index.
            case 21:
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Map strictNameToIndex = (Map) linkedHashMap;
                JsonFormat json = (JsonFormat) arg;
                boolean schemaCache = json.configuration.decodeEnumsCaseInsensitive;
                SerialDescriptor2 enumDescriptor = (SerialDescriptor2) ctx;
                boolean isIgnoreCase = false;
                // Case-insensitive names apply only when the configuration enables them and the
                // descriptor's kind is ENUM; otherwise aliases are kept as written and element
                // names are not added.
                if (schemaCache) {
                    if (NullChecks.areEqual(enumDescriptor.getKind(), DescriptorKinds.ENUM)) {
                        isIgnoreCase = true;
                    }
                }
                JsonNamesSupport.checkDescriptor(json, enumDescriptor);
                int c = enumDescriptor.getElementsCount();
                for (int i = 0; i < c; i++) {
                    Iterable list$iv = enumDescriptor.getElementAnnotations(i);
                    ArrayList list$iv$iv = new ArrayList<>();
                    for (Object element$iv$iv : list$iv) {
                        if (element$iv$iv instanceof AliasNames) {
                            list$iv$iv.add(element$iv$iv);
                        }
                    }
                    // Only the first AliasNames annotation on an element is used.
                    AliasNames alias = (AliasNames) ListUtils.firstOrNull(list$iv$iv);
                    if (alias != null) {
                        String[] names = alias.names();
                        if (names != null) {
                            for (String name : names) {
                                if (isIgnoreCase) {
                                    // Locale.ROOT keeps the lower-casing independent of the device
                                    // locale.
                                    String lowerCase = name.toLowerCase(Locale.ROOT);
                                    NullChecks.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                                    name = lowerCase;
                                }
                                JsonNamesSupport.putAlias(linkedHashMap, enumDescriptor, name, i);
                            }
                        }
                    }
                    String auto;
                    if (isIgnoreCase) {
                        auto = enumDescriptor.getElementName(i).toLowerCase(Locale.ROOT);
                        NullChecks.checkNotNullExpressionValue(auto, "toLowerCase(...)");
                    } else {
                        auto = null;
                    }
                    // With case ignored, element 0 named RED with alias Crimson adds crimson and
                    // red, both mapping to 0.
                    if (auto != null) {
                        JsonNamesSupport.putAlias(linkedHashMap, enumDescriptor, auto, i);
                    }
                }
                // An empty result is replaced by the shared EmptyMap rather than returning the new
                // LinkedHashMap.
                if (strictNameToIndex.isEmpty()) {
                    return EmptyMap.INSTANCE;
                }
                return strictNameToIndex;
            // Logs the allow click, hides the prompt by setting the receiver state false, then
            // calls the screen's factory.
            case 22:
                DebugLog.INSTANCE.logAndReport("notification_prompt_dialog_allow_click");
                ((StateHolder) ctx).setValue(Boolean.FALSE);
                InnerScreenComponent this$012 = (InnerScreenComponent) arg;
                this$012.thirteenthChildFactory.invoke();
                return unit;
            // Sets the receiver state true before launching the sign-in coroutine on the button
            // state's scope with its client, options and loading state.
            case 23:
                ((StateHolder) ctx).setValue(Boolean.TRUE);
                GoogleSignInButtonState this$013 = (GoogleSignInButtonState) arg;
                this$013.getClass();
                System.out.println((Object) "GoogleUiButtonContainer is clicked");
                StateHolder loading = this$013.loading;
                CredentialClient credentialClient = this$013.credentialClient;
                boolean isInitialized = this$013.isInitialized;
                List options = this$013.options;
                SignInTask signInTask = new SignInTask(credentialClient, isInitialized, options, loading, null);
                CoroutineLauncher.launch(this$013.scope, null, null, signInTask, 3);
                return unit;
            // Hides the gate by setting the receiver state false, then calls onDismiss.
            case 24:
                ((StateHolder) ctx).setValue(Boolean.FALSE);
                PermissionGate this$014 = (PermissionGate) arg;
                this$014.onDismiss.invoke();
                return unit;
            // Builds a descriptor named by the receiver string, with the DEFAULT kind, no type
            // parameters and a builder that wraps the argument descriptor.
            case 25:
                StructureKind elementDescriptors = StructureKind.DEFAULT;
                SerialDescriptor2[] typeParameters = new SerialDescriptor2[0];
                ConfigObjectDescriptor configObjectDescriptor = (ConfigObjectDescriptor) arg;
                LambdaWrapper2 builderAction = new LambdaWrapper2(configObjectDescriptor, 21);
                String serialName = (String) ctx;
                return CoroutineLauncher.buildDescriptor(serialName, elementDescriptors, typeParameters, builderAction);
            case 26:
                return OkHttpEngineKt.a((ExecutionContext) ctx, (OutgoingContent) arg);
            case 27:
                ((Callback) ctx).invoke((PluginContext) arg);
                return unit;
            case 28:
                ((Callback) ctx).invoke((RecurringEntry) arg);
                return unit;
            // Focus is moved through the config provider before the device's onSelected callback
            // runs.
            default:
                ConfigProvider this$015 = (ConfigProvider) ctx;
                ConfigProvider.moveFocus(this$015);
                DeviceItem device = (DeviceItem) arg;
                device.onSelected.invoke();
                return unit;
        }
    }
}
