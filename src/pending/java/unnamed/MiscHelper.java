/*
 * Collects unrelated helpers behind one class. Static methods work out runtime permissions, filter
 * class files, validate timestamp seconds and nanos, look up indices by name, restyle session
 * configs and build type substitutions. Instances implement several interfaces at once: kind picks
 * what getResult returns and what toString prints, now reads the wall clock, and the bounds
 * callbacks do nothing.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import com.architect.kmpessentials.filePicker.internals.ui.activitys.VideoCaptureActivity;
import com.google.android.gms.internal.measurement.zzpn;
import com.google.android.gms.internal.measurement.zzpq;
import com.google.android.gms.internal.measurement.zzqr;
import com.google.android.gms.internal.measurement.zzrj;
import com.google.android.gms.internal.measurement.zzrp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class MiscHelper implements BoundsListener, SharedContract, Clock, HandlerKey, ResultSource {

    public static MiscHelper instance;
    /**
     * Selects the branch in getResult and toString; only kinds 9 and 22 to 28 have their own
     * branches.
     */
    public final int kind;

    public MiscHelper(int i) {
        this.kind = i;
    }

    public MiscHelper(InitToken token, int i) {
        this.kind = i;
    }

    public static final ArrayList getRequiredPermissions(Context context) {
        try {
            int captureFlag = VideoCaptureActivity.v;
            ArrayList permissions = new ArrayList();
            // Example: SDK 29 adds the storage permission, SDK 30 does not.
            if (Build.VERSION.SDK_INT <= 29) {
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE");
            }
            int sdkInt = Build.VERSION.SDK_INT;
            String[] requestedPermissions;
            if (sdkInt >= 33) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageInfoFlagsCompat.permissionsFlags());
                Intrinsics.H(packageInfo);
                requestedPermissions = packageInfo.requestedPermissions;
            } else {
                // Below SDK 33 the int-flag overload is used; 4096 is
                // PackageManager.GET_PERMISSIONS, which fills requestedPermissions.
                PackageInfo packageInfo2 = context.getPackageManager().getPackageInfo(context.getPackageName(), 4096);
                Intrinsics.H(packageInfo2);
                requestedPermissions = packageInfo2.requestedPermissions;
            }
            // requestedPermissions is null when the package declares no permissions, and then
            // CAMERA is left out.
            if (requestedPermissions != null && SetFactory.contains("android.permission.CAMERA", requestedPermissions)) {
                permissions.add("android.permission.CAMERA");
            }
            return permissions;
        } catch (Throwable thrown) {
            // Any failure, including a checked NameNotFoundException, is rethrown unchanged
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = FileRoots.root;
        // The result is true only when the name does not end with .class, as judged by
        // TextUtils2.endsWith with its last flag true.
        return !TextUtils2.endsWith(path.name(), ".class", true);
    }

    public static final void checkTimestampRange(int i, long j) {
        // Nanos are checked first, so when both parts are bad only the nanos message appears;
        // 999999999 passes and 1000000000 fails.
        if (i < 0 || i >= 1000000000) {
            throw new IllegalArgumentException(("Timestamp nanoseconds out of range: " + i).toString());
        }
        // Seconds must lie in a half-open range: 253402300799 passes, 253402300800 throws.
        if (-62135596800L <= j && j < 253402300800L) {
            return;
        }
        throw new IllegalArgumentException(("Timestamp seconds out of range: " + j).toString());
    }

    public static int getMappedValue(String str) {
        HashMap map = NameIndex.indices;
        // Absent names give -1 instead of throwing.
        if (map.containsKey(str)) {
            return ((Number) map.get(str)).intValue();
        }
        return -1;
    }

    public static UpdateOperationResult buildStyle(PluginContext context) {
        // The primary config is copied with StyleDefaults.initial() and the same fixed flags and
        // numbers used for the other two configs below; a change to one copy call should be made
        // to all three.
        UpdateOperationResult result = new UpdateOperationResult(SessionConfig.copy$default(context.primary.config, null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, 0L, StyleDefaults.initial(), true, true, 0.0d, 0.0d, false, 0.0d, 0.0d, false, null, 0.0d, 0.0d, null, null, null, null, -3014657, 7));
        SessionConfig sessionConfig = context.secondary;
        // Secondary and tertiary are restyled only when present; a null one leaves result as built
        // so far.
        if (sessionConfig != null) {
            result = UpdateOperationResult.copy$default(result, null, null, SessionConfig.copy$default(sessionConfig, null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, 0L, StyleDefaults.initial(), true, true, 0.0d, 0.0d, false, 0.0d, 0.0d, false, null, 0.0d, 0.0d, null, null, null, null, -3014657, 7), null, 23);
        }
        SessionConfig sessionConfig2 = context.tertiary;
        return sessionConfig2 != null ? UpdateOperationResult.copy$default(result, null, null, null, SessionConfig.copy$default(sessionConfig2, null, null, null, null, null, null, 0.0d, 0.0d, null, null, null, null, null, null, 0L, StyleDefaults.initial(), true, true, 0.0d, 0.0d, false, 0.0d, 0.0d, false, null, 0.0d, 0.0d, null, null, null, null, -3014657, 7), 15) : result;
    }

    @Override // unnamed.ResultSource
    public Object getResult() {
        // Kinds 22 to 28 each return a different static getter; every other kind, 29 included,
        // falls to the default.
        switch (this.kind) {
            case 22: {
                List flags = FlagRegistry.flags;
                return zzpq.zzc();
            }
            case 23: {
                List flags = FlagRegistry.flags;
                return zzrp.zzc();
            }
            case 24: {
                List flags = FlagRegistry.flags;
                return zzpn.zzd();
            }
            case 25: {
                List flags = FlagRegistry.flags;
                return zzrj.zzh();
            }
            case 26: {
                List flags = FlagRegistry.flags;
                return zzrj.zzf();
            }
            case 27: {
                List flags = FlagRegistry.flags;
                return zzrj.zzb();
            }
            case 28: {
                List flags = FlagRegistry.flags;
                return zzqr.zzc();
            }
            default: {
                List flags = FlagRegistry.flags;
                return zzqr.zzf();
            }
        }
    }

    public TypeSubstitutionBase createSubstitutedType(TypeConstructorModel typeConstructor, List arguments) {
        Intrinsics.K(typeConstructor, "typeConstructor");
        Intrinsics.K(arguments, "arguments");
        List parameters = typeConstructor.getParameters();
        Intrinsics.J(parameters, "getParameters(...)");
        // No parameters gives null here, which counts as not captured and takes the indexed path.
        TypeParam lastParameter = (TypeParam) ListUtils.lastOrNull(parameters);
        if (!(lastParameter != null ? lastParameter.isCaptured() : false)) {
            // The indexed form pairs parameters and arguments by position in two arrays.
            return new IndexedSubstitution((TypeParam[]) parameters.toArray(new TypeParam[0]), (TypeProjectionBase[]) arguments.toArray(new TypeProjectionBase[0]), false);
        }
        Iterable iterable = typeConstructor.getParameters();
        Intrinsics.J(iterable, "getParameters(...)");
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((TypeParam) it.next()).key());
        }
        // When the last parameter is captured, parameters are keyed by key() and zipped with the
        // arguments into a map instead.
        return new MapSubstitution(MapUtils.toMap(ListUtils.zip(arrayList, arguments)), false);
    }

    @Override // unnamed.BoundsListener
    public void onEvent(int i, int i2, int i3, boolean z) {
    }

    @Override // unnamed.BoundsListener
    public void onSize(int i, int i2, int i3, int i4) {
    }

    @Override // unnamed.Clock
    public long now() {
        // Wall-clock milliseconds, which move if the system clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public String toString() {
        switch (kind) {
            // Only kind 9 has a fixed name; all other kinds use Object.toString.
            case 9:
                return "NO_SOURCE";
            default:
                return super.toString();
        }
    }

    // Rethrows checked exceptions from getPackageInfo without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
