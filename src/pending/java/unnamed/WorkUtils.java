/*
 * Static helpers. The first builds and caches a size configuration read from the Composer's
 * current SizeHolder. The next three compute the length of a vector packed into a long, move a
 * WorkManager database to the no-backup directory, and rotate a two-component vector. Only
 * getOrBuildConfig keeps state, and it keeps it on the consumed holder, not in this class.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class WorkUtils {
    public static String[] strings;

    // Builds the config on first use and caches it on the holder.
    public static SizeConfig getOrBuildConfig(Composer composer) {
        TextInputSessionFactory key = SizeDefaults.sizeKey;
        // Reads the SizeHolder that the composition currently provides for sizeKey. The cast
        // requires the Composer to be a ComposerImpl.
        SizeHolder state = (SizeHolder) ((ComposerImpl) composer).consume(key);
        SizeConfig existing = state.config;
        // Only the first call per holder does the lookups. Later calls reuse state.config.
        if (existing == null) {
            float base = SizeConstants.baseSize;
            long defaultWidth =
                    SizeDefaults.lookupDimen(state, 39);
            long defaultHeight =
                    SizeDefaults.lookupDimen(state, 10);
            long dashGap =
                    SizeDefaults.lookupDimen(state, 18);
            long dashLength =
                    SizeDefaults.lookupDimen(state, 26);
            long playIconRes =
                    SizeDefaults.lookupDimen(state, 38);
            long pauseIconRes =
                    SizeDefaults.lookupDimen(
                            state, SizeConstants.iconSize);
            long spacing =
                    SizeDefaults.lookupDimen(
                            state, SizeConstants.paddingEnd);
            long globalTextAlign = ColorValue.defaultColor;
            long padding =
                    SizeDefaults.lookupDimen(
                            state, SizeConstants.paddingStart);
            long buttonRadius =
                    SizeDefaults.lookupDimen(state, SizeConstants.radius);
            long circleRadius =
                    SizeDefaults.lookupDimen(
                            state, SizeConstants.circleSize);
            long borderWidth =
                    SizeDefaults.lookupDimen(state, SizeConstants.textSize);
            long trackWidth =
                    SizeDefaults.lookupDimen(state, SizeConstants.trackSize);
            long trackHeight =
                    SizeDefaults.lookupDimen(state, SizeConstants.iconRes);
            // Argument order differs from lookup order; for example, dashLength comes second and
            // defaultHeight fifth. Keep each value in the slot SizeConfig expects.
            SizeConfig sizeConfig =
                    new SizeConfig(
                            defaultWidth,
                            dashLength,
                            playIconRes,
                            pauseIconRes,
                            defaultHeight,
                            dashGap,
                            spacing,
                            globalTextAlign,
                            padding,
                            buttonRadius,
                            circleRadius,
                            borderWidth,
                            trackWidth,
                            trackHeight);
            existing = sizeConfig;
            state.config = existing;
        }
        return existing;
    }

    /**
     * Treats the high 32 bits as x and the low 32 bits as y. It returns sqrt(x*x + y*y), with the
     * squares summed in int arithmetic before widening to double.
     */
    public static final float magnitude(long packed) {
        int x = (int) (packed >> 32);
        // The cast keeps the low half signed, so low bits 0xFFFFFFFF give y = -1. For example, (3L
        // << 32) | 4 gives x 3 and y 4, which returns 5.0.
        int y = (int) (packed & 0xffffffffL);
        return (float) Math.sqrt((double) ((y * y) + (x * x)));
    }

    /**
     * Moves the WorkManager database file and its suffixed companion files from the default
     * database directory to the same names under the no-backup files directory.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File databasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        // If the main database is absent, nothing is moved, and that includes any companion files.
        if (!databasePath.exists()) {
            return;
        }
        Logger.get().debug(MigrationConstants.TAG, "Migrating WorkDatabase to the no-backup directory");
        File defaultDatabase = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(defaultDatabase, "context.getDatabasePath(WORK_DATABASE_NAME)");
        File noBackupFilesDir = context.getNoBackupFilesDir();
        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
        File targetDatabase = new File(noBackupFilesDir, "androidx.work.workdb");
        String[] suffixes = MigrationConstants.SUFFIXES;
        // The initial capacity is never below 16, whatever mapCapacity returns for the suffix
        // count.
        int capacity = SingletonMap.mapCapacity(suffixes.length);
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps the insertion order of the suffix pairs. Each source maps to the
        // target path plus the same suffix.
        Map paths = new LinkedHashMap(capacity);
        for (String suffix : suffixes) {
            File source = new File(defaultDatabase.getPath() + suffix);
            File destination = new File(targetDatabase.getPath() + suffix);
            paths.put(source, destination);
        }
        // Adds the main database pair to the companion pairs, then processes every
        // source-to-destination entry.
        for (Map.Entry entry :
                (Set<Map.Entry>) MapsKt.plus(paths, new ValuePair2(defaultDatabase, targetDatabase)).entrySet()) {
            File source = (File) entry.getKey();
            File destination = (File) entry.getValue();
            // A missing source is skipped silently. An existing destination is overwritten after a
            // warning.
            if (source.exists()) {
                if (destination.exists()) {
                    Logger.get().warning(MigrationConstants.TAG, "Over-writing contents of " + destination);
                }
                // renameTo reports failure by returning false, not by throwing. A failed move is
                // only logged, and the loop continues.
                String message = source.renameTo(destination)
                        ? "Migrated " + source + "" + destination
                        : "Renaming " + source + "" + destination + " failed";
                Logger.get().debug(MigrationConstants.TAG, message);
            }
        }
    }

    /**
     * Rotates a two-component vector counterclockwise by the given number of degrees and returns a
     * new Vector2D. The input is left unchanged.
     */
    public static final Vector2D rotateVector(Vector2D vector, float degrees) {
        List components = vector.components;
        // Any vector that does not have exactly two components is rejected with
        // IllegalArgumentException.
        if (components.size() != 2) {
            throw new IllegalArgumentException("Must be a 2-d vector to rotate");
        }
        // The constant is pi / 180. For example, 90 degrees becomes about 1.5708 radians.
        double radians = degrees * 0.017453292519943295;
        // Standard rotation: x' = x cos - y sin and y' = y cos + x sin. Rotating (1, 0) by 90
        // degrees gives about (0, 1).
        float rotatedX = (float) (Math.cos(radians) * ((Number) components.get(0)).doubleValue()
                - Math.sin(radians) * ((Number) components.get(1)).doubleValue());
        float rotatedY = (float) (Math.cos(radians) * ((Number) components.get(1)).doubleValue()
                + Math.sin(radians) * ((Number) components.get(0)).doubleValue());
        return new Vector2D(rotatedX, rotatedY);
    }
}
