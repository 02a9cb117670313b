/*
 * Bundles many small adapters behind one class: the instance methods implement callback interfaces
 * for string and byte marshalling, crypto engine lookup, database open helpers, scheduled
 * executors, corruption handling and key mapping. The only state is the immutable kind, and only
 * createCrypto reads it. The static helpers stand alone, except that collectIds and parseIds
 * encode and decode a JSON string array of OptionKind ids. The object from createExecutor is what
 * shutdownExecutor receives. deleteAroundCursor and mapKeyEvent carry most of the logic: editing
 * text around a caret and turning key presses into numeric command codes.
 */
package unnamed;

import kotlinx.serialization.internal.StringSerializer;

import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;

import androidx.datastore.core.CorruptionException;

import com.architect.kmpessentials.filePicker.internals.ui.activitys.MediaFilePickerActivity;
import com.google.firebase.perf.config.RemoteConfigManager;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;

public final class ValueConverters implements StringMarshaller, ByteMarshaller, CryptoEngineFactory, OpenHelperFactory, ExecutorResource, CorruptionFallback, KeyCommandMapper, InstanceProvider, IndexMapping, ValueConverter, CloseListener, ChangeListener {
    /**
     * Read only by createCrypto: 1 selects a Cipher, and any other value selects a Mac.
     */
    public final int kind;

    public ValueConverters(final int kind) {
        this.kind = kind;
    }

    /**
     * The owner argument is not stored; only kind is kept.
     */
    public ValueConverters(final Object owner, final int kind) {
        this.kind = kind;
    }

    /**
     * Always throws UnsupportedOperationException; the Integer cast runs first, so an argument of
     * another type fails with ClassCastException instead.
     */
    @Override
    public byte[] encodeBytes(final Object o) {
        final Integer code = (Integer)o;
        throw new UnsupportedOperationException();
    }

    @Override
    public String asString(final Object o) {
        return (String)o;
    }

