/*
 * Runs one of many unrelated actions chosen by the kind fixed at construction, on a single target
 * object cast to whatever type that branch expects. Most branches call a callback held by the
 * target and return Unit, some start a background job on a fresh IO coroutine scope, and others
 * compute and return a value. The largest branch collects classpath roots: directories from the
 * class loader's root resources, and jar archives found through their manifests, whose zip central
 * directory is read by hand. Any throwable, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;

import io.ktor.http.content.MultipartJvmKt;
import io.ktor.http.content.PartData;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.Callable;

public final class IndexedProvider implements ResourceProvider {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and anything else takes the
     * default branch.
     */
    public final int kind;
    /**
     * Cast on each call to the type the chosen branch needs, so a mismatched target fails with
     * ClassCastException only when invoked.
     */
    public final Object target;

    /**
     * Parameter order differs from field order: the target comes first and the kind second.
     */
    public IndexedProvider(Object target, int n) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // The single try lets checked exceptions from IO, URI parsing and Callable.call leave
        // invoke without a throws clause.
        try {
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            switch (this.kind) {
                case 28: {
                    // Returns whatever compute produces for the ValueSource target.
                    return ((ValueSource) target).compute();
                }
                case 27: {
                    // Only the first list element is used; an empty list throws
                    // IndexOutOfBoundsException.
                    return ((ListEntry) ((ArrayList) target).get(0)).resolve();
                }
                case 26: {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) target;
                    // The descriptor's own type arguments are passed along with it to build the
                    // serializer.
                    return Serializers.createSerializer(serialDescriptor, serialDescriptor.typeArgs);
                }
                // Cases 25 to 23 and 20 to 15 each cast the target, invoke one stored
                // zero-argument callback reached through it and return Unit.
                case 25: {
                    ((ProgressState) target).callback.invoke();
                    return unit;
                }
                case 24: {
                    ((StateHolder3) target).indexProvider.invoke();
                    return unit;
                }
                case 23: {
                    ((SyncOwner) target).callback.invoke();
                    return unit;
                }
                case 22: {
                    LifecycleOwner lifecycleOwner = (LifecycleHolder) target;
                    // A new ObserverAdapter is built on every call, so invoking this kind twice
                    // adds a second, separate observer to the same lifecycle.
                    lifecycleOwner.getLifecycle().addObserver(new ObserverAdapter(lifecycleOwner, 0));
                    return unit;
                }
                case 21: {
                    return AdsLoader.load((LoadRequest) target);
                }
                case 20: {
                    LambdaGroup guest = ((ValueHolder4) target).value;
                    guest.onCancel.invoke();
                    return unit;
                }
                case 19: {
                    ((DismissHolder) target).state.onDismiss.invoke();
                    return unit;
                }
                case 18: {
                    ((ListenerHolder) target).state.callback.invoke();
                    return unit;
                }
                case 17: {
                    ((SourceHolder) target).source.callback.invoke();
                    return unit;
                }
                case 16: {
                    ((ButtonHolder) target).holder.callback.invoke();
                    return unit;
                }
                case 15: {
                    ((DialogHolder) target).holder.callback.invoke();
                    return unit;
                }
                case 14: {
                    SplashSource splashSource = ((SourceHolder2) target).source;
                    // getClass() throws NullPointerException on a null source before the event is
                    // logged or the callback runs.
                    splashSource.getClass();
                    DebugLog.INSTANCE.getClass();
                    DebugLog.logAndReport("on_splash_continue_click");
                    // The source's callback runs synchronously, before any of the background jobs
                    // below are started.
                    splashSource.callback.invoke();
                    AuthSources authSources = AppContext.getInstance().getCurrentSession();
                    // A session counts only when one exists and its authHolder is not empty; only
                    // then are SplashTaskA and SplashTaskB started.
                    boolean hasSession = authSources != null && !authSources.authHolder.isEmpty();
                    if (hasSession) {
                        DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                        IoDispatcher io = IoDispatcher.INSTANCE;
                        // Each background task gets a new coroutine scope on IoDispatcher rather
                        // than sharing one.
                        AverageNode.launchJobInBackground$default(UtilityHelpers.createCoroutineScope(io), null, null, new SplashTaskA(2, null), 3);
                        AverageNode.launchJobInBackground$default(UtilityHelpers.createCoroutineScope(io), null, null, new SplashTaskB(2, null), 3);
                    }
                    DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                    // SplashTaskC is launched on every call, with or without a session, again in
                    // its own new IO scope.
                    AverageNode.launchJobInBackground$default(UtilityHelpers.createCoroutineScope(IoDispatcher.INSTANCE), null, null, new SplashTaskC(splashSource, null), 3);
                    return unit;
                }
                case 13: {
                    // Whatever call returns is passed back; its checked exceptions escape through
                    // sneakyThrow.
                    return ((Callable) target).call();
                }
                case 12: {
                    // Builds the list of classpath roots: each file: URL serving the root package
                    // becomes a directory root on the finder's file system, and each jar holding a
                    // META-INF/MANIFEST.MF becomes a root on a zip file system built from its
                    // central directory.
                    ClassFinder classFinder = (ClassFinder) target;
                    ClassLoader classLoader = classFinder.loader;
                    // Resources named "" are the locations that serve the root package; each URL
                    // found is tried as a directory root.
                    Enumeration<URL> enumeration = classLoader.getResources("");
                    KotlinChecks.checkResult(enumeration, "getResources(...)");
                    // Collections.list drains the enumeration into a list, keeping its order.
                    Iterable iterable = Collections.list(enumeration);
                    KotlinChecks.checkResult(iterable, "list(...)");
                    // objectSet collects directory roots; it is a list, so duplicates and order
                    // are kept.
                    ArrayList objectSet = new ArrayList<>();
                    Iterator iterator = iterable.iterator();
                    NioFileSystem nioFileSystem = classFinder.fileSystem;
                    while (iterator.hasNext()) {
                        URL url = (URL) iterator.next();
                        KotlinChecks.checkNotNull(url);
                        ValuePair2 directoryRoot;
                        // Non-file URLs give no directory root and are skipped, so only file: URLs
                        // are kept here.
                        if (!KotlinChecks.areEqual(url.getProtocol(), "file")) {
                            directoryRoot = null;
                        } else {
                            String separator = ZipPath.SEPARATOR;
                            // toURI can throw URISyntaxException, which the outer catch rethrows
                            // unchanged.
                            URI uri = url.toURI();
                            ZipPath path = ProfileInstallerHelper.fileToPath(new File(uri));
                            directoryRoot = new ValuePair2(nioFileSystem, path);
                        }
                        if (directoryRoot == null) continue;
                        objectSet.add(directoryRoot);
                    }
                    // Each manifest URL names one archive to open; URLs of other shapes are
                    // skipped below.
                    Enumeration<URL> enumeration2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    KotlinChecks.checkResult(enumeration2, "getResources(...)");
                    Iterable iterable2 = Collections.list(enumeration2);
                    KotlinChecks.checkResult(iterable2, "list(...)");
                    ArrayList list2 = new ArrayList<>();
                    // jarRoot holds the result for the current URL only and is reset after each
                    // one.
                    ValuePair2 jarRoot = null;
                    for (URL url : (Iterable<URL>) iterable2) {
                        KotlinChecks.checkNotNull(url);
                        String urlString = url.toString();
                        KotlinChecks.checkResult(urlString, "toString(...)");
                        parseJar: {
                            // Only jar:file: URLs are parsed. For
                            // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF the text from index 4 up
                            // to the first ! is file:/libs/a.jar, the jar's own file URI.
                            if (TextUtils2.startsWith(urlString, "jar:file:", false)) {
                                int separatorIndex = CharSeqKt.indexOf(urlString, "!", 0, 6);
                                // A URL with no ! separator is skipped without error.
                                if (separatorIndex != -1) {
                                    String separator = ZipPath.SEPARATOR;
                                    String jarFileUri = urlString.substring(4, separatorIndex);
                                    KotlinChecks.checkResult(jarFileUri, "substring(...)");
                                    // URI.create throws IllegalArgumentException on a malformed
                                    // jar URI, ending the whole scan.
                                    URI uri = URI.create(jarFileUri);
                                    ZipPath jarPath = ProfileInstallerHelper.fileToPath(new File(uri));
                                    // The opened jar is closed on every path: on success right
                                    // after its directory is read, and on failure before the
                                    // failure is rethrown.
                                    OpenedFile openedFile = nioFileSystem.openFile(jarPath);
                                    Throwable failure;
                                    // Labelled blocks route errors: leaving closeReader closes the
                                    // end-record reader, and leaving handleFailure closes the jar
                                    // and rethrows.
                                    handleFailure: {
                                        ZipReader reader;
                                        Throwable readerFailure;
                                        closeReader: {
                                            long recordIndex;
                                            int diskNumber;
                                            long entryCount;
                                            int centralDirectoryDisk;
                                            long totalEntryCount;
                                            findEndRecord: {
                                                try {
                                                    // The fixed part of a zip end of central directory
                                                    // record is 22 bytes, so it can start no later than
                                                    // size - 22; a smaller file is rejected.
                                                    recordIndex = openedFile.size() - 22;
                                                    if (recordIndex < 0L) {
                                                        String message = "not a zip: size=" + openedFile.size();
                                                        throw new IOException(message);
                                                    }
                                                    // The record may be followed by a comment of up to
                                                    // 65535 bytes, so at most 65536 earlier positions
                                                    // are tried. For a 100-byte file the scan tries
                                                    // offsets 78 down to 0.
                                                    long stopIndex = Math.max(recordIndex - 65536L, 0L);
                                                    // Scan backwards for the end of central directory record.
                                                    do {
                                                        // Each position gets a fresh reader; on a match it
                                                        // stays open, positioned just after the four counts,
                                                        // for the reads below.
                                                        reader = KotlinChecks.checkNotNullValue(openedFile.source(recordIndex));
                                                        try {
                                                            // The compared value is the end of central directory
                                                            // signature named in the error below.
                                                            if (reader.readInt() == 101010256) {
                                                                // & 0xffff reads each 16-bit field as unsigned, so a
                                                                // stored 0xFFFF becomes 65535 rather than -1.
                                                                diskNumber = reader.readShort() & 0xffff;
                                                                centralDirectoryDisk = reader.readShort() & 0xffff;
                                                                entryCount = reader.readShort() & 0xffff;
                                                                totalEntryCount = reader.readShort() & 0xffff;
                                                                break findEndRecord;
                                                            }
                                                        } catch (Throwable e) {
                                                            readerFailure = e;
                                                            break closeReader;
                                                        }
                                                        // A reader that did not match is closed before
                                                        // stepping back one byte.
                                                        reader.close();
                                                        // Steps back one byte; the loop stops once
                                                        // recordIndex drops below stopIndex.
                                                        recordIndex += -1L;
                                                    } while (recordIndex >= stopIndex);
                                                    // Reached only when no position from the last
                                                    // possible one down to stopIndex held the signature.
                                                    throw new IOException("not a zip: end of central directory signature not found");
                                                } catch (Throwable e) {
                                                    failure = e;
                                                    break handleFailure;
                                                }
                                            }
                                            int commentLength;
                                            CentralDirectory directory;
                                            try {
                                                // Multi-disk archives are refused: both disk numbers
                                                // must be 0 and this disk's entry count must equal
                                                // the total.
                                                if (entryCount != totalEntryCount || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // Skips the 4-byte central directory size, which is
                                                // not needed to find the entries.
                                                reader.skip(4L);
                                                // The 32-bit offset is widened as unsigned, so
                                                // offsets up to 4 GiB - 1 stay positive.
                                                long directoryOffset = reader.readInt() & 0xffffffffL;
                                                commentLength = reader.readShort() & 0xffff;
                                                directory = new CentralDirectory(entryCount, commentLength, directoryOffset);
                                                // The comment is consumed; its length is kept
                                                // because the zip64 directory below reuses it.
                                                reader.skipBytes(commentLength);
                                            } catch (Throwable e) {
                                                readerFailure = e;
                                                break closeReader;
                                            }
                                            ZipFileSystem zipFileSystem;
                                            try {
                                                // The end-record reader is closed before the locator
                                                // is read through a reader of its own.
                                                reader.close();
                                                // The zip64 locator is 20 bytes and, when present,
                                                // ends where the end record starts, so it is looked
                                                // for at recordIndex - 20.
                                                long locatorIndex = recordIndex - 20;
                                                // The locator is looked for only when recordIndex -
                                                // 20 is above 0; a record at offset 20 or less is
                                                // read as plain 32-bit.
                                                if (locatorIndex > 0L) {
                                                    // A zip64 locator may precede the end record.
                                                    ZipReader locatorReader = KotlinChecks.checkNotNullValue(openedFile.source(locatorIndex));
                                                    Throwable locatorFailure;
                                                    readLocator: {
                                                        try {
                                                            // The compared value is the zip64 locator signature;
                                                            // any other value leaves the 32-bit directory in
                                                            // place without error.
                                                            if (locatorReader.readInt() == 117853008) {
                                                                int locatorDisk = locatorReader.readInt();
                                                                long recordOffset = locatorReader.readLong();
                                                                // The locator's total disk count must be 1 and the
                                                                // record must be on disk 0.
                                                                if (locatorReader.readInt() != 1 || locatorDisk != 0) {
                                                                    throw new IOException("unsupported zip: spanned");
                                                                }
                                                                // The 64-bit record offset from the locator is used
                                                                // directly as the position to read from.
                                                                ZipReader recordReader = KotlinChecks.checkNotNullValue(openedFile.source(recordOffset));
                                                                Throwable recordFailure;
                                                                readRecord: {
                                                                    CentralDirectory zip64Directory;
                                                                    try {
                                                                        int signature = recordReader.readInt();
                                                                        // A locator that points at anything but the zip64
                                                                        // end record signature fails, with both values
                                                                        // written through ZipUtils.hexSignature.
                                                                        if (signature != 101075792) {
                                                                            String message = "bad zip: expected "
                                                                                    + ZipUtils.hexSignature(101075792) + " but was "
                                                                                    + ZipUtils.hexSignature(signature);
                                                                            throw new IOException(message);
                                                                        }
                                                                        // Skips the 8-byte record size and the two 2-byte
                                                                        // version fields to reach the disk numbers.
                                                                        recordReader.skip(12L);
                                                                        int diskNumber64 = recordReader.readInt();
                                                                        int centralDirectoryDisk64 = recordReader.readInt();
                                                                        long entryCount64 = recordReader.readLong();
                                                                        // The same single-disk rule as the 32-bit record:
                                                                        // this disk's count must equal the total and both
                                                                        // disks must be 0.
                                                                        if (entryCount64 != recordReader.readLong() || diskNumber64 != 0 || centralDirectoryDisk64 != 0) {
                                                                            throw new IOException("unsupported zip: spanned");
                                                                        }
                                                                        // Skips the 8-byte central directory size to reach
                                                                        // its 64-bit offset.
                                                                        recordReader.skip(8L);
                                                                        long directoryOffset64 = recordReader.readLong();
                                                                        // The zip64 counts and offset are used, but the
                                                                        // comment length still comes from the 32-bit record.
                                                                        zip64Directory = new CentralDirectory(entryCount64, commentLength, directoryOffset64);
                                                                    } catch (Throwable e) {
                                                                        // Close failures are added as suppressed to the
                                                                        // first error; after a clean read, a failing close
                                                                        // becomes the error itself. The locator and entry
                                                                        // readers follow the same pattern.
                                                                        try {
                                                                            recordReader.close();
                                                                        } catch (Throwable closeError) {
                                                                            CauseHolder.addSuppressedSafe(e, closeError);
                                                                        }
                                                                        recordFailure = e;
                                                                        break readRecord;
                                                                    }
                                                                    try {
                                                                        recordReader.close();
                                                                        recordFailure = null;
                                                                    } catch (Throwable e) {
                                                                        recordFailure = e;
                                                                    }
                                                                    // Replaces the 32-bit directory with the 64-bit one;
                                                                    // if the close above failed, the throw below still
                                                                    // aborts this jar.
                                                                    directory = zip64Directory;
                                                                }
                                                                if (recordFailure != null) {
                                                                    throw recordFailure;
                                                                }
                                                            }
                                                        } catch (Throwable e) {
                                                            Throwable error = e;
                                                            try {
                                                                locatorReader.close();
                                                            } catch (Throwable closeError) {
                                                                CauseHolder.addSuppressedSafe(error, closeError);
                                                            }
                                                            locatorFailure = error;
                                                            break readLocator;
                                                        }
                                                        try {
                                                            locatorReader.close();
                                                            locatorFailure = null;
                                                        } catch (Throwable e) {
                                                            locatorFailure = e;
                                                        }
                                                    }
                                                    if (locatorFailure != null) {
                                                        throw locatorFailure;
                                                    }
                                                }
                                                ArrayList entries = new ArrayList<>();
                                                // Entries are read in sequence from the central
                                                // directory offset, which may have come from the
                                                // zip64 record.
                                                ZipReader entryReader = KotlinChecks.checkNotNullValue(openedFile.source(directory.offset));
                                                Throwable entriesFailure;
                                                readEntries: {
                                                    try {
                                                        long count = directory.entryCount;
                                                        // Exactly entryCount entries are read; any failure
                                                        // while reading one fails the whole jar.
                                                        for (long index = 0L; index < count; index += 1L) {
                                                            CentralEntry entry = ZipUtils.readCentralEntry(entryReader);
                                                            // A local header offset at or past the directory
                                                            // start, e.g. 500 against a directory at 500, is
                                                            // rejected as a corrupt archive.
                                                            if (entry.localHeaderOffset >= directory.offset) {
                                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                                            }
                                                            ZipPath rootPath = ClassFinder.ROOT;
                                                            // Only entries for which MiscHelper.isNotClassFile
                                                            // is true are kept for the zip file system.
                                                            if (MiscHelper.isNotClassFile(entry.fileName)) {
                                                                entries.add(entry);
                                                            }
                                                        }
                                                    } catch (Throwable e) {
                                                        try {
                                                            entryReader.close();
                                                        } catch (Throwable closeError) {
                                                            CauseHolder.addSuppressedSafe(e, closeError);
                                                        }
                                                        entriesFailure = e;
                                                        break readEntries;
                                                    }
                                                    try {
                                                        entryReader.close();
                                                        entriesFailure = null;
                                                    } catch (Throwable e) {
                                                        entriesFailure = e;
                                                    }
                                                }
                                                if (entriesFailure != null) {
                                                    throw entriesFailure;
                                                }
                                                // Kept entries are keyed by ZipUtils.toEntryMap and
                                                // served by a zip file system over the jar path and
                                                // the finder's file system.
                                                LinkedHashMap map = ZipUtils.toEntryMap(entries);
                                                zipFileSystem = new ZipFileSystem(jarPath, nioFileSystem, map);
                                            } catch (Throwable e) {
                                                failure = e;
                                                break handleFailure;
                                            }
                                            try {
                                                // On success a failure to close the jar is ignored;
                                                // the entries are already held in the map.
                                                openedFile.close();
                                            } catch (Throwable ignored) {}
                                            ZipPath rOOT = ClassFinder.ROOT;
                                            // Each jar root pairs its zip file system with
                                            // ClassFinder.ROOT.
                                            jarRoot = new ValuePair2(zipFileSystem, rOOT);
                                            break parseJar;
                                        }
                                        try {
                                            // reader.close() runs before the rethrow; the catch
                                            // turns whichever is thrown first, a close error or
                                            // readerFailure, into failure.
                                            reader.close();
                                            throw readerFailure;
                                        } catch (Throwable e) {
                                            failure = e;
                                        }
                                    }
                                    // The jar is closed on failure too, with a close error
                                    // attached as suppressed to the failure that is thrown.
                                    if (openedFile != null) {
                                        try {
                                            openedFile.close();
                                        } catch (Throwable closeError) {
                                            CauseHolder.addSuppressedSafe(failure, closeError);
                                        }
                                    }
                                    // Any unreadable jar aborts the whole root scan, not just that
                                    // URL.
                                    throw failure;
                                }
                            }
                        }
                        if (jarRoot != null) {
                            list2.add(jarRoot);
                        }
                        // Reset so that a later URL which is skipped cannot reuse this jar's root.
                        jarRoot = null;
                    }
                    // Jar roots are passed first and directory roots second to ListUtils.merge,
                    // whose result is returned.
                    return ListUtils.merge(list2, objectSet);
                }
                case 11: {
                    ((ReminderState) target).callback.invoke();
                    return unit;
                }
                case 10: {
                    RetryTask retryTask = (RetryTask) target;
                    retryTask.getClass();
                    DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                    // Starts RetryTaskJob on a new IO-dispatcher scope; invoke itself returns
                    // Unit.
                    AverageNode.launchJobInBackground$default(UtilityHelpers.createCoroutineScope(IoDispatcher.INSTANCE), null, null, new RetryTaskJob(retryTask, null), 3);
                    return unit;
                }
                case 9: {
                    PendingTask pendingTask = (PendingTask) target;
                    // Unlike the other branches, a null target is accepted here and launches
                    // nothing.
                    if (pendingTask != null) {
                        DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                        // A fresh IO scope is created for PendingTaskJob each time, shared with no
                        // other call.
                        AverageNode.launchJobInBackground$default(UtilityHelpers.createCoroutineScope(IoDispatcher.INSTANCE), null, null, new PendingTaskJob(pendingTask, null), 3);
                        return unit;
                    }
                    return unit;
                }
                case 8: {
                    PolymorphicKind polymorphicKind = PolymorphicKind.INSTANCE;
                    SerialDescriptor2[] typeParameters = new SerialDescriptor2[0];
                    UriContentSource source = (UriContentSource) target;
                    // Builds a polymorphic descriptor with no type parameters, with a LambdaSwitch
                    // built from the source with kind 29 as its last argument.
                    SerialDescriptor descriptor = AverageNode.createDescriptor("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new LambdaSwitch(source, 29));
                    SerialContext context = source.context;
                    // A null serialization context is rejected before the serializer is built.
                    KotlinChecks.checkParam(context, "context");
                    return new PolymorphicSerializer(descriptor, context);
                }
                case 7: {
                    ConfigProvider.moveFocus((ConfigProvider) target);
                    return unit;
                }
                case 6: {
                    ((FocusHolder) target).action.invoke();
                    return unit;
                }
                case 5: {
                    return MultipartJvmKt.a((PartData.FileItem) target);
                }
                case 4: {
                    ((ComposeCallbackHolder) target).callback.invoke();
                    return unit;
                }
                case 3: {
                    ((ComposeCallbackHolder) target).callback.invoke();
                    return unit;
                }
                case 2: {
                    // Returns the target itself after the cast; nothing is computed.
                    return (CachedValue) target;
                }
                case 1: {
                    SliderState sliderState = (SliderState) target;
                    // The bounds are read from the style held by the slider's styleHolder at call
                    // time, so a style change is seen on the next call.
                    SliderStyle sliderStyle = sliderState.styleHolder.style;
                    float minWidth = sliderStyle.min;
                    float maxWidth = sliderStyle.max;
                    float fraction = ((Number) sliderState.valueState.getValue()).floatValue();
                    // The slider's current value, unboxed from Number, is passed with the style's
                    // min and max to Dimension.lerp.
                    return Dimension.lerp(minWidth, maxWidth, fraction);
                }
                case 0: {
                    AdsOwner owner = (AdsOwner) target;
                    // getClass() makes a null owner fail before any job is launched.
                    owner.getClass();
                    DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
                    AverageNode.launchJobInBackground$default(UtilityHelpers.createCoroutineScope(IoDispatcher.INSTANCE), null, null, new AdsActivationJob(owner, null), 3);
                    return unit;
                }
                // Every kind outside 0 to 28, such as 29 or -1, lands here and needs a
                // CallbackOwner target.
                default: {
                    ((CallbackOwner) target).onAction.invoke();
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only marks the end of the path; the
            // original throwable propagates with its own type and stack trace.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is thrown as it is; the
        // RuntimeException return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
