/*
 * Routes a two-argument call to one of twelve behaviours picked by variant, casting both arguments
 * and the captured target to the types that branch expects. Variants 0 to 10 each have their own
 * case, and every other value falls to the map-recording default. A target of the wrong type for
 * its variant fails with ClassCastException at the cast. Most branches return Unit after
 * forwarding the arguments to callbacks held by the target; the others return the captured
 * instance, a saved list, a count, or what a delegated call yields.
 */
package unnamed;

import com.architect.kmpessentials.filePicker.internals.models.BaseConfig;
import com.architect.kmpessentials.filePicker.internals.ui.FilePicker;
import com.architect.kmpessentials.filePicker.internals.ui.activitys.PopUpActivity;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;

import okhttp3.Request;

/* Two-argument callback whose behaviour is chosen by variant; target is the captured value. */
public final class MultiFunction implements Callback2 {
   public final int variant;
   public final Object target;

   public MultiFunction(Object obj, int i) {
      this.variant = i;
      this.target = obj;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.variant) {
         case 0: {
            // Forwards both arguments to the target's three-argument callback, with false
            // prepended as its first argument.
            SelectionTarget selectionTarget = (SelectionTarget) p0;
            SelectionSource selectionSource = (SelectionSource) p1;
            ((Callback3) this.target).invoke(Boolean.FALSE, selectionTarget, selectionSource);
            return Unit.INSTANCE;
         }
         case 1: {
            DependencyScope scope = (DependencyScope) p0;
            DefinitionParameters parameters = (DefinitionParameters) p1;
            // The arguments are only null-checked; every call returns the same captured instance
            // rather than building a new one.
            NullChecks.checkParameter(scope, "$this$factory");
            NullChecks.checkParameter(parameters, "it");
            return (ProvidedInstance) this.target;
         }
         case 2: {
            RowModel row = (RowModel) p0;
            Boolean focused = (Boolean) p1;
            FocusCallbacks focusCallbacks = ((FocusController) this.target).callbacks;
            // Reports the focus change keyed by the row's item id and passes the Boolean argument
            // through unchanged.
            String id = row.entry.item.id;
            focusCallbacks.onFocusChanged.invoke(id, focused);
            return Unit.INSTANCE;
         }
         case 3: {
            String name = (String) p0;
            String value = (String) p1;
            // Passes the name and value together with the captured request builder and returns
            // that call's result as is.
            return OkHttpEngineKt.b((Request.Builder) this.target, name, value);
         }
         case 4: {
            BaseConfig option = (BaseConfig) p0;
            int t = PopUpActivity.t;
            PopUpActivity activity = (PopUpActivity) this.target;
            NullChecks.checkParameter(activity, "this$0");
            NullChecks.checkParameter(option, "item");
            ((PickerDialog) activity.r.getValue()).dismiss();
            ActivityLauncher launcher = activity.s;
            // Each of the four classes selects its own FilePicker.Builder build method, and the
            // first matching instanceof test wins.
            if (option instanceof com.architect.kmpessentials.filePicker.internals.models.b) {
               launcher.launch(new FilePicker.Builder(activity)
                       .imageCaptureBuild((com.architect.kmpessentials.filePicker.internals.models.b) option));
            } else if (option instanceof com.architect.kmpessentials.filePicker.internals.models.d) {
               launcher.launch(new FilePicker.Builder(activity)
                       .videoCaptureBuild((com.architect.kmpessentials.filePicker.internals.models.d) option));
            } else if (option instanceof com.architect.kmpessentials.filePicker.internals.models.c) {
               launcher.launch(new FilePicker.Builder(activity)
                       .pickMediaBuild((com.architect.kmpessentials.filePicker.internals.models.c) option));
            } else if (option instanceof com.architect.kmpessentials.filePicker.internals.models.a) {
               launcher.launch(new FilePicker.Builder(activity)
                       .pickDocumentFileBuild((com.architect.kmpessentials.filePicker.internals.models.a) option));
            }
            return Unit.INSTANCE;
         }
         case 5: {
            SaverScope scope = (SaverScope) p0;
            ListItemState state = (ListItemState) p1;
            NullChecks.checkParameter(scope, "$this$listSaver");
            NullChecks.checkParameter(state, "it");
            // Saves the state as a two-element list: the expanded flag, then the saved selection
            // value. The saver runs only when a selection exists and its value is non-null;
            // otherwise the second element is null.
            Boolean expanded = (Boolean) state.expanded.getValue();
            SelectionValue selection = (SelectionValue) state.selection.getValue();
            Object selected;
            if (selection != null) {
               selected = selection.value;
            } else {
               selected = null;
            }
            return ListHelpers.listOf(expanded, selected != null ? ((ValueSaver) this.target).save(scope, selected) : null);
         }
         case 6: {
            int index = (Integer) p0;
            String text = (String) p1;
            BaseViewState baseState = (BaseViewState) this.target;
            // Index 0 calls onFocusedNext with the text first, and index 1 calls onFocusedPrevious
            // with the paired value first. Index 2 depends on reversed, and any other index does
            // nothing.
            if (index != 0) {
               if (index != 1) {
                  if (index == 2) {
                     ViewState viewState = (ViewState) baseState;
                     ContentState content = viewState.content;
                     boolean reversed = content.reversed;
                     Callback3 onFocusedPrevious = viewState.onFocusedPrevious;
                     String pairedValue = content.pairedValue;
                     // When reversed, the text goes first and the call is skipped if there is no
                     // paired value. Otherwise the paired value, possibly null, goes first, as
                     // with index 1.
                     if (reversed) {
                        if (pairedValue != null) {
                           onFocusedPrevious.invoke(text, pairedValue, content.checked);
                        }
                     } else {
                        onFocusedPrevious.invoke(pairedValue, text, content.checked);
                     }
                  }
               } else {
                  ViewState viewState = (ViewState) baseState;
                  ContentState content = viewState.content;
                  String pairedValue = content.pairedValue;
                  Boolean checked = content.checked;
                  viewState.onFocusedPrevious.invoke(pairedValue, text, checked);
               }
            } else {
               ViewState viewState = (ViewState) baseState;
               ContentState content = viewState.content;
               String pairedValue = content.pairedValue;
               Boolean checked = content.checked;
               viewState.onFocusedNext.invoke(text, pairedValue, checked);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            RowModel row = (RowModel) p0;
            // The second argument is ignored: the item's active state picks onEnabled or
            // onDisabled, and each receives the id, label and count.
            ToggleCallbacks toggleCallbacks = ((ToggleController) this.target).callbacks;
            ItemDetails item = row.entry.item;
            String id = item.id;
            boolean active = item.state.isActive();
            String label = item.label;
            int count = item.count;
            if (active) {
               Integer boxedCount = count;
               ((Callback3) toggleCallbacks.onEnabled).invoke(id, label, boxedCount);
            } else {
               Integer boxedCount = count;
               ((Callback3) toggleCallbacks.onDisabled).invoke(id, label, boxedCount);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            // Counts matching context elements; a job must descend from the collecting job.
            int count = (Integer) p0;
            ContextElement element = (ContextElement) p1;
            ContextKey key = element.getKey();
            // Looks up the element the collecting context holds under the same key, so the
            // comparison below is per key.
            ContextElement collectElement = ((FlowCollectorState) this.target).collectContext.get(key);
            int result;
            if (key == ContextKeys.JOB) {
               JobHandle collectJob = (JobHandle) collectElement;
               JobHandle job = (JobHandle) element;
               Object emissionParent = null;
               // Skips scoped jobs up to the first other ancestor.
               while (job != null) {
                  if (job == collectJob || !(job instanceof ScopedJob)) {
                     emissionParent = job;
                     break;
                  }
                  ScopedJob scopedJob = (ScopedJob) job;
                  ParentLink link = (ParentLink) JobParentAccess.HANDLE.get(scopedJob);
                  if (link != null) {
                     job = link.getParent();
                     continue;
                  }
                  // A scoped job with no parent link ends the walk without a match. emissionParent
                  // then stays null, and the check below fails unless the collector has no job
                  // either.
                  job = null;
               }
               // For example, an emission from a scoped job whose parent link leads to the
               // collector's job passes. One from an unrelated plain job stops at that job and
               // throws.
               if (emissionParent != collectJob) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                          + emissionParent + ", expected child of " + collectJob
                          + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                          .toString());
               }
               // A matching job adds one to the count only when the collector has a job; with
               // none, the count is unchanged.
               result = collectJob != null ? count + 1 : count;
            } else {
               // Any other key adds one when the element is identical to the collector's and
               // otherwise yields Integer.MIN_VALUE. If results are fed back as the count, one
               // mismatch keeps the total far below any element count: MIN_VALUE plus three later
               // matches is still negative.
               result = element != collectElement ? Integer.MIN_VALUE : count + 1;
            }
            return result;
         }
         case 9: {
            String path = (String) p0;
            List list = (List) p1;
            // Passes the path and list together with the captured URL builder and returns that
            // call's result.
            return URLParserKt.a((URLBuilder) this.target, path, list);
         }
         case 10: {
            URLBuilder builder = (URLBuilder) p0;
            // Points the builder at the service config's base URL with a trailing dot appended; a
            // base of "api" becomes "api.".
            URLParserKt.takeFrom(builder, ((ApiService) this.target).config.getBaseUrl() + ".");
            return Unit.INSTANCE;
         }
         default: {
            String discriminator = (String) p0;
            String type = (String) p1;
            // Any variant outside 0 to 10 lands here and records the pair in the captured map. A
            // repeated discriminator replaces the earlier type but keeps its original insertion
            // position.
            NullChecks.checkParameter(discriminator, "discriminator");
            NullChecks.checkParameter(type, "type");
            ((LinkedHashMap) this.target).put(discriminator, type);
            return Unit.INSTANCE;
         }
      }
   }
}
