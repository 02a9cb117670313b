/*
 * Reacts to each emitted value by starting a Play in-app review flow. It builds a YH2 from the
 * application context and publishes it through zE1.d. It then takes one of two paths. If manager.a
 * is null, it builds an already failed Task that holds a ReviewException. Otherwise it posts a VI2
 * to reviewService.a() and uses the TaskCompletionSource's task. The emitted object is not read.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.review.ReviewException;

import java.util.HashMap;
import java.util.Locale;
import kotlin.Unit;

/** 应用内评价 请求
 */
public final class InAppReviewRequester implements At0 {
    public static final InAppReviewRequester INSTANCE = new InAppReviewRequester();

    /**
     * Records the request time, then asks Play for an in-app review. Success and failure both end
     * in the CompleteListener, and the method always returns Unit.INSTANCE.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        ReviewInput params = (ReviewInput) obj;
        ReviewState reviewState = new ReviewState(12);
        CompletionAction completionAction = new CompletionAction(3);
        long currentTimeMillis = System.currentTimeMillis();

        Context appContext = AppContextHolder.context;
        // The time is saved before the request starts, so it is stored even when the request later
        // fails.
        CoroutineLauncher.getPreferences().edit().putLong("last_request_time", currentTimeMillis).apply();
        Context c = ContextProvider.context;
        // Throws NullPointerException when ContextProvider.context has not been set.
        Intrinsics.checkNotNull(c);
        Context f = c.getApplicationContext();
        Task task = null;
        // Falls back to the raw context when it has no application context.
        if (f == null) f = c;

        YH2 reviewManager = new YH2(f);
        // The created manager is also kept in a static field.
        YH2 manager = (YH2) (zE1.d = new ft2(reviewManager)).a;
        Object[] objArr = {manager.b};
        Ny reviewLogger = YH2.c;
        reviewLogger.f("requestInAppReview (%s)", objArr);
        uK2 reviewService = manager.a;
        if (reviewService == null) {
            Object[] noArgs = new Object[0];
            // The error is logged only when the "PlayCore" tag is loggable at level 6, which is
            // Log.ERROR.
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", Ny.h(reviewLogger.b, "Play Store app is either not installed or not the official version", noArgs));
            }
            Locale locale = Locale.getDefault();
            HashMap hashMap = YE2.a;
            int v = -1;
            // The text is the concatenation of YE2.a's and YE2.b's entries for -1 around a
            // reference prefix when YE2.a has key -1, and empty otherwise.
            Object obj2 = hashMap.containsKey(v) ? StringBuilderHelper.concat((String) YE2.a.get(v), " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#", (String) YE2.b.get(v), ")") : "";
            Object[] objArr2 = {-1, obj2};
            // Status code -1 gives the message "Review Error(-1): " followed by that text.
            Status status = new Status(-1, String.format(locale, "Review Error(%d): %s", objArr2), null, null);
            task = Tasks.forException(new ReviewException(status));
        } else {
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            mH2 reviewCallback = new mH2(manager, taskCompletionSource, taskCompletionSource);
            VI2 reviewRequestTask = new VI2(reviewService, taskCompletionSource, taskCompletionSource, reviewCallback);
            // The task stays pending until the posted VI2 completes the TaskCompletionSource.
            reviewService.a().post(reviewRequestTask);
            task = taskCompletionSource.getTask();
        }

        task.addOnCompleteListener(new CompleteListener(1, reviewState, completionAction));
        return Unit.INSTANCE;
    }
}
