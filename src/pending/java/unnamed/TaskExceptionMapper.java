/*
 * A single class implements many single-method interfaces. kind picks the behaviour in create and
 * adjust, and the other methods ignore it. The then method turns a failed Task into a
 * FirebaseFirestoreException, first converting gRPC status exceptions through StatusErrors, and
 * returns the result of a successful Task.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.firestore.FirebaseFirestoreException;

import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;

public final class TaskExceptionMapper implements SelectionAdjustment, WrapperFactory, ValueProvider, FailureListener, TaskStep, ValueSink, Continuation, ComponentCreator {
    /**
     * The five shared instances carry kinds 7 to 11. None of those values is 13, 14 or 0, so these
     * instances always take the default branch in both create and adjust.
     */
    public static final TaskExceptionMapper firstKind = new TaskExceptionMapper(7);
    public static final TaskExceptionMapper secondKind = new TaskExceptionMapper(8);
    public static final TaskExceptionMapper thirdKind = new TaskExceptionMapper(9);
    public static final TaskExceptionMapper fourthKind = new TaskExceptionMapper(10);
    public static final TaskExceptionMapper fifthKind = new TaskExceptionMapper(11);
    public final int kind;

    public TaskExceptionMapper(int i) {
        this.kind = i;
    }

    @Override // unnamed.ComponentCreator
    public final Object create(ComponentSource componentSource) {
        // Kinds 13 and 14 select their own TransportRegistrar call, and every other kind uses the
        // default one.
        switch (this.kind) {
            case 13:
                return TransportRegistrar.c(componentSource);
            case 14:
                return TransportRegistrar.b(componentSource);
            default:
                return TransportRegistrar.a(componentSource);
        }
    }

    @Override // unnamed.WrapperFactory
    public final WrappedResult wrap(WrapInput wrapInput) {
        // Wraps the input with DefaultTag whatever the kind.
        return new WrappedResult(wrapInput, DefaultTag.INSTANCE);
    }

    @Override // unnamed.ValueSink
    public final void accept(Object obj, SinkState sinkState) {
        // Always throws, so no value is accepted through this sink.
        throw Errors.unsupported(obj);
    }

    @Override // unnamed.FailureListener
    public final void onFailure(Exception exc) {
    }

    @Override // unnamed.SelectionAdjustment
    public final TextSelection adjust(SelectionContext context) {
        // Kind 0 applies the simple adjuster to the context directly. Every other kind moves the
        // existing selection one handle at a time.
        switch (this.kind) {
            case 0:
                return SelectionHelpers.createTextSelection(context, SimpleSelectionAdjuster.DEFAULT);
            default:
                TextSelection previous = (TextSelection) context.previousSelection;
                // With no earlier selection there is nothing to adjust, so the initial adjuster
                // builds a new one.
                if (previous == null) {
                    return SelectionHelpers.createTextSelection(context, InitialSelectionAdjuster.DEFAULT);
                }
                TextLayoutInfo layout = (TextLayoutInfo) context.layout;
                boolean isStartHandle = context.isStartHandle;
                SelectionAnchor start = previous.start;
                SelectionAnchor end = previous.end;
                SelectionAnchor oldAnchor;
                SelectionAnchor newAnchor;
                // Only the anchor of the moved handle is re-resolved
                if (isStartHandle) {
                    oldAnchor = start;
                    newAnchor = SelectionHelpers.resolveSelectionOffset(context, layout, start);
                    start = newAnchor;
                } else {
                    oldAnchor = end;
                    newAnchor = SelectionHelpers.resolveSelectionOffset(context, layout, end);
                    end = newAnchor;
                }
                // An unchanged anchor returns the previous selection object itself and skips
                // updateSelection.
                if (Intrinsics.areEqual(newAnchor, oldAnchor)) {
                    return previous;
                }
                // Mode 1 is always marked crossed. Mode 3 is marked crossed only when start is
                // past end: start 8 and end 3 give true, start 3 and end 8 give false, and mode 2
                // always gives false.
                boolean crossed = context.mode() == 1 || (context.mode() == 3 && start.offset > end.offset);
                return SelectionHelpers.updateSelection(new TextSelection(start, end, crossed), context);
        }
    }

    @Override // unnamed.ValueProvider
    public final Object get() {
        // Always throws, so this provider never supplies a value.
        throw new IllegalStateException();
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws Exception {
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            // Both gRPC exception types are converted through StatusErrors using their status
            // field before the check below.
            if (exception instanceof StatusException) {
                exception = StatusErrors.toException(((StatusException) exception).a);
            } else if (exception instanceof StatusRuntimeException) {
                exception = StatusErrors.toException(((StatusRuntimeException) exception).a);
            }
            // An exception that is already a FirebaseFirestoreException is rethrown as it is. Any
            // other exception is wrapped with code UNKNOWN, keeping its message and using it as
            // the cause.
            throw exception instanceof FirebaseFirestoreException ? exception : new FirebaseFirestoreException(exception.getMessage(), FirestoreErrorCode.UNKNOWN, exception);
        }
        // On success the task result is returned, cast to Void.
        return (Void) task.getResult();
    }
}
