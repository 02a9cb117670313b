/*
 * Opens an email draft or a file-share chooser, depending on the mode passed in with two strings.
 * With mode 0, the strings are an email subject and body. With any other mode, they are a file
 * path and the share text. Both paths start activities from the application held in AppHolder. The
 * share path reads the MIME type and extra flags from ShareState, uses them, and resets them on
 * success or failure, so they apply to a single share.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Both branches catch every exception, so invoke never throws; failures become a toast or a log
 * entry.
 */
public final class IntentLauncher implements ResourceProvider {
    /**
     * Selects the branch: 0 is email, and every other value is share.
     */
    public final int mode;

    public final String subject;
    public final String body;

    public IntentLauncher(int mode, String subject, String body) {
        this.mode = mode;
        this.subject = subject;
        this.body = body;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                String to = "support@contact.example";
                String subjectText = this.subject;
                String bodyText = this.body;
                try {
                    String scheme = "support@contact.example";
                    // The prefix is added only when the address lacks "mailto:", so the URI below
                    // always has the mailto scheme.
                    if (!TextUtils2.startsWith(to, "mailto:", false)) {
                        scheme = "mailto:support@contact.example";
                    }
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // Required because the activity is started from the application context, not
                    // from an activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    String encodedSubject = URLEncoder.encode(subjectText, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encodedSubject, "encode(...)");
                    // URLEncoder turns spaces into "+", which a mailto URI does not read as a
                    // space; "Hi there" becomes "Hi+there" and then "Hi%20there".
                    String escapedSubject = TextUtils2.replace(encodedSubject, "+", "%20");
                    String encodedBody = URLEncoder.encode(bodyText, "UTF-8");
                    Intrinsics.checkNotNullExpressionValue(encodedBody, "encode(...)");
                    String escapedBody = TextUtils2.replace(encodedBody, "+", "%20");

                    Uri data = Uri.parse(scheme + "?subject=" + escapedSubject + "&body=" + escapedBody);
                    intent.setData(data);
                    // Subject and body are also sent as plain extras, for apps that ignore the URI
                    // query.
                    intent.putExtra(Intent.EXTRA_SUBJECT, subjectText);
                    intent.putExtra(Intent.EXTRA_TEXT, bodyText);
                    Context context = AppHolder.application;
                    if (context != null) {
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                    // Reached when no app handles the intent or when encoding fails.
                    Toast.makeText(AppHolder.application, "Email is not supported on this device", Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            default:
                String filePath = this.subject;
                String shareText = this.body;
                try {
                    String mimeType = "text/plain";
                    // Falls back to text/plain when no MIME type was set beforehand.
                    if (!CharSeqKt.isNullOrEmpty(ShareState.mimeType)) {
                        mimeType = ShareState.mimeType;
                    }
                    Application application = AppHolder.application;
                    // A missing application throws here; the catch below logs it and resets the
                    // shared state.
                    Intrinsics.checkNotNull(application);
                    TimestampHolder builder = new TimestampHolder(application);
                    Application providerContext = AppHolder.application;
                    Intrinsics.checkNotNull(providerContext);
                    Context packageContext = AppHolder.application;
                    // The authority is the app's package name followed by ".fileprovider".
                    Uri uriForFile = FileProviderHelper.getUriForFile(
                            providerContext,
                            (packageContext != null ? packageContext.getPackageName() : null) + ".fileprovider",
                            new File(filePath)
                    );
                    // The builder's URI list is created on first use, then gets the single file
                    // URI.
                    ArrayList mutableList = (ArrayList) builder.value;
                    if (mutableList == null) {
                        mutableList = new ArrayList();
                        builder.value = mutableList;
                    }
                    ((ArrayList) mutableList).add(uriForFile);
                    builder.header = shareText;
                    ((Intent) builder.result).setType(mimeType);
                    Intent createChooserIntent = builder.createChooserIntent();
                    Intrinsics.checkNotNullExpressionValue(createChooserIntent, "createChooserIntent(...)");
                    createChooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Lets the chosen app read the content URI that was just added.
                    createChooserIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // Any flags queued in ShareState are added on top of the two fixed flags.
                    Iterator flagIterator = ShareState.flags.iterator();
                    while (flagIterator.hasNext()) {
                        createChooserIntent.addFlags(((Number) flagIterator.next()).intValue());
                    }
                    // The extra flags and the MIME type apply to one share only. If an earlier
                    // step throws, they are reset in the catch block instead.
                    ShareState.flags.clear();
                    ShareState.mimeType = "";
                    Context launchContext = AppHolder.application;
                    if (launchContext != null) {
                        launchContext.startActivity(createChooserIntent);
                    }
                } catch (Exception error) {
                    ShareState.flags.clear();
                    ShareState.mimeType = "";
                    Logger logger = LogHolder.logger;
                    String message = error.getMessage();
                    if (message == null) {
                        // Some exceptions have no message, so the full stack trace is logged
                        // instead.
                        message = kotlin.ExceptionsKt.stackTraceToString(error);
                    }
                    Level level = Level.Error;
                    // The entry is written only when the logger's minimum level is at or below
                    // Error.
                    if (((LoggerConfig) logger.config).minLevel.compareTo(level) <= 0) {
                        logger.log(level, "KMPEssentials", message);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
