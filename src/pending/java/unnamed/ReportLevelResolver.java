/*
 * Works as a one-argument function reference that maps an annotation's FqName to a ReportLevel. It
 * first looks the name up in the default configured levels and returns any hit directly. Otherwise
 * it looks up an AnnotationStatus for the name. With no status the result is IGNORE. With a
 * status, it picks levelAfter or levelBefore by comparing the status's version with a fixed
 * release of 1.7.20.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReference;

public final class ReportLevelResolver extends FunctionReference implements Function1 {

    /**
     * Shared instance with arity 1, bound to getDefaultReportLevelForAnnotation on
     * AnnotationLevels.
     */
    public static final ReportLevelResolver INSTANCE_RESOLVER = new ReportLevelResolver(1, AnnotationLevels.class,
            "getDefaultReportLevelForAnnotation",
            "getDefaultReportLevelForAnnotation(Lorg/jetbrains/kotlin/name/FqName;)Lorg/jetbrains/kotlin/load/java/ReportLevel;",
            1);

    public ReportLevelResolver(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object fqName) {
        FqName p0 = (FqName) fqName;
        // A null name throws here before any lookup is made.
        KotlinSupport.checkNotNullParameter(p0, "p0");
        FqName defaultName = AnnotationLevels.defaultName;
        ReportLevelSettings.Companion.getClass();
        ConfiguredLevels defaultReportLevels = LevelRegistry.defaultLevels;
        // Sets the fixed version that each annotation's sinceVersion is compared against below.
        ReleaseVersion since = new ReleaseVersion(1, 7, 20);
        KotlinSupport.checkNotNullParameter(defaultReportLevels, "configuredReportLevels");

        LookupFunction save = (LookupFunction) defaultReportLevels.lookup;
        ReportLevel reportLevel = (ReportLevel) save.invoke(p0);
        if (reportLevel != null) {
            return reportLevel;
        } else {
            defaultReportLevels = AnnotationLevels.statuses;
            defaultReportLevels.getClass();
            save = (LookupFunction) defaultReportLevels.lookup;
            AnnotationStatus annotationStatus = (AnnotationStatus) save.invoke(p0);

            // A name with neither a configured level nor a status resolves to IGNORE.
            if (annotationStatus == null) {
                reportLevel = ReportLevel.IGNORE;
            } else {
                // Example: if sinceVersion has the same value as the fixed version, the difference
                // is 0 and levelAfter applies; a null sinceVersion always gives levelBefore.
                ReleaseVersion since2 = annotationStatus.sinceVersion;

                // the later level applies once the current version has reached the annotation's version
                if (since2 != null && since2.value - since.value <= 0) {
                    reportLevel = annotationStatus.levelAfter;
                } else {
                    reportLevel = annotationStatus.levelBefore;
                }
            }

            return reportLevel;
        }
    }
}