    /**
     * Looks up a javax.crypto engine for algorithm s, using the given provider when it is non-null
     * and the normal provider search otherwise; a failed lookup propagates as the declared checked
     * exceptions.
     */
    @Override
    public Object createCrypto(final String s, final Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.kind) {
            case 1:
                return (provider == null) ? Cipher.getInstance(s) : Cipher.getInstance(s, provider);
            default:
                return (provider == null) ? Mac.getInstance(s) : Mac.getInstance(s, provider);
        }
    }

    @Override
    public Object asObject(final String s) {
        return s;
    }

    /**
     * On API level 33 and above, ImageOnly requests get READ_MEDIA_IMAGES and every other kind
     * gets READ_MEDIA_VIDEO; lower levels use READ_EXTERNAL_STORAGE for all requests.
     */
    public static final String mediaPermission(final com.architect.kmpessentials.filePicker.internals.models.c request) {
        final int activityState = MediaFilePickerActivity.t;
        String s;
        if (Build.VERSION.SDK_INT >= 33) {
            if (request.e == MediaKind.ImageOnly) {
                s = "android.permission.READ_MEDIA_IMAGES";
            }
            else {
                s = "android.permission.READ_MEDIA_VIDEO";
            }
        }
        else {
            s = "android.permission.READ_EXTERNAL_STORAGE";
        }
        return s;
    }

    /**
     * Maps each OptionKind to its id, keeping list order, and encodes the ids as a JSON string
     * array; parseIds reverses this.
     */
    public static String collectIds(final List list) {
        final ArrayList ids = new ArrayList(CollectionUtils3.collectionSizeOrDefault(list, 10));
        final Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            ids.add(((OptionKind)iterator.next()).id);
        }
        return JsonCodecHolder.json.encodeToString(new ListSerializer(StringSerializer.instance, 0), ids);
    }

    /**
     * The starting delay is 1 s (1,000,000,000 ns) and the cap is 2 min (120,000,000,000 ns), with
     * multiplier 1.6 and jitter 0.2; each call creates its own Random.
     */
    public static BackoffPolicy newBackoffPolicy() {
        final BackoffPolicy policy = new BackoffPolicy();
        policy.random = new Random();
        final long toNanos = TimeUnit.SECONDS.toNanos(1L);
        policy.maxBackoffNanos = TimeUnit.MINUTES.toNanos(2L);
        policy.multiplier = 1.6;
        policy.jitter = 0.2;
        policy.initialBackoffNanos = toNanos;
        return policy;
    }

    @Override
    public void onChanged(final ChangeEvent event) {
    }

    @Override
    public int passThrough(final int n) {
        return n;
    }

    /**
     * Deletes beforeLength units before a collapsed caret and afterLength units after it. Units
     * are chars, or code points when inCodePoints is set, so surrogate pairs are not split. A null
     * editable, a negative length, no selection or a non-empty selection leave the text unchanged
     * and return false.
     */
    public static boolean deleteAroundCursor(final EditorConnection connection, final Editable editable, final int beforeLength, final int afterLength, final boolean inCodePoints) {
        boolean deleted = false;
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // Example: in "ab" + U+1F600 + "c" the pair sits at indices 2 and 3; with the
                // caret at 4 and beforeLength 1, index 3 is a low surrogate and index 2 its high
                // half, so the start becomes 2, whereas char mode would stop at 3.
                if (inCodePoints) {
                    // walk back over whole code points; -1 marks a broken surrogate pair
                    int remainingBefore = Math.max(beforeLength, 0);
                    final int textLength = editable.length();
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            scanBack: while (true) {
                                boolean waitingForHigh = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    // Running off the front clamps the start to 0, unless a low
                                    // surrogate is still waiting for its high half.
                                    if (--selectionStart < 0) {
                                        if (waitingForHigh) {
                                            break scanBack;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    final char charAt = editable.charAt(selectionStart);
                                    if (waitingForHigh) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break scanBack;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    // A plain char counts as one unit; a low surrogate sets
                                    // waitingForHigh, while a high surrogate met first has no low
                                    // half to its right and aborts the scan.
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(charAt)) {
                                        break scanBack;
                                    }
                                    waitingForHigh = true;
                                }
                            }
                        }
                        selectionStart = -1;
                    }
                    // walk forward over whole code points; -1 marks a broken surrogate pair
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            scanForward: while (true) {
                                boolean waitingForLow = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    // Reaching the text end leaves end at the text length, unless
                                    // a high surrogate is still waiting for its low half.
                                    if (selectionEnd >= end) {
                                        if (waitingForLow) {
                                            break scanForward;
                                        }
                                        break findEnd;
                                    }
                                    final char charAt = editable.charAt(selectionEnd);
                                    if (waitingForLow) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break scanForward;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate met first has no high half before it and
                                    // aborts; a high surrogate is stepped over and must be
                                    // followed by a low one.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break scanForward;
                                    }
                                    selectionEnd++;
                                    waitingForLow = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // A broken pair found by either scan cancels the whole deletion.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                }
                else {
                    // Char mode only clamps: caret 3, beforeLength 5, afterLength 2 on a 4-char
                    // text gives start max(-2, 0) = 0 and end min(5, 4) = 4.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Each AtomicSpan that overlaps the range widens it to that span's full extent, so
                // such spans are removed whole.
                final AtomicSpan[] spans = editable.getSpans(selectionStart, end, AtomicSpan.class);
                if (spans != null && spans.length > 0) {
                    for (final AtomicSpan span : spans) {
                        final int spanStart = editable.getSpanStart(span);
                        final int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    final int from = Math.max(selectionStart, 0);
                    final int to = Math.min(end, editable.length());
                    connection.beginBatchEdit();
                    editable.delete(from, to);
                    connection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Scans DateValue.entries in order for the first value equal to s; no match returns
     * DateValue.INIT rather than null.
     */
    public static DateValue findByValue(final String s) {
        final EnumEntryIterator iterator = new EnumEntryIterator(DateValue.entries, 0);
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!((DateValue)found).value.equals(s));
        final DateValue dateValue = (DateValue)found;
        return dateValue == null ? DateValue.INIT : dateValue;
    }

    /**
     * Maps each decoded id to the first OptionKind with that id, keeping order; unknown ids are
     * dropped and duplicates kept.
     */
    public static List parseIds(final String s) {
        List list;
        try {
            final Iterable iterable = (List)JsonCodecHolder.json.decodeFromString(new ListSerializer(StringSerializer.instance, 0), s);
            final ArrayList options = new ArrayList();
            list = options;
            for (final String id : (Iterable<String>)iterable) {
                final EnumEntryIterator iterator = new EnumEntryIterator(OptionKind.entries, 0);
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((OptionKind)found).id.equals(id));
                final OptionKind option = (OptionKind)found;
                if (option != null) {
                    options.add(option);
                }
            }
        }
        catch (final Exception e) {
            // Any exception, such as malformed JSON, discards the partly built list and returns
            // EmptyItemList.instance.
            list = EmptyItemList.instance;
        }
        return list;
    }

    @Override
    public void onClosed(final CloseEvent event) {
    }

    /**
     * Each call builds a new DatabaseOpenHelper from the config's name, callback, context and two
     * flags.
     */
    @Override
    public OpenHelper createOpenHelper(final OpenHelperConfig config) {
        final String name = (String)config.name;
        final OpenHelperCallback callback = (OpenHelperCallback)config.callback;
        final Context context = (Context)config.context;
        final boolean noBackupDirectory = config.noBackupDirectory;
        final boolean allowDataLoss = config.allowDataLoss;
        return new DatabaseOpenHelper(context, name, callback, noBackupDirectory, allowDataLoss);
    }

    /**
     * Nothing is cached here; each call asks RemoteConfigManager.getInstance() again.
     */
    @Override
    public Object get() {
        final RemoteConfigManager instance = RemoteConfigManager.getInstance();
        Guards.checkNotNull(instance);
        return instance;
    }

    /**
     * Reads the first three bytes as ASCII digits by subtracting 48 ('0'): the bytes of "404" give
     * 4*100 + 0*10 + 4 = 404. Later bytes are ignored, and fewer than three bytes throw
     * NumberFormatException with the text in the message.
     */
    @Override
    public Object parseStatusCode(final byte[] array) {
        if (array.length < 3) {
            throw new NumberFormatException("Malformed status code ".concat(new String(array, TextCharsets.statusCharset)));
        }
        final int hundreds = (array[0] - 48) * 100;
        final int tens = (array[1] - 48) * 10 + hundreds;
        return array[2] - 48 + tens;
    }

    @Override
    public int passInt(final int n) {
        return n;
    }

    /**
     * Type erasure removes the cast to T, so the original Throwable propagates unchanged; the
     * return type only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T)t;
    }

    /**
     * With no throws clause, T is inferred as RuntimeException, so the checked CorruptionException
     * leaves without being declared; no value is ever returned.
     */
    @Override
    public Object handleCorruption(final CorruptionException ex) {
        // rethrows the checked exception unchanged
        try {
            throw ex;
        }
        catch (final Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a one-thread scheduled pool whose threads are named from the pattern "grpc-timer-%d",
     * and returns an unconfigurable view so holders cannot retune the pool.
     */
    @Override
    public Object createExecutor() {
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1, ThreadFactories.named("grpc-timer-%d"));
        try {
            // Called by reflection so that cancelled tasks leave the queue at once; a missing
            // method is tolerated, and other checked reflection failures are wrapped in
            // RuntimeException.
            service.getClass().getMethod("setRemoveOnCancelPolicy", boolean.class).invoke(service, Boolean.TRUE);
        }
        catch (final NoSuchMethodException e) {
            // setter not available: keep the default cancel policy
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
        return Executors.unconfigurableScheduledExecutorService(service);
    }

    /**
     * Maps fixed UUID strings to EntryKind: one literal gives EXPENSES, one INCOME, five TRANSFER,
     * and one each TRANSFER_TO_TAX, TRANSFER_TO_COMMISSION, VALUE_CORRECTION_PLUS and
     * VALUE_CORRECTION_MINUS; any other string also yields TRANSFER.
     */
    public static EntryKind typeFromUuid(final String s) {
        EntryKind entryKind = EntryKind.EXPENSES;
        if (!NullChecks.areEqual(s, "749d2448-c838-4d10-bf11-cd066f94c630")) {
            entryKind = EntryKind.INCOME;
            if (!NullChecks.areEqual(s, "c009e745-5889-4a6f-9198-7a7d10758918")) {
                if (NullChecks.areEqual(s, "9fe9d804-f191-4294-ab65-7bf779b7fbeb") || NullChecks.areEqual(s, "2ecec9ef-709b-4214-a06a-b6a351471da4") || NullChecks.areEqual(s, "b6b7a461-2b59-110b-9681-8abf5f428a62") || NullChecks.areEqual(s, "a3c16a04-a9ca-4124-b173-255595058dba") || NullChecks.areEqual(s, "13814061-1dd2-11b2-8e74-1405bc335314")) {
                    entryKind = EntryKind.TRANSFER;
                }
                else if (NullChecks.areEqual(s, "99a33bab-a6cf-4df2-8c53-feb1a33ea69a")) {
                    entryKind = EntryKind.TRANSFER_TO_TAX;
                }
                else if (NullChecks.areEqual(s, "49ad6328-a86b-445f-935e-6753dfd8948c")) {
                    entryKind = EntryKind.TRANSFER_TO_COMMISSION;
                }
                else if (NullChecks.areEqual(s, "825be485-a2f4-4ad6-8d7d-a9bf655b16be")) {
                    entryKind = EntryKind.VALUE_CORRECTION_PLUS;
                }
                else if (NullChecks.areEqual(s, "58c8143d-e549-4a58-a9d6-42df5e26e4f9")) {
                    entryKind = EntryKind.VALUE_CORRECTION_MINUS;
                }
                else {
                    entryKind = EntryKind.TRANSFER;
                }
            }
        }
        return entryKind;
    }

    /**
     * Returns a command code, or 0 for no mapping. The branches exclude one another, so their
     * order matters: shortcut plus shift first, then shortcut alone, then Ctrl, then shift, then
     * no modifier.
     */
    @Override
    public int mapKeyEvent(final KeyEvent keyEvent) {
        // With the shortcut and shift held, only Z maps (to 47); every other key returns 0.
        if ((boolean)KeyModifiers.shortcutPressed.invoke(new KeyEventBox(keyEvent)) && keyEvent.isShiftPressed()) {
            if (KeyIds.same(PayloadKeys.fromKeyCode(keyEvent.getKeyCode()), EditingKeys.Z)) {
                return 47;
            }
            return 0;
        }
        else if ((boolean)KeyModifiers.shortcutPressed.invoke(new KeyEventBox(keyEvent))) {
            // This branch takes the key from AppTheme.keyOf rather than the raw key code; C and
            // INSERT share 17, and Y gives 47, the same code as shortcut+shift+Z.
            final long key = AppTheme.keyOf(keyEvent);
            if (KeyIds.same(key, EditingKeys.C) || KeyIds.same(key, EditingKeys.INSERT)) {
                return 17;
            }
            if (KeyIds.same(key, EditingKeys.V)) {
                return 18;
            }
            if (KeyIds.same(key, EditingKeys.X)) {
                return 19;
            }
            if (KeyIds.same(key, EditingKeys.A)) {
                return 26;
            }
            if (KeyIds.same(key, EditingKeys.Y)) {
                return 47;
            }
            if (KeyIds.same(key, EditingKeys.Z)) {
                return 46;
            }
            return 0;
        }
        // Ctrl held while shortcutPressed is false maps no key at all.
        if (keyEvent.isCtrlPressed()) {
            return 0;
        }
        // Shift moves navigation keys to separate codes, for example left arrow gives 27 here and
        // 1 unshifted; shift+INSERT gives 18, the code of shortcut+V and of PASTE.
        if (keyEvent.isShiftPressed()) {
            final long h = PayloadKeys.fromKeyCode(keyEvent.getKeyCode());
            if (KeyIds.same(h, EditingKeys.DIRECTION_LEFT)) {
                return 27;
            }
            if (KeyIds.same(h, EditingKeys.DIRECTION_RIGHT)) {
                return 28;
            }
            if (KeyIds.same(h, EditingKeys.DIRECTION_UP)) {
                return 29;
            }
            if (KeyIds.same(h, EditingKeys.DIRECTION_DOWN)) {
                return 30;
            }
            if (KeyIds.same(h, EditingKeys.PAGE_UP)) {
                return 31;
            }
            if (KeyIds.same(h, EditingKeys.PAGE_DOWN)) {
                return 32;
            }
            if (KeyIds.same(h, EditingKeys.MOVE_HOME)) {
                return 39;
            }
            if (KeyIds.same(h, EditingKeys.MOVE_END)) {
                return 40;
            }
            if (KeyIds.same(h, EditingKeys.INSERT)) {
                return 18;
            }
            return 0;
        }
        else {
            // With no modifier, COPY and CUT reuse the shortcut codes 17 and 19.
            final long h2 = PayloadKeys.fromKeyCode(keyEvent.getKeyCode());
            if (KeyIds.same(h2, EditingKeys.DIRECTION_LEFT)) {
                return 1;
            }
            if (KeyIds.same(h2, EditingKeys.DIRECTION_RIGHT)) {
                return 2;
            }
            if (KeyIds.same(h2, EditingKeys.DIRECTION_UP)) {
                return 11;
            }
            if (KeyIds.same(h2, EditingKeys.DIRECTION_DOWN)) {
                return 12;
            }
            if (KeyIds.same(h2, EditingKeys.PAGE_UP)) {
                return 13;
            }
            if (KeyIds.same(h2, EditingKeys.PAGE_DOWN)) {
                return 14;
            }
            if (KeyIds.same(h2, EditingKeys.MOVE_HOME)) {
                return 7;
            }
            if (KeyIds.same(h2, EditingKeys.MOVE_END)) {
                return 8;
            }
            if (KeyIds.same(h2, EditingKeys.ENTER)) {
                return 44;
            }
            if (KeyIds.same(h2, EditingKeys.BACKSPACE)) {
                return 20;
            }
            if (KeyIds.same(h2, EditingKeys.DELETE)) {
                return 21;
            }
            if (!KeyIds.same(h2, EditingKeys.PASTE)) {
                if (KeyIds.same(h2, EditingKeys.CUT)) {
                    return 19;
                }
                if (KeyIds.same(h2, EditingKeys.COPY)) {
                    return 17;
                }
                if (KeyIds.same(h2, EditingKeys.TAB)) {
                    return 45;
                }
                return 0;
            }
            return 18;
        }
    }

    /**
     * The unconfigurable wrapper from createExecutor is still a ScheduledExecutorService, so the
     * cast holds; shutdown refuses new tasks without interrupting running ones.
     */
    @Override
    public void shutdownExecutor(final Object o) {
        ((ScheduledExecutorService)o).shutdown();
    }
}
