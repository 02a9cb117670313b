/*
 * Runs one of several deferred actions chosen by caseIndex, casting receiver and argument to the
 * types that case needs. Index 2 launches an ItemsUpdateTask for a state's current list, index 3
 * builds a type-alias constructor copy with types substituted from the alias's expansion, and
 * every other index loads annotations through a resolver's loader. Index 2 returns Unit, and the
 * other branches return their computed result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SwitchingLambda implements ResourceProvider {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public SwitchingLambda(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        ReceiverDescriptor substitutedReceiver = null;
        Declaration result = null;
        kotlin.Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            // Cases 0 and 1 are in src/main/java's part of the class.
            case 2:
                {
                    // The list is read when invoke runs, so the task gets the state's value at
                    // call time rather than at construction.
                    List value = (List) ((MutableState2) argument).getValue();
                    ItemsViewModel viewModel = (ItemsViewModel) receiver;
                    viewModel.getClass();
                    TaskDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                    // The update runs as an ItemsUpdateTask on a scope made from DispatchersIO.io.
                    CoroutineLauncher.launch(UtilityHelpers.scopeOf(DispatchersIO.io), null, null,
                            new ItemsUpdateTask(viewModel, value, null), 3);
                    return unit;
                }
            case 3:
                {
                    Object companion = AliasConstructor.companion;
                    AliasConstructor owner = (AliasConstructor) receiver;
                    StorageProvider storage = owner.storage;
                    ConstructorRef constructor = (ConstructorRef) argument;
                    AnnotationSet annotations = ((AnnotatedBase) constructor).getAnnotations();
                    FunctionDeclaration function = (FunctionDeclaration) constructor;
                    int kind = function.kind();
                    EnumChecks.checkKind(kind, "getKind(...)");
                    TypeAliasDecl alias = owner.aliasDeclaration;
                    SourceElement source = ((DeclarationBase) alias).getSource();
                    NullChecks.checkExpressionValue(source, "getSource(...)");
                    TypeAliasDecl aliasForCopy = owner.aliasDeclaration;
                    // The copy shares the owner's storage and alias and takes the constructor's
                    // annotations and kind plus the alias's source.
                    FunctionDeclaration copy = new AliasConstructor(storage, aliasForCopy, constructor, owner,
                            annotations, kind, source);
                    AliasConstructor.companion.getClass();
                    AliasDeclaration aliasDeclaration = (AliasDeclaration) alias;
                    TypeSubstitution substitution;
                    // A substitution exists only when the alias has a class descriptor; without
                    // one the copy is never initialized here and null is returned.
                    if (aliasDeclaration.classDescriptor() == null) {
                        substitution = null;
                    } else {
                        substitution = TypeSubstitution.create(aliasDeclaration.expandedType());
                    }
                    if (substitution != null) {
                        // A missing dispatch receiver leaves substitutedReceiver null, and that
                        // null is what initialize receives.
                        ReceiverDescriptor dispatchReceiver = function.dispatchReceiver;
                        if (dispatchReceiver != null) {
                            substitutedReceiver = dispatchReceiver.substitute(substitution);
                            result = substitutedReceiver;
                        }
                        Iterable iterable = function.contextReceivers();
                        NullChecks.checkExpressionValue(iterable, "getContextReceiverParameters(...)");
                        int capacity = CollectionUtils.sizeOrDefault(iterable, 10);
                        ArrayList list = new ArrayList<>(capacity);
                        // Context receivers are substituted one by one in iteration order, so the
                        // new list keeps the function's ordering.
                        for (ReceiverDescriptor contextReceiver : (Iterable<ReceiverDescriptor>) iterable) {
                            list.add(contextReceiver.substitute(substitution));
                        }
                        AliasDeclaration declaration = (AliasDeclaration) alias;
                        List typeParameters = declaration.typeParameters();
                        List valueParameters = owner.valueParameters();
                        TypeRef returnType = owner.returnType;
                        NullChecks.checkNotNull(returnType);
                        // The copy gets the alias's type parameters, the owner's value parameters
                        // and return type, FINAL modality and the alias's visibility.
                        copy.initialize(null, substitutedReceiver, list, typeParameters, valueParameters, returnType,
                                ModalityKind.FINAL, declaration.visibility);
                        // This replaces the receiver stored earlier, so a non-null substitution
                        // always returns the copy.
                        result = copy;
                    }
                    return result;
                }
            default:
                {
                    // components pairs resolver components (first) with a module context (second);
                    // the loader from the first loads the argument within the second.
                    ValuePair components = ((ResolverContext) receiver).components;
                    AnnotationLoader loader = ((ResolverComponents) components.first).annotationLoader;
                    ModuleContext module = (ModuleContext) components.second;
                    return loader.load((ElementSource) argument, module);
                }
        }
    }
}
