/*
 * Static helpers that other parts of the program call directly. The only shared state is the icon
 * cached in searchIcon and the digit tables read by the two hex encoders. The reflection helpers
 * work as a group: resolveTypeVariable asks resolveSupertype for the parameterized form of a
 * declaring class, then recurses through arrays, parameterized types and wildcards, while
 * typeEquals, getRawType2 and normalizeType compare, erase or rebuild the results. The JSON error
 * builders pass long input through truncate before putting it in a message. The remaining helpers
 * format relative dates, build notifications, inspect the device, check a WorkManager trigger
 * limit, and emit UI through a composer object steered by a bit field of per-parameter change
 * flags.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Debug;
import android.util.Log;
import android.view.MotionEvent;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Scanner;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.JsonEncodingException;

public abstract class NotificationFactory {
    /**
     * Cache for getSearchIcon. It stays null until the first call builds the icon, and that call
     * stores the object here for later calls.
     */
    public static DG0 searchIcon;
    /**
     * Lowercase digit table indexed by a nibble value from 0 to 15; bytesToHex reads it.
     */
    public static final char[] lowerHexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    /**
     * Shared zero-length array. resolveTypeVariable uses it as the lower bounds of a rebuilt
     * wildcard that has only an upper bound.
     */
    public static final Type[] EMPTY_TYPES = new Type[0];
    /**
     * Uppercase counterpart of lowerHexDigits, read by bytesToUpperHex.
     */
    public static final char[] upperHexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    public static final char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final ZS0 stdlibClassFinder = new ZS0("StdlibClassFinder", 3, false);

    public static final we2 withAdditionalAnnotations(we2 chain, df additionalAnnotations) {
        qM0.K(chain, "<this>");
        qM0.K(additionalAnnotations, "additionalAnnotations");
        // When additionalAnnotations is empty, the very same chain object is returned. Otherwise a
        // new we2 keeps chain.b and chain.c and takes its third part from qM0.c0 over an f1 that
        // holds chain and the annotations.
        if (!additionalAnnotations.isEmpty()) {
            OV0 ov = qM0.c0(UY0.NONE, new f1(12, chain, additionalAnnotations));
            fN0 left = (fN0) chain.b;
            sq2 right = (sq2) chain.c;
            we2 chain2 = new we2(left, right, ov);
            return chain2;
        }
        return chain;
    }

    /**
     * sound is the only argument that may be null; when it is null, the sound, stream type and
     * audio attribute steps are skipped and the notification keeps the builder's defaults.
     */
    public static Notification createNotification(Context context, String channelId, String title, String body, int defaults, int icon, int color, String sound) {
        qM0.K(context, "context");
        qM0.K(channelId, "channelId");
        qM0.K(title, "title");
        qM0.K(body, "body");
        zh1 builder = new zh1(context, channelId);
        builder.e = zh1.b(title);
        builder.f = zh1.b(body);
        builder.j = defaults;
        builder.s.icon = icon;
        builder.o = color;
        builder.c(true);
        // A sound name becomes a raw-resource URI through AppUtils.rawResourceUri. It is written
        // straight onto the builder's Notification object builder.s, along with stream type -1 and
        // the attributes from the yh1 chain, so these values are in place before builder.a()
        // produces the result.
        if (sound != null) {
            Uri soundUri = AppUtils.rawResourceUri(context, sound);
            Notification notification = builder.s;
            notification.sound = soundUri;
            notification.audioStreamType = -1;
            notification.audioAttributes = yh1.a(yh1.d(yh1.c(yh1.b(), 4), 5));
        }
        // Tapping the notification opens the app's own launch intent, found through the package
        // manager by package name. If the package has no launch activity, the intent is null and
        // null is passed on to PendingIntent.getActivity with request code 0.
        Intent notificationIntent = context.getApplicationContext().getPackageManager().getLaunchIntentForPackage(context.getApplicationContext().getPackageName());
        builder.g = PendingIntent.getActivity(context, 0, notificationIntent != null ? notificationIntent.addFlags(67108864) : null, 201326592);
        Notification notification = builder.a();
        qM0.J(notification, "build(...)");
        return notification;
    }

    public static boolean typeEquals(Type a, Type b) {
        // Identical references short-circuit. For every other case, b must be the same reflective
        // kind as a, and any kind not listed below returns false. Example: two separately obtained
        // List<String> types compare equal, because their owners are both null, their raw types
        // are List and their single arguments are String.
        if (a == b) {
            return true;
        }
        // A Class is compared with Class.equals, so a Class never equals a ParameterizedType, even
        // one with the same raw type.
        if (a instanceof Class) {
            return a.equals(b);
        }
        if (a instanceof ParameterizedType) {
            if (!(b instanceof ParameterizedType)) {
                return false;
            }
            ParameterizedType aTypeAccurate = (ParameterizedType) a;
            ParameterizedType bTypeAccurate = (ParameterizedType) b;
            // Owner types go through Objects.equals because a top-level type has a null owner. The
            // argument arrays are compared position by position with each element's own equals.
            return Objects.equals(aTypeAccurate.getOwnerType(), bTypeAccurate.getOwnerType()) && aTypeAccurate.getRawType().equals(bTypeAccurate.getRawType()) && Arrays.equals(aTypeAccurate.getActualTypeArguments(), bTypeAccurate.getActualTypeArguments());
        }
        if (a instanceof GenericArrayType) {
            if (!(b instanceof GenericArrayType)) {
                return false;
            }
            GenericArrayType aTypeAccurate2 = (GenericArrayType) a;
            GenericArrayType bTypeAccurate2 = (GenericArrayType) b;
            // Generic arrays match when their component types match recursively. For example,
            // List<String>[] equals another List<String>[] when the two List<String> components
            // compare equal.
            return typeEquals(aTypeAccurate2.getGenericComponentType(), bTypeAccurate2.getGenericComponentType());
        }
        if (a instanceof WildcardType) {
            if (!(b instanceof WildcardType)) {
                return false;
            }
            WildcardType aTypeAccurate3 = (WildcardType) a;
            WildcardType bTypeAccurate3 = (WildcardType) b;
            // Both bound arrays must match in order, so ? extends Number differs from ? super
            // Number even though both mention Number.
            return Arrays.equals(aTypeAccurate3.getUpperBounds(), bTypeAccurate3.getUpperBounds()) && Arrays.equals(aTypeAccurate3.getLowerBounds(), bTypeAccurate3.getLowerBounds());
        }
        if (a instanceof TypeVariable) {
            if (!(b instanceof TypeVariable)) {
                return false;
            }
            TypeVariable aVariable = (TypeVariable) a;
            TypeVariable bVariable = (TypeVariable) b;
            // Type variables match only when they come from the same generic declaration and have
            // the same name, so T of one class never equals T of another.
            return Objects.equals(aVariable.getGenericDeclaration(), bVariable.getGenericDeclaration()) && aVariable.getName().equals(bVariable.getName());
        }
        return false;
    }

    /**
     * Only bit 1 of defaultsMask is read; when it is set, separator is replaced by ", " whatever
     * the caller passed. Example: ["a", 'b', 3, null] with the bit set gives "a, b, 3, null".
     */
    public static String joinToString(List list, String separator, Oq2 transform, int defaultsMask) {
        try {
            if ((defaultsMask & 1) != 0) {
                separator = ", ";
            }
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                // count is incremented before the test, so the separator goes before every element
                // except the first. An empty list yields "".
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A null element keeps isText true and is appended as a CharSequence, which
                // StringBuilder writes as "null". A Character is appended as a single char, and
                // anything else goes through String.valueOf.
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            // Appendable.append declares IOException, so the body sits in a try and any throwable
            // is rethrown unchanged through sneakyThrow instead of being wrapped or declared.
            // StringBuilder's own append methods declare none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Narrows the result of findClassByClassId. A null result, or a BF that is not an fF, becomes
     * null.
     */
    public static final fF findClassOrNull(xc1 module, mF classId) {
        qM0.K(module, "<this>");
        qM0.K(classId, "classId");
        BF classifier = findClassByClassId(module, classId);
        return classifier instanceof fF ? (fF) classifier : null;
    }

    public static final BF findClassByClassId(xc1 module, mF classId) {
        qM0.K(module, "<this>");
        qM0.K(classId, "classId");
        if (module.T(Fl1.b) != null) {
            throw new ClassCastException();
        }
        // The lookup has two stages. The package part, classId.a, selects a provider through
        // module.i0. The relative name, classId.b.a, is turned into a segment list by cx0.e. The
        // first segment is looked up in the tY0 provider's p with d, and each later segment with
        // l0().d on the class found so far, always passing Qg1.FROM_DESERIALIZATION. Example: a
        // relative name Outer.Inner is looked up as Outer at package level, then Inner inside
        // Outer.
        qr1 packageFragmentProvider = module.i0(classId.a);
        cx0 relativeName = classId.b.a;
        relativeName.getClass();
        List<Se1> segments = cx0.e(relativeName);
        BF current = ((tY0) packageFragmentProvider).p.d((Se1) kH.Q0(segments), Qg1.FROM_DESERIALIZATION);
        // A miss at the first segment returns null before any nested lookup.
        if (current == null) {
            return null;
        }
        // The remaining segments start at index 1. A single-segment name leaves this list empty
        // and returns the first match directly.
        List<Se1> segmentsTail = segments.subList(1, segments.size());
        for (Se1 segment : segmentsTail) {
            // Only an fF is searched for nested names. If the class found so far is another kind
            // of BF, or a nested lookup gives anything but an fF, the whole lookup yields null
            // instead of a partial match.
            if (!(current instanceof fF)) {
                return null;
            }
            BF nested = ((fF) current).l0().d(segment, Qg1.FROM_DESERIALIZATION);
            fF currentCast = nested instanceof fF ? (fF) nested : null;
            if (currentCast == null) {
                return null;
            }
            current = currentCast;
        }
        return current;
    }

    public static final fF findClassOrNotFound(xc1 module, mF classId, r12 notFoundClasses) {
        qM0.K(module, "<this>");
        qM0.K(classId, "classId");
        qM0.K(notFoundClasses, "notFoundClasses");
        // A class that is found is returned directly. Otherwise the result comes from
        // notFoundClasses.L, which receives the class id and the list built by the UZ1 calls over
        // Kp0.a and classId.
        fF classDescriptor = findClassOrNull(module, classId);
        if (classDescriptor != null) {
            return classDescriptor;
        }
        return notFoundClasses.L(classId, UZ1.c0(UZ1.a0(UZ1.X(Kp0.a, classId), im0.f)));
    }

    /**
     * A method signature joins name and descriptor directly: name "get" with desc "(I)V" gives
     * "get(I)V". A field signature puts '#' between them: name "size" with desc "I" gives
     * "size#I". Any other J40 subtype throws NoWhenBranchMatchedException.
     */
    public static l91 toNameWithDescriptor(J40 signature) {
        l91 nameWithDescriptor;
        if (signature instanceof gQ0) {
            gQ0 methodSignature = (gQ0) signature;
            String name = methodSignature.e;
            qM0.K(name, "name");
            String desc = methodSignature.f;
            qM0.K(desc, "desc");
            nameWithDescriptor = new l91(name.concat(desc));
        } else {
            if (!(signature instanceof fQ0)) {
                throw new NoWhenBranchMatchedException();
            }
            fQ0 fieldSignature = (fQ0) signature;
            String name2 = fieldSignature.e;
            qM0.K(name2, "name");
            String desc2 = fieldSignature.f;
            qM0.K(desc2, "desc");
            nameWithDescriptor = new l91(name2 + "#" + desc2);
        }
        return nameWithDescriptor;
    }

    // Bit 1: emulator, bit 2: rooted, bit 4: debugger attached or awaited.
    public static int getEnvironmentFlags() {
        // Example: an emulator with a debugger waiting to attach gives 1 | 4 = 5. isRooted runs
        // isEmulator a second time internally, so the emulator test is evaluated twice per call.
        int flags = isEmulator() ? 1 : 0;
        if (isRooted()) {
            flags |= 2;
        }
        // Both debugger checks set the same bit, so the result cannot tell a connected debugger
        // from one that is only awaited.
        if (Debug.isDebuggerConnected()) {
            flags |= 4;
        } else if (Debug.waitingForDebugger()) {
            flags |= 4;
        }
        return flags;
    }

    /**
     * The only abstract member of the class. A concrete subclass supplies how length bytes
     * starting at offset in bytes are written, and may throw IOException.
     */
    public abstract void write(byte[] bytes, int offset, int length) throws IOException;

    /**
     * Finds how contextRawType, seen through context, declares supertype. It returns the generic
     * interface or superclass entry that names supertype, recursing through intermediate types
     * until it reaches the direct declaration. Example: contextRawType ArrayList with supertype
     * List returns ArrayList's generic List<E> entry. If supertype equals contextRawType, context
     * comes back unchanged. If supertype is never reached, the raw supertype class itself is
     * returned.
     */
    public static Type resolveSupertype(Type context, Class<?> contextRawType, Class<?> supertype) {
        if (supertype == contextRawType) {
            return context;
        }
        if (supertype.isInterface()) {
            // getInterfaces and getGenericInterfaces list the same interfaces in declaration
            // order, so the index i found in the raw array selects the matching generic entry.
            Class<?>[] interfaces = contextRawType.getInterfaces();
            int length = interfaces.length;
            for (int i = 0; i < length; i++) {
                Class<?> rawInterface = interfaces[i];
                if (rawInterface == supertype) {
                    return contextRawType.getGenericInterfaces()[i];
                }
                // An interface that only extends supertype indirectly is followed recursively,
                // with its own generic form as the new context.
                if (supertype.isAssignableFrom(rawInterface)) {
                    return resolveSupertype(contextRawType.getGenericInterfaces()[i], interfaces[i], supertype);
                }
            }
        }
        // The superclass walk runs only for classes and stops at Object. Interfaces have no
        // superclass, so for them only the interface search above applies.
        if (!contextRawType.isInterface()) {
            while (contextRawType != Object.class) {
                Class<?> rawSupertype = contextRawType.getSuperclass();
                if (rawSupertype == supertype) {
                    return contextRawType.getGenericSuperclass();
                }
                if (supertype.isAssignableFrom(rawSupertype)) {
                    return resolveSupertype(contextRawType.getGenericSuperclass(), rawSupertype, supertype);
                }
                contextRawType = rawSupertype;
            }
        }
        return supertype;
    }

    /**
     * Maps a reflective type to the class it erases to. A Class is returned as is; a parameterized
     * type gives its raw type; a generic array gives the array class of its erased component, so
     * List<String>[] becomes List[]; a type variable gives Object; a wildcard gives its first
     * upper bound, so ? super Number becomes Object. A null or unknown kind throws
     * IllegalArgumentException naming the type.
     */
    public static Class getRawType2(Type type) {
        if (type instanceof Class) {
            Class rawTypeCast = (Class) type;
            return rawTypeCast;
        } else if (type instanceof ParameterizedType) {
            Type rawType = ((ParameterizedType) type).getRawType();
            he1.D(rawType instanceof Class);
            Class rawTypeCast2 = (Class) rawType;
            return rawTypeCast2;
        } else if (type instanceof GenericArrayType) {
            // A zero-length array instance is created only to read its class, which is the array
            // class of the erased component.
            return Array.newInstance(getRawType2(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
        } else if (type instanceof TypeVariable) {
            return Object.class;
        } else {
            if (type instanceof WildcardType) {
                return getRawType2(((WildcardType) type).getUpperBounds()[0]);
            }
            String typeName = type == null ? "null" : type.getClass().getName();
            throw new IllegalArgumentException("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + typeName);
        }
    }

    /**
     * Looks up name as defTypeName in the package that owns the application's icon resource. It
     * falls back to the context's package when the icon id is 0 or less, when the icon belongs to
     * the "android" package, or when the id cannot be resolved. The result is whatever
     * getIdentifier returns, which is 0 when no such resource exists.
     */
    public static int getResourceId(Context context, String name, String defTypeName) {
        Resources resources = context.getResources();
        int iconRes = context.getApplicationContext().getApplicationInfo().icon;
        String packageName;
        if (iconRes > 0) {
            try {
                packageName = context.getResources().getResourcePackageName(iconRes);
                if ("android".equals(packageName)) {
                    packageName = context.getPackageName();
                }
            } catch (Resources.NotFoundException e) {
                packageName = context.getPackageName();
            }
        } else {
            packageName = context.getPackageName();
        }
        int resId = resources.getIdentifier(name, defTypeName, packageName);
        return resId;
    }

    public static final DG0 getSearchIcon() {
        // Only the first call reaches the building code below; every later call returns the cached
        // object from searchIcon.
        DG0 imageVector = searchIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // The vector is named "Rounded.Search" and given four 24.0 size values. The path below is
        // two groups of fixed-coordinate commands, each followed by pathBuilder.a(), and is filled
        // with solidColor, built from sH.b.
        CG0 iconBuilder = new CG0("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
        int blendMode = rw2.a;
        A72 solidColor = new A72(sH.b);
        QD0 pathBuilder = new QD0(1);
        pathBuilder.h(15.5f, 14.0f);
        pathBuilder.e(-0.79f);
        pathBuilder.g(-0.28f, -0.27f);
        pathBuilder.c(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
        pathBuilder.c(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
        pathBuilder.c(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
        pathBuilder.c(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
        pathBuilder.c(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
        pathBuilder.g(0.27f, 0.28f);
        pathBuilder.k(0.79f);
        pathBuilder.g(4.25f, 4.25f);
        pathBuilder.c(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
        pathBuilder.c(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
        pathBuilder.f(15.5f, 14.0f);
        pathBuilder.a();
        pathBuilder.h(9.5f, 14.0f);
        pathBuilder.b(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        pathBuilder.i(7.01f, 5.0f, 9.5f, 5.0f);
        pathBuilder.i(14.0f, 7.01f, 14.0f, 9.5f);
        pathBuilder.i(11.99f, 14.0f, 9.5f, 14.0f);
        pathBuilder.a();
        // The finished commands in pathBuilder.a go with solidColor to CG0.a on iconBuilder.
        // iconBuilder.b() then produces the object that is cached and returned.
        CG0.a(iconBuilder, pathBuilder.a, solidColor);
        DG0 imageVectorB = iconBuilder.b();
        searchIcon = imageVectorB;
        return imageVectorB;
    }

    public static String statusCodeToString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            // Codes 1, 9, 11 and 12, and any code without its own case, fall through to the
            // default, which passes the code and the "unknown status code: " prefix to
            // DateHelper.l.
            case 1:
            case 9:
            case 11:
            case 12:
            default:
                return DateHelper.l(statusCode, "unknown status code: ");
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
        }
    }

    /**
     * Now and the event are both converted through tl2.e with ql2.a(), and only year and day of
     * year are compared. Example: with now on day 100, event day 101 gives TOMORROW, 100 gives
     * TODAY, 99 gives YESTERDAY, 150 gives FUTURE and 20 gives PAST. When the years differ, only
     * the year decides, so an event on the first day of the next year is FUTURE, not TOMORROW.
     */
    public static final RelativeDay getRelativeDay(long millis) {
        oK0 instantCompanion = pK0.Companion;
        instantCompanion.getClass();
        pK0 nowInstant = new pK0(LocaleSets.p("instant(...)"));
        rl2.Companion.getClass();
        G21 nowDateTime = tl2.e(nowInstant, ql2.a());
        instantCompanion.getClass();
        LocalDateTime dateEvent = tl2.e(oK0.a(millis), ql2.a()).a;
        int eventYear = dateEvent.getYear();
        LocalDateTime dateNow = nowDateTime.a;
        return eventYear == dateNow.getYear()
                ? dateEvent.getDayOfYear() - dateNow.getDayOfYear() == 1 ? RelativeDay.TOMORROW
                : dateNow.getDayOfYear() == dateEvent.getDayOfYear() ? RelativeDay.TODAY
                : dateNow.getDayOfYear() - dateEvent.getDayOfYear() == 1 ? RelativeDay.YESTERDAY
                : dateEvent.getDayOfYear() > dateNow.getDayOfYear() ? RelativeDay.FUTURE : RelativeDay.PAST
                : dateNow.getYear() > dateEvent.getYear() ? RelativeDay.PAST : RelativeDay.FUTURE;
    }

    /**
     * Each byte becomes two lowercase digits, high nibble first, so the result is exactly twice
     * the input length. The & 255 first turns the signed byte into 0 to 255; without it a byte
     * such as -1 would shift to an out-of-range index. Example: {0x0f, (byte) 0xa0} gives "0fa0".
     */
    public static String bytesToHex(byte[] bytes) {
        char[] result = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int bv = bytes[i] & 255;
            int i2 = i * 2;
            char[] cArr = lowerHexDigits;
            result[i2] = cArr[bv >>> 4];
            result[i2 + 1] = cArr[bv & 15];
        }
        String s = new String(result);
        return s;
    }

    public static final void throwTrailingCommaError(d0 lexer, String entity) {
        qM0.K(entity, "entity");
        String strConcat = "Trailing comma before the end of JSON ".concat(entity);
        // The position reported to lexer.q is one before lexer.a. The message combines "Trailing
        // comma before the end of JSON " with entity, and a second string suggests the
        // allowTrailingComma builder option.
        int position = lexer.a - 1;
        lexer.q(position, strConcat, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    public static boolean isEmulator() {
        // True when the product name contains "sdk" or the hardware name contains "goldfish" or
        // "ranchu". Any one match is enough.
        return Build.PRODUCT.contains("sdk") || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu");
    }

    /**
     * Three checks run in order. "test-keys" in Build.TAGS counts only when the device is not an
     * emulator. A Superuser.apk in /system/app counts on any device. /system/xbin/su counts only
     * when the device is not an emulator. Example: an emulator with test-keys and no Superuser.apk
     * returns false.
     */
    public static boolean isRooted() {
        boolean isEmulator = isEmulator();
        String buildTags = Build.TAGS;
        boolean isRooted = buildTags != null && buildTags.contains("test-keys");
        if (!isEmulator && isRooted) {
            return true;
        }
        File file = new File("/system/app/Superuser.apk");
        if (file.exists()) {
            return true;
        }
        File file2 = new File("/system/xbin/su");
        return !isEmulator && file2.exists();
    }

    public static final String formatRelativeDate(long millis, String tomorrowString, String todayString, String yesterdayString, Frequency defaultDateOrder) {
        oK0 instantCompanion = pK0.Companion;
        instantCompanion.getClass();
        pK0 nowInstant = new pK0(LocaleSets.p("instant(...)"));
        rl2.Companion.getClass();
        G21 nowDateTime = tl2.e(nowInstant, ql2.a());
        instantCompanion.getClass();
        G21 eventDateTime = tl2.e(oK0.a(millis), ql2.a());
        // Three patterns are chosen from the ordinal of defaultDateOrder. Ordinal 0 puts the day
        // before the month. Ordinals 1 and 2 share the month-first short and medium patterns and
        // differ only in the long one, where 2 puts the year before the month. Any other ordinal
        // throws NoWhenBranchMatchedException.
        int order = defaultDateOrder.ordinal();
        String shortFormat;
        if (order != 0) {
            if (order != 1 && order != 2) {
                throw new NoWhenBranchMatchedException();
            }
            shortFormat = "MMMM d";
        } else {
            shortFormat = "d MMMM";
        }
        int order2 = defaultDateOrder.ordinal();
        String mediumFormat;
        if (order2 != 0) {
            mediumFormat = "EEEE, MMMM d";
            if (order2 != 1 && order2 != 2) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            mediumFormat = "EEEE, d MMMM";
        }
        int order3 = defaultDateOrder.ordinal();
        String longFormat;
        if (order3 != 0) {
            if (order3 != 1) {
                if (order3 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                longFormat = "EEEE, yyyy MMMM d";
            } else {
                longFormat = "EEEE, MMMM d yyyy";
            }
        } else {
            longFormat = "EEEE, d MMMM yyyy";
        }
        LocalDateTime dateEvent = eventDateTime.a;
        int eventYear = dateEvent.getYear();
        LocalDateTime dateNow = nowDateTime.a;
        String result;
        if (eventYear == dateNow.getYear()) {
            // Within the same year, and with equal f() values on both sides, only the day of month
            // decides among tomorrow, today and yesterday. Example: an event on the 15th with now
            // on the 14th passes tomorrowString, ", " and the short date to Strings.v. Other days,
            // or unequal f() values, use the medium pattern.
            if (eventDateTime.f() == nowDateTime.f()) {
                if (dateEvent.getDayOfMonth() - dateNow.getDayOfMonth() == 1) {
                    result = Strings.v(tomorrowString, ", ", new SimpleDateFormat(shortFormat, Locale.getDefault()).format(new Date(millis)));
                } else if (dateNow.getDayOfMonth() == dateEvent.getDayOfMonth()) {
                    result = Strings.v(todayString, ", ", new SimpleDateFormat(shortFormat, Locale.getDefault()).format(new Date(millis)));
                } else if (dateNow.getDayOfMonth() - dateEvent.getDayOfMonth() == 1) {
                    result = Strings.v(yesterdayString, ", ", new SimpleDateFormat(shortFormat, Locale.getDefault()).format(new Date(millis)));
                } else {
                    result = new SimpleDateFormat(mediumFormat, Locale.getDefault()).format(new Date(millis));
                    // Weekday names in some locales start in lowercase, so the first character of
                    // the formatted text is uppercased. The length check keeps an empty result
                    // from failing on charAt(0).
                    if (result.length() > 0) {
                        char firstUpper = Character.toUpperCase(result.charAt(0));
                        String rest = result.substring(1);
                        qM0.J(rest, "substring(...)");
                        result = firstUpper + rest;
                    }
                }
            } else {
                result = new SimpleDateFormat(mediumFormat, Locale.getDefault()).format(new Date(millis));
                if (result.length() > 0) {
                    char firstUpper = Character.toUpperCase(result.charAt(0));
                    String rest = result.substring(1);
                    qM0.J(rest, "substring(...)");
                    result = firstUpper + rest;
                }
            }
        } else {
            // A different year uses the long pattern, which includes the year, and is capitalized
            // the same way.
            result = new SimpleDateFormat(longFormat, Locale.getDefault()).format(new Date(millis));
            if (result.length() > 0) {
                char firstUpper = Character.toUpperCase(result.charAt(0));
                String rest = result.substring(1);
                qM0.J(rest, "substring(...)");
                result = firstUpper + rest;
            }
        }
        return result;
    }

    /**
     * Chooses patterns and compares days the same way as formatRelativeDate, but splits the result
     * into a label and a time. Tomorrow, today and yesterday get the labels from nJ.o3, nJ.n3 and
     * nJ.B4 with only "HH:mm". Other days get a null label and the date followed by ", HH:mm",
     * using the long pattern when the year differs. Example with ordinal 0: an older event in the
     * same year gives a null label and text such as "9 March, 14:05" under an English locale.
     */
    public static final LabelPair formatRelativeTime(long millis, Frequency defaultDateOrder) {
        oK0 instantCompanion = pK0.Companion;
        instantCompanion.getClass();
        pK0 nowInstant = new pK0(LocaleSets.p("instant(...)"));
        rl2.Companion.getClass();
        G21 nowDateTime = tl2.e(nowInstant, ql2.a());
        instantCompanion.getClass();
        G21 eventDateTime = tl2.e(oK0.a(millis), ql2.a());
        int order = defaultDateOrder.ordinal();
        String shortFormat;
        if (order != 0) {
            if (order != 1 && order != 2) {
                throw new NoWhenBranchMatchedException();
            }
            shortFormat = "MMMM d";
        } else {
            shortFormat = "d MMMM";
        }
        int order2 = defaultDateOrder.ordinal();
        String longFormat;
        if (order2 != 0) {
            if (order2 != 1) {
                if (order2 != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                longFormat = "EEEE, yyyy MMMM d";
            } else {
                longFormat = "EEEE, MMMM d yyyy";
            }
        } else {
            longFormat = "EEEE, d MMMM yyyy";
        }
        LocalDateTime dateEvent = eventDateTime.a;
        int eventYear = dateEvent.getYear();
        LocalDateTime dateNow = nowDateTime.a;
        if (eventYear == dateNow.getYear()) {
            if (eventDateTime.f() == nowDateTime.f()) {
                if (dateEvent.getDayOfMonth() - dateNow.getDayOfMonth() == 1) {
                    SimpleDateFormat formatter = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    String strFormat = formatter.format(new Date(millis));
                    return new LabelPair((Xa2) nJ.o3.getValue(), strFormat);
                } else if (dateNow.getDayOfMonth() == dateEvent.getDayOfMonth()) {
                    SimpleDateFormat formatter2 = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    String strFormat2 = formatter2.format(new Date(millis));
                    return new LabelPair((Xa2) nJ.n3.getValue(), strFormat2);
                } else if (dateNow.getDayOfMonth() - dateEvent.getDayOfMonth() == 1) {
                    SimpleDateFormat formatter3 = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    String strFormat3 = formatter3.format(new Date(millis));
                    return new LabelPair((Xa2) nJ.B4.getValue(), strFormat3);
                } else {
                    SimpleDateFormat formatter4 = new SimpleDateFormat(shortFormat.concat(", HH:mm"), Locale.getDefault());
                    String strFormat4 = formatter4.format(new Date(millis));
                    return new LabelPair(null, strFormat4);
                }
            }
            SimpleDateFormat formatter5 = new SimpleDateFormat(shortFormat.concat(", HH:mm"), Locale.getDefault());
            String strFormat5 = formatter5.format(new Date(millis));
            return new LabelPair(null, strFormat5);
        } else {
            SimpleDateFormat formatter6 = new SimpleDateFormat(longFormat.concat(", HH:mm"), Locale.getDefault());
            String strFormat6 = formatter6.format(new Date(millis));
            return new LabelPair(null, strFormat6);
        }
    }

    /**
     * Text shorter than 200 characters is returned untouched. Position -1 keeps only the last 60
     * characters behind "....."; 250 characters keep indices 190 to 249. Any other position keeps
     * a window from 30 before it to 30 after it, clamped to the text, with "....." added on each
     * side that was cut. Example: position 10 in 300 characters keeps indices 0 to 39, with only a
     * trailing ".....".
     */
    public static final CharSequence truncate(int position, CharSequence text) {
        qM0.K(text, "<this>");
        if (text.length() < 200) {
            return text;
        }
        String ellipsis = ".....";
        if (position == -1) {
            int wantedEndIndex = text.length() - 60;
            if (wantedEndIndex <= 0) {
                return text;
            }
            return "....." + text.subSequence(wantedEndIndex, text.length()).toString();
        }
        int wantedSubstringFirstIndex = position - 30;
        int wantedSubstringLastIndex = position + 30;
        String prefix = wantedSubstringFirstIndex <= 0 ? "" : ".....";
        String suffix = wantedSubstringLastIndex >= text.length() ? "" : ellipsis;
        StringBuilder result = Strings.o(prefix);
        int firstIndex = wantedSubstringFirstIndex < 0 ? 0 : wantedSubstringFirstIndex;
        int length = text.length();
        return result.append(text.subSequence(firstIndex, wantedSubstringLastIndex > length ? length : wantedSubstringLastIndex).toString()).append(suffix).toString();
    }

    /**
     * Replaces the type variables inside toResolve with the actual arguments that context supplies
     * for them. Arrays, parameterized types and wildcards are rebuilt only where something
     * changed, so an input with nothing to resolve comes back as the same object.
     * visitedTypeVariables is shared across the recursive calls and serves as both a cache and a
     * cycle guard.
     */
    public static Type resolveTypeVariable(Type context, Class contextRawType, Type toResolve, HashMap visitedTypeVariables) {
        TypeVariable firstVariable = null;
        TypeVariable typeVariable;
        // The labelled loop repeats only when a type variable resolves to another type. That
        // result is fed back in, so chains such as a superclass variable bound to a subclass
        // variable are followed to the end. Any non-variable type is handled once and breaks out.
        resolving: do {
            if (!(toResolve instanceof TypeVariable)) {
                if (toResolve instanceof Class) {
                    Class asClass = (Class) toResolve;
                    if (asClass.isArray()) {
                        Class componentType = asClass.getComponentType();
                        Type resolvedComponentType = resolveTypeVariable(context, contextRawType, componentType, visitedTypeVariables);
                        // The original array class is kept whenever its component comes back
                        // equal. A new a is built from the resolved component only when it
                        // differs.
                        if (Objects.equals(componentType, resolvedComponentType)) {
                            toResolve = asClass;
                            break;
                        }
                        toResolve = new a(resolvedComponentType);
                        break;
                    }
                }
                if (toResolve instanceof GenericArrayType) {
                    GenericArrayType arrayType = (GenericArrayType) toResolve;
                    toResolve = arrayType;
                    Type componentType = arrayType.getGenericComponentType();
                    Type resolvedComponentType = resolveTypeVariable(context, contextRawType, componentType, visitedTypeVariables);
                    if (!Objects.equals(componentType, resolvedComponentType)) {
                        toResolve = new a(resolvedComponentType);
                    }
                } else if (toResolve instanceof ParameterizedType) {
                    ParameterizedType parameterized = (ParameterizedType) toResolve;
                    toResolve = parameterized;
                    Type original = parameterized.getOwnerType();
                    Type ownerType = resolveTypeVariable(context, contextRawType, original, visitedTypeVariables);
                    // The owner type is resolved as well. changed records whether the owner or any
                    // argument differs, so a new b is built only when needed.
                    boolean changed = !Objects.equals(ownerType, original);
                    Type[] actualTypeArguments = parameterized.getActualTypeArguments();
                    int length = actualTypeArguments.length;
                    for (int i = 0; i < length; i++) {
                        Type resolvedTypeArgument = resolveTypeVariable(context, contextRawType, actualTypeArguments[i], visitedTypeVariables);
                        if (!Objects.equals(resolvedTypeArgument, actualTypeArguments[i])) {
                            if (!changed) {
                                // The argument array is cloned on the first differing argument,
                                // and every later replacement is written into that clone rather
                                // than into the array that getActualTypeArguments returned.
                                actualTypeArguments = (Type[]) actualTypeArguments.clone();
                                changed = true;
                            }
                            actualTypeArguments[i] = resolvedTypeArgument;
                        }
                    }
                    if (changed) {
                        Type rawType = parameterized.getRawType();
                        toResolve = new b(ownerType, rawType, actualTypeArguments);
                    }
                } else if (toResolve instanceof WildcardType) {
                    WildcardType wildcard = (WildcardType) toResolve;
                    toResolve = wildcard;
                    Type[] lowerBounds = wildcard.getLowerBounds();
                    Type[] upperBounds = wildcard.getUpperBounds();
                    // Only a single lower or single upper bound is resolved. If the resolved bound
                    // is itself a wildcard, its matching bounds are reused so wildcards are not
                    // nested. Reference inequality decides whether a new c is built. Example: ?
                    // super T with T resolving to Integer gives a c whose upper bound is Object
                    // and whose lower bound is Integer.
                    if (lowerBounds.length == 1) {
                        Type resolved = resolveTypeVariable(context, contextRawType, lowerBounds[0], visitedTypeVariables);
                        if (resolved != lowerBounds[0]) {
                            Type[] bounds = resolved instanceof WildcardType ? ((WildcardType) resolved).getLowerBounds() : new Type[]{resolved};
                            toResolve = new c(new Type[]{Object.class}, bounds);
                        }
                    } else if (upperBounds.length == 1) {
                        Type resolved2 = resolveTypeVariable(context, contextRawType, upperBounds[0], visitedTypeVariables);
                        if (resolved2 != upperBounds[0]) {
                            Type[] bounds = resolved2 instanceof WildcardType ? ((WildcardType) resolved2).getUpperBounds() : new Type[]{resolved2};
                            toResolve = new c(bounds, EMPTY_TYPES);
                        }
                    }
                }
                break;
            }
            typeVariable = (TypeVariable) toResolve;
            Type previouslyResolved = (Type) visitedTypeVariables.get(typeVariable);
            // A cached result is returned directly. If the entry is the void.class marker, the
            // variable is still being resolved further up the recursion, and the variable itself
            // is returned to break the cycle.
            if (previouslyResolved != null) {
                return previouslyResolved != void.class ? previouslyResolved : toResolve;
            }
            // Marks the variable as being resolved to stop recursion on cycles.
            visitedTypeVariables.put(typeVariable, void.class);
            if (firstVariable == null) {
                firstVariable = typeVariable;
            }
            GenericDeclaration declaration = typeVariable.getGenericDeclaration();
            Class declaredByRaw;
            // Only variables declared by a class can be resolved here. A variable declared by a
            // method or constructor leaves declaredByRaw null and is kept as it is.
            if (declaration instanceof Class) {
                declaredByRaw = (Class) declaration;
            } else {
                declaredByRaw = null;
            }
            if (declaredByRaw != null) {
                // Example: resolving List's E with context ArrayList<String>. resolveSupertype
                // returns ArrayList's List<E> entry, so List's E maps to ArrayList's own E at
                // index 0, and the loop continues. That variable is declared by ArrayList itself,
                // so resolveSupertype returns the context, and index 0 yields String. The next
                // pass sees a Class and breaks.
                Type declaredBy = resolveSupertype(context, contextRawType, declaredByRaw);
                if (declaredBy instanceof ParameterizedType) {
                    TypeVariable[] typeParameters = declaredByRaw.getTypeParameters();
                    int length = typeParameters.length;
                    for (int index = 0; index < length; index++) {
                        if (typeVariable.equals(typeParameters[index])) {
                            toResolve = ((ParameterizedType) declaredBy).getActualTypeArguments()[index];
                            continue resolving;
                        }
                    }
                    throw new NoSuchElementException();
                }
            }
            // When the declaring class is seen raw, meaning declaredBy is not parameterized, the
            // variable stays unresolved and the loop condition then ends the loop.
            toResolve = typeVariable;
        } while (toResolve != typeVariable);
        // Only the first variable of the chain receives the final result in the map, so a later
        // lookup of that variable hits the cache.
        if (firstVariable != null) {
            visitedTypeVariables.put(firstVariable, toResolve);
        }
        return toResolve;
    }

    public static void applyRange(k1 ifAbsent, int index, int length) {
        ifAbsent.h(new vr(new ex0(index, length)));
    }

    /**
     * String.getBytes without a charset uses the platform default, so the digest of non-ASCII text
     * depends on it. A successful call returns 40 lowercase hex digits from the 20 digest bytes.
     * If SHA-1 is unavailable, the failure is logged and "" is returned.
     */
    public static String sha1Hex(String s) {
        byte[] bytes = s.getBytes();
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException ex) {
            Log.e("FirebaseCrashlytics", "Could not create hashing algorithm: SHA-1, returning empty string.", ex);
            return "";
        }
        digest.update(bytes);
        byte[] digestBytes = digest.digest();
        String converted = bytesToHex(digestBytes);
        return converted;
    }

    public static String readStreamToString(FileInputStream stream) {
        // The delimiter \A matches only at the start of input, so one next() returns the whole
        // stream as a single token. An empty stream has no token and gives "". Scanner decodes
        // with the platform default charset here.
        Scanner s = new Scanner(stream).useDelimiter("\\A");
        String result = s.hasNext() ? s.next() : "";
        return result;
    }

    public static final void ProgressIndicatorContent(kc1 modifier, re1 uiState, Ki2 progressTextStyle, fO composeScope, int changed) {
        mO composer = (mO) composeScope;
        // Renders a row whose label comes from the loaded progress in uiState and whose color
        // follows the direction in which progress last moved. Two remembered values drive it:
        // prevState, which holds the state from the last direction update, and animationState,
        // which is recomputed only when the progress value d changes. progressTextStyle only
        // reaches the s2 stored in scopeUpdate.d.
        composer.W(-786831853);
        int changed2;
        // modifier's slot uses bits 1 and 2 of changed (mask 6), and uiState's slot uses bits 4
        // and 5 (mask 0x30). A slot the caller left at 0 is filled with 4 or 2, or 32 or 16, from
        // composer.g. A masked value of 18 means both slots hold the lower marker (2 and 16) and
        // bit 0 is clear; only then, and only if composer.C() is true, is composer.P() called
        // instead of the body.
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((((changed & 0x30) == 0 ? changed2 | (composer.g(uiState) ? 32 : 16) : changed2) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object rememberedPrevious = composer.L();
            ll2 emptyMarker = eO.a;
            VD0 policy = VD0.J;
            // prevState is created once from the current uiState and then kept across runs. It is
            // only overwritten inside the direction update below.
            re1 prevState = (re1) (rememberedPrevious == emptyMarker ? ne.h(uiState, policy, composer) : rememberedPrevious);
            composer.q(false);
            Object value = uiState.getValue();
            MapState loadedState;
            if (value instanceof MapState) {
                loadedState = (MapState) value;
            } else {
                loadedState = null;
            }
            py progress;
            Double d;
            if (loadedState != null && (progress = (py) loadedState.a) != null) {
                d = progress.a;
            } else {
                d = null;
            }
            composer.V(5004770);
            boolean changedVal = composer.g(d);
            Object rememberedDirection = composer.L();
            vB falling = vB.a;
            xB rising = xB.a;
            // Direction rules: moving into a tK1 state gives pB.a, and moving out of one gives
            // rB.a. Otherwise the two progress values are compared, with a missing progress
            // counted as 0.0. Example: 0.40 to 0.65 is rising, 0.65 to 0.40 is falling, and equal
            // values give tB.a. prevState then takes newState, so the next comparison starts from
            // it.
            if (changedVal || rememberedDirection == emptyMarker) {
                vK1 newState = (vK1) uiState.getValue();
                Object direction;
                if (!(prevState.getValue() instanceof tK1) && newState instanceof tK1) {
                    direction = pB.a;
                } else if (prevState.getValue() instanceof tK1 && !(newState instanceof tK1)) {
                    direction = rB.a;
                } else {
                    Object previousValue = prevState.getValue();
                    MapState previousLoaded;
                    if (previousValue instanceof MapState) {
                        previousLoaded = (MapState) previousValue;
                    } else {
                        previousLoaded = null;
                    }
                    py previousProgress;
                    double previousPercent;
                    if (previousLoaded != null && (previousProgress = (py) previousLoaded.a) != null) {
                        previousPercent = previousProgress.a;
                    } else {
                        previousPercent = 0.0;
                    }
                    boolean newIsLoaded = newState instanceof MapState;
                    MapState newLoaded;
                    if (newIsLoaded) {
                        newLoaded = (MapState) newState;
                    } else {
                        newLoaded = null;
                    }
                    py newProgress;
                    double newPercent;
                    if (newLoaded != null && (newProgress = (py) newLoaded.a) != null) {
                        newPercent = newProgress.a;
                    } else {
                        newPercent = 0.0;
                    }
                    if (previousPercent < newPercent) {
                        direction = rising;
                    } else {
                        Object previousValue2 = prevState.getValue();
                        MapState previousLoaded2;
                        if (previousValue2 instanceof MapState) {
                            previousLoaded2 = (MapState) previousValue2;
                        } else {
                            previousLoaded2 = null;
                        }
                        py previousProgress2;
                        double previousPercent2;
                        if (previousLoaded2 != null && (previousProgress2 = (py) previousLoaded2.a) != null) {
                            previousPercent2 = previousProgress2.a;
                        } else {
                            previousPercent2 = 0.0;
                        }
                        MapState newLoaded2;
                        if (newIsLoaded) {
                            newLoaded2 = (MapState) newState;
                        } else {
                            newLoaded2 = null;
                        }
                        py newProgress2;
                        double newPercent2;
                        if (newLoaded2 != null && (newProgress2 = (py) newLoaded2.a) != null) {
                            newPercent2 = newProgress2.a;
                        } else {
                            newPercent2 = 0.0;
                        }
                        direction = previousPercent2 > newPercent2 ? falling : tB.a;
                    }
                }
                prevState.setValue(newState);
                rememberedDirection = PC2.W(direction, policy);
                composer.e0(rememberedDirection);
            }
            re1 animationState = (re1) rememberedDirection;
            composer.q(false);
            Object[] inputs = new Object[0];
            composer.V(1849434622);
            Object rememberedInit = composer.L();
            if (rememberedInit == emptyMarker) {
                rememberedInit = new o1(1);
                composer.e0(rememberedInit);
            }
            ay0 initShowPercentage = (ay0) rememberedInit;
            composer.q(false);
            // showPercentage holds a Boolean that is read when the color is chosen; its first
            // value comes from the remembered o1(1) passed to WP0.Z with no inputs.
            re1 showPercentage = (re1) WP0.Z(inputs, null, null, initShowPercentage, composer, 3072, 6);
            Object value3 = uiState.getValue();
            MapState loadedState3;
            if (value3 instanceof MapState) {
                loadedState3 = (MapState) value3;
            } else {
                loadedState3 = null;
            }
            py progress3;
            Double d2;
            if (loadedState3 != null && (progress3 = (py) loadedState3.a) != null) {
                d2 = progress3.a;
            } else {
                d2 = null;
            }
            composer.V(5004770);
            boolean changedVal2 = composer.g(showPercentage);
            Object rememberedEffect = composer.L();
            // The Wb object is rebuilt only when showPercentage changes. p12.i receives it
            // together with d2, the current progress value.
            if (changedVal2 || rememberedEffect == emptyMarker) {
                rememberedEffect = new Wb(showPercentage, null);
                composer.e0(rememberedEffect);
            }
            oy0 percentageEffect = (oy0) rememberedEffect;
            composer.q(false);
            p12.i(composer, percentageEffect, d2);
            zB animationStateValue = (zB) animationState.getValue();
            long progressColor;
            // While showPercentage is true, falling uses KS0.W(composer).k and rising uses .m.
            // Every other case, including tB.a, pB.a and rB.a, uses CH.o read from DH.a.
            if (qM0.D(animationStateValue, falling)) {
                composer.V(1425627545);
                if ((Boolean) showPercentage.getValue()) {
                    composer.V(1425669674);
                    progressColor = KS0.W(composer).k;
                    composer.q(false);
                } else {
                    composer.V(1425744353);
                    progressColor = ((CH) composer.l(DH.a)).o;
                    composer.q(false);
                }
                composer.q(false);
            } else if (qM0.D(animationStateValue, rising)) {
                composer.V(1425861626);
                if ((Boolean) showPercentage.getValue()) {
                    composer.V(1425903755);
                    progressColor = KS0.W(composer).m;
                    composer.q(false);
                } else {
                    composer.V(1425977473);
                    progressColor = ((CH) composer.l(DH.a)).o;
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.V(-231090977);
                progressColor = ((CH) composer.l(DH.a)).o;
                composer.q(false);
            }
            MapState mapState = null;
            // The chosen color goes to M52.a with the spec from o10.Z(500, ...), and the resulting
            // roundColorState reaches the row content through Xb.
            m92 roundColorState = M52.a(progressColor, o10.Z(500, 0, null, 6), "", composer, 432, 8);
            WR1 rowMeasurePolicy = VR1.b(bj.e, We2.t, composer, 6);
            int compositeKeyHash = composer.P;
            ju1 localMap = composer.n();
            kc1 materializedModifier = he1.z0(composer, modifier);
            ZN.i.getClass();
            hi0 nodeFactory = YN.b;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            Um2.h(composer, YN.f, rowMeasurePolicy);
            Um2.h(composer, YN.e, localMap);
            oN setCompositeKeyHash = YN.g;
            // The composite key hash is passed to ne.v only when composer.O is true or the value
            // from composer.L() differs from it.
            if (composer.O || !qM0.D(composer.L(), compositeKeyHash)) {
                ne.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Um2.h(composer, YN.d, materializedModifier);
            String label;
            // The label is empty for a tK1 state, for a state that is not a MapState, for a
            // missing progress, or when progress.b is null. Otherwise the label is progress.b.
            if (!(uiState.getValue() instanceof tK1)) {
                Object value4 = uiState.getValue();
                if (value4 instanceof MapState) {
                    mapState = (MapState) value4;
                }
                if (mapState != null) {
                    py progress4 = (py) mapState.a;
                    if (progress4 != null) {
                        label = progress4.b;
                        if (label == null) {
                            label = "";
                        }
                    } else {
                        label = "";
                    }
                } else {
                    label = "";
                }
            } else {
                label = "";
            }
            composer.V(5004770);
            boolean updatedData = composer.g(animationState);
            Object rememberedOnChange = composer.L();
            // StateUpdateLambda(animationState, 2) is rebuilt only when animationState changes or
            // nothing has been remembered yet.
            if (updatedData || rememberedOnChange == emptyMarker) {
                rememberedOnChange = new StateUpdateLambda(animationState, 2);
                composer.e0(rememberedOnChange);
            }
            dy0 onChange = (dy0) rememberedOnChange;
            composer.q(false);
            EntityWriter.b(label, null, onChange, null, "", null, KS0.s0(379041569, new Xb(roundColorState, 0), composer), composer, 1597440, 42);
            composer.q(true);
        }
        mF1 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new s2(changed, 5, modifier, uiState, progressTextStyle);
        }
    }

    public static final void throwSpecialFloatError(d0 lexer, Number number) {
        String string = "By default, non-finite floating point values are prohibited because they do not conform JSON specification";
        // The message names the offending number, such as NaN or Infinity as Number prints them,
        // and adds the hint about allowSpecialFloatingPointValues.
        d0.r(lexer, "Unexpected special floating-point value " + number + ". " + string, 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
        throw null;
    }

    public static final void BackupsLocalContent(kc1 modifier, qp viewModel, ScreenViewModel screenViewModel, dy0 onNavigate, fO composeScope, int changed) {
        mO composer = (mO) composeScope;
        composer.W(1398147540);
        int changed2;
        // Parameter slots: modifier uses mask 6, viewModel 0x30, screenViewModel 0x180 and
        // onNavigate 0xc00. Under mask 0x493, the value 1170 equals 2 + 16 + 128 + 1024, meaning
        // every slot holds its lower marker and bit 0 is clear.
        if ((changed & 6) == 0) {
            changed2 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.g(screenViewModel) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? changed2 | (composer.i(onNavigate) ? 2048 : 1024) : changed2) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            ErrorReporter.INSTANCE.d("BackupsLocalScreen", composer, 6);
            m92 screenState = PC2.t(viewModel.i, composer, 0);
            re1 syncState = PC2.t(viewModel.j, composer, 0);
            // isLoading is true while screenState holds Idle. isAppInit is re-created from the
            // same test whenever isLoading flips.
            boolean isLoading = screenState.getValue() instanceof Idle;
            composer.V(5004770);
            boolean changedIsLoading = composer.h(isLoading);
            Object rememberedLoading = composer.L();
            ll2 emptyMarker = eO.a;
            VD0 policy = VD0.J;
            re1 isAppInit = (re1) (changedIsLoading || rememberedLoading == emptyMarker ? ne.i(screenState.getValue() instanceof Idle, policy, composer) : rememberedLoading);
            composer.q(false);
            String configId = ((Config) screenViewModel.q0.getValue()).a;
            composer.V(5004770);
            boolean changedConfigId = composer.g(configId);
            Object rememberedCustom = composer.L();
            // isCustomBackupConfig is true when the current config id differs from the fixed id
            // string. It is re-created whenever configId changes.
            re1 isCustomBackupConfig = (re1) (changedConfigId || rememberedCustom == emptyMarker
                    ? ne.i(!qM0.D(((Config) screenViewModel.q0.getValue()).a, "e6d1789a-e511-48c0-a1a5-bf746a920d0c"), policy, composer) : rememberedCustom);
            // ne.k reads syncState. An Xo shows LoadSyncAlert.o, and a SyncResult shows
            // LoadSyncAlert.g with an Up(viewModel, 0) callback that is remembered per viewModel.
            if (ne.k(composer, false, -704952805, syncState) instanceof Xo) {
                LoadSyncAlert.o(composer, 0);
            }
            if (ne.k(composer, false, -704948169, syncState) instanceof SyncResult) {
                composer.V(5004770);
                boolean changedViewModel = composer.i(viewModel);
                Object rememberedOnLoad = composer.L();
                if (changedViewModel || rememberedOnLoad == emptyMarker) {
                    rememberedOnLoad = new Up(viewModel, 0);
                    composer.e0(rememberedOnLoad);
                }
                ay0 onLoad = (ay0) rememberedOnLoad;
                composer.q(false);
                LoadSyncAlert.g(onLoad, composer, 0);
            }
            composer.q(false);
            kotlin.Unit unit = Unit.INSTANCE;
            composer.V(5004770);
            boolean changedIsCustomBackupConfig = composer.g(isCustomBackupConfig);
            Object rememberedOnUnit = composer.L();
            if (changedIsCustomBackupConfig || rememberedOnUnit == emptyMarker) {
                rememberedOnUnit = new StateUpdateLambda(isCustomBackupConfig, 5);
                composer.e0(rememberedOnUnit);
            }
            dy0 onUnit = (dy0) rememberedOnUnit;
            composer.q(false);
            // p12.b receives Unit.INSTANCE and StateUpdateLambda(isCustomBackupConfig, 5); that
            // lambda is rebuilt only when isCustomBackupConfig changes.
            p12.b(unit, onUnit, composer);
            // The screen body is SectionContentLambda. It receives modifier, isAppInit,
            // onNavigate, isCustomBackupConfig, screenState and viewModel.
            sd2.a(androidx.compose.foundation.layout.c.c, null, 0L, 0L, 0.0F, 0.0F, null,
                    KS0.s0(-477561041, new SectionContentLambda(modifier, isAppInit, onNavigate, isCustomBackupConfig, screenState, viewModel, 1), composer), composer, 12582918, 126);
        }
        mF1 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d2((Object) modifier, (Cq) viewModel, screenViewModel, (Object) onNavigate, changed, 4);
        }
    }

    public static final void dispatchToMotionEvent(ax1 pointerEvent, long offset, dy0 block, boolean cancel) {
        // Passes the platform MotionEvent behind pointerEvent to block in local coordinates. The
        // event is shifted by minus offset and, when cancel is set, given action 3. After block
        // runs, the shift is undone and the previous action is restored, so the event is left as
        // it was found. Example: an offset of (10, 20) and an event at (50, 70) means block sees
        // (40, 50).
        DK2 internalEvent = pointerEvent.b;
        MotionEvent motionEvent = internalEvent != null ? (MotionEvent) ((wa0) internalEvent.d).b : null;
        // Throws IllegalArgumentException when pointerEvent.b is null or carries no MotionEvent.
        if (motionEvent == null) {
            throw new IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.");
        }
        int prevAction = motionEvent.getAction();
        if (cancel) {
            motionEvent.setAction(3);
        }
        motionEvent.offsetLocation(-Fi1.e(offset), -Fi1.f(offset));
        block.invoke(motionEvent);
        motionEvent.offsetLocation(Fi1.e(offset), Fi1.f(offset));
        // The action is restored last, after the location shift has been undone.
        motionEvent.setAction(prevAction);
    }

    public static final void LoadingSyncDialog(ay0 onDismiss, fO composeScope, int changed) {
        mO composer = (mO) composeScope;
        composer.W(-636495548);
        // onDismiss has the only slot here (mask 6). The body is skipped through composer.P() when
        // the slot holds 2, bit 0 is clear and composer.C() is true.
        if ((((changed & 6) == 0 ? (composer.i(onDismiss) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The dialog's first argument is a remembered hr(3) that is created once, not
            // onDismiss. onDismiss is only handed to the M3 content. ne.l receives
            // ErrorReporter.INSTANCE and the name "LoadingSyncNoCancelDialog".
            Object remembered = ne.l(ErrorReporter.INSTANCE, "LoadingSyncNoCancelDialog", composer, 6, 1849434622);
            if (remembered == eO.a) {
                remembered = new hr(3);
                composer.e0(remembered);
            }
            ay0 onDismissRequest = (ay0) remembered;
            composer.q(false);
            hk1.a(onDismissRequest, CK.a, null, KS0.s0(-1520738290, new M3(2, onDismiss), composer), CK.c, CK.d, CK.e, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260);
        }
        mF1 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Iv(changed, 2, onDismiss);
        }
    }

    public static String getTypeName(Type type) {
        String str;
        // A Class uses getName, so an array shows in JVM form such as "[Ljava.lang.String;". Any
        // other type uses toString. A null type throws NullPointerException.
        if (type instanceof Class) {
            Class asClass = (Class) type;
            str = asClass.getName();
        } else {
            str = type.toString();
        }
        return str;
    }

    public static final void DownloadBackupDialog(ay0 onDismiss, fO composeScope, int changed) {
        mO composer = (mO) composeScope;
        composer.W(1148679923);
        if ((((changed & 6) == 0 ? (composer.i(onDismiss) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Has the same shape as LoadingSyncDialog, but with the CK.f, CK.h, CK.i and CK.j
            // parts, the "DownloadBackupDataFromServerDialog" name and M3 variant 3. onDismiss
            // again reaches only the content.
            Object remembered = ne.l(ErrorReporter.INSTANCE, "DownloadBackupDataFromServerDialog", composer, 6, 1849434622);
            if (remembered == eO.a) {
                remembered = new hr(3);
                composer.e0(remembered);
            }
            ay0 onDismissRequest = (ay0) remembered;
            composer.q(false);
            hk1.a(onDismissRequest, CK.f, null, KS0.s0(817230697, new M3(3, onDismiss), composer), CK.h, CK.i, CK.j, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797174, 0, 16260);
        }
        mF1 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Iv(changed, 3, onDismiss);
        }
    }

    public static final String formatNonFiniteMessage(Number value, String key, String output) {
        String string = "By default, non-finite floating point values are prohibited because they do not conform JSON specification";
        // output passes through truncate(-1, ...), so an output of 200 or more characters is cut
        // to "....." plus its last 60 characters. The key appears after "with key". Unlike
        // nonFiniteNumberError, this only returns the text.
        return "Unexpected special floating-point value " + value + " with key " + key + ". " + string + ". It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + truncate(-1, output);
    }

    public static final void Divider(kc1 modifier, float thickness, long color, fO composer, int changed, int defaultsChanged) {
        mO composer2 = (mO) composer;
        composer2.W(75144485);
        int one = 1;
        // Bits of defaultsChanged: 1 means modifier is defaulted, 2 means thickness is defaulted,
        // and 4 means color is defaulted. Defaulted slots are marked as fixed in changed2 (6 or
        // 0x30) so they are not compared.
        int modifierDefault = defaultsChanged & 1;
        int changed2;
        kc1 actualModifier;
        if (modifierDefault != 0) {
            changed2 = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            changed2 = (composer2.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            changed2 = changed;
        }
        int thicknessDefault = defaultsChanged & 2;
        if (thicknessDefault != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x30) == 0) {
            changed2 |= composer2.d(thickness) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The color slot gets 256 only when color is not defaulted and composer.f(color) is
            // true; otherwise it gets 128.
            changed2 |= (defaultsChanged & 4) == 0 && composer2.f(color) ? 256 : 128;
        }
        if ((changed2 & 0x93) == 146 && composer2.C()) {
            composer2.P();
        } else {
            composer2.R();
            // Defaults are applied only on the branch that does not call composer.P(), and they
            // are hc1.a, hd0.a and DH.e(composer, 25). When color is defaulted, its slot bits
            // (0x380) are cleared on either branch.
            if ((changed & 1) != 0 && !composer2.A()) {
                composer2.P();
                if ((defaultsChanged & 4) != 0) {
                    changed2 &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = hc1.a;
                }
                if (thicknessDefault != 0) {
                    thickness = hd0.a;
                }
                if ((defaultsChanged & 4) != 0) {
                    float defaultThickness = hd0.a;
                    float defaultAlpha = ld0.a;
                    color = DH.e(composer2, 25);
                    changed2 &= ~0x380;
                }
            }
            composer2.r();
            // lineModifier applies c.d with 1.0f and then c.f with thickness to actualModifier.
            kc1 lineModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(actualModifier, 1.0f), thickness);
            // invalid becomes 1 when the thickness slot holds 32 or when the color test that
            // follows passes. Only then is ScaffoldKt6(thickness, color, 0) rebuilt; otherwise the
            // remembered draw object is reused.
            int invalid = ((changed2 & 0x70) == 32 ? 1 : 0)
                    | (((changed2 & 0x380 ^ 0x180) <= 256 || !composer2.f(color)) && (changed2 & 0x180) != 256 ? 0 : one);
            Object rememberedDraw = composer2.L();
            if (invalid != 0 || rememberedDraw == eO.a) {
                rememberedDraw = new ScaffoldKt6(thickness, color, 0);
                composer2.e0(rememberedDraw);
            }
            Ng1.m(lineModifier, (dy0) rememberedDraw, composer2, 0);
        }
        mF1 scopeUpdate = composer2.u();
        if (scopeUpdate != null) {
            // jd0 receives the final actualModifier, thickness and color, which hold the default
            // values whenever defaults were applied above.
            scopeUpdate.d = new jd0(actualModifier, thickness, color, changed, defaultsChanged);
        }
    }

    public static final void PaymentsIssuesInfoDialog(ay0 onDismiss, fO composeScope, int changed) {
        mO composer = (mO) composeScope;
        composer.W(982956688);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.i(onDismiss) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed2 & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            ErrorReporter.INSTANCE.d("InfoAboutPaymentsIssuesDialog", composer, 6);
            // uriHandler is read from FO.p and passed with onDismiss to ComposeScreenPages for the
            // content.
            wb uriHandler = (wb) composer.l(FO.p);
            hc0 dialogProperties = new hc0(3);
            kc1 dialogModifier = androidx.compose.foundation.layout.a.o(Fj2.l(), 16, 0.0F, 2);
            // changed2 & 0xe forwards onDismiss's slot unchanged, because onDismiss is also the
            // first argument of hk1.a.
            hk1.a(onDismiss, NL.a, dialogModifier, NL.b, null, NL.c, KS0.s0(1307069987, new ComposeScreenPages(17, onDismiss, uriHandler), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, dialogProperties, composer, changed2 & 0xe | 0x1b0c30, 3072, 8080);
        }
        mF1 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Iv(changed, 6, onDismiss);
        }
    }

    public static final JsonEncodingException nonFiniteNumberError(Number number, String output) {
        qM0.K(output, "output");
        String string = "By default, non-finite floating point values are prohibited because they do not conform JSON specification";
        // The same wording as formatNonFiniteMessage, without a key, wrapped in a
        // JsonEncodingException. output is shortened through truncate(-1, ...).
        return new JsonEncodingException("Unexpected special floating-point value " + number + ". " + string + ". It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " + truncate(-1, output));
    }

    public static final JsonEncodingException invalidMapKeyError(YZ1 keyDescriptor) {
        qM0.K(keyDescriptor, "keyDescriptor");
        // keyDescriptor.a() and keyDescriptor.d() fill the two quoted parts. The message ends with
        // the allowStructuredMapKeys hint.
        return new JsonEncodingException("Value of type '" + keyDescriptor.a() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.d() + "'.\n" + "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    public static final JsonDecodingException invalidJsonInput(int position, CharSequence input, String message) {
        qM0.K(message, "message");
        qM0.K(input, "input");
        // The input is shortened to a window around position, then position becomes the offset
        // prefix. Example: position 120 in 500 characters keeps indices 90 to 149, with "....." on
        // both sides.
        return jsonDecodingError(position, message + "\nJSON input: " + truncate(position, input));
    }

    public static final JsonDecodingException jsonDecodingError(int offset, String message) {
        qM0.K(message, "message");
        // A negative offset drops the prefix. Example: offset 7 gives "Unexpected JSON token at
        // offset 7: " followed by message.
        return new JsonDecodingException(offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message);
    }

    public static final void ContentContainer(kc1 modifier, iK content, L81 measurePolicy, fO composeScope, int changed) {
        mO composer = (mO) composeScope;
        composer.W(1949933075);
        int changed2;
        // Slots: modifier uses mask 6, content 0x30 and measurePolicy 0x180. Under mask 0x93, the
        // value 146 equals 2 + 16 + 128.
        if ((changed & 6) == 0) {
            changed2 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.i(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.g(measurePolicy) ? 256 : 128;
        }
        if ((changed2 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            int compositeKeyHash = composer.P;
            kc1 materializedModifier = he1.z0(composer, modifier);
            ju1 localMap = composer.n();
            hi0 nodeFactory = hi0.C;
            // content's slot is shifted up three bits and later back down six. Example: content
            // bits 0x20 become 0x100, then 0x100 >> 6 & 0xe gives 4, which is content's marker
            // moved into the lowest slot for Strings.q.
            int layoutChanged = changed2 << 3 & 0x380 | 6;
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            ZN.i.getClass();
            Um2.h(composer, YN.f, measurePolicy);
            Um2.h(composer, YN.e, localMap);
            // composer.b with AT1(2, 28) runs only while composer.O is true, which is the same
            // branch that called composer.m(nodeFactory).
            if (composer.O) {
                composer.b(Unit.INSTANCE, new AT1(2, 28));
            }
            Um2.h(composer, YN.d, materializedModifier);
            oN setCompositeKeyHash = YN.g;
            if (composer.O || !qM0.D(composer.L(), compositeKeyHash)) {
                ne.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Strings.q(layoutChanged >> 6 & 0xe, content, composer, true);
        }
        mF1 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new M1(changed, 9, modifier, content, measurePolicy);
        }
    }

    public static final KE1 createStreamReader(lO0 json, KL0 source, char[] buffer) {
        qM0.K(json, "json");
        qM0.K(buffer, "buffer");
        // When json.a.o is false, a KE1 is built; when it is true, an LE1 is built. Both receive
        // the same source and buffer.
        return !json.a.o ? new KE1(source, buffer) : new LE1(source, buffer);
    }

    public static final void ConditionalContent(CA2 ca2, RootComponent rootComponent, ScreenViewModel screenViewModel, Ln2 ln2, fO composeScope, int changed) {
        mO composer = (mO) composeScope;
        composer.W(-514190212);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.g(ca2) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.i(rootComponent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            changed2 |= composer.g(screenViewModel) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? changed2 | (composer.g(ln2) ? 2048 : 1024) : changed2) & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            m92 screenState = EntityWriter.R(rootComponent.t, composer, 0);
            UC activeChild = ((fD) screenState.getValue()).a;
            // hasActive is true only when the active child exists and its b is non-null. It is
            // passed to p12.f together with onBack.
            boolean hasActive = (activeChild != null ? (Bq) activeChild.b : null) != null;
            composer.V(5004770);
            boolean changedRoot = composer.i(rootComponent);
            Object remembered = composer.L();
            // onBack is an mN1(rootComponent, 0) that is rebuilt only when rootComponent changes.
            // The content uses screenState, screenViewModel, ln2 and ca2.
            if (changedRoot || remembered == eO.a) {
                remembered = new mN1(rootComponent, 0);
                composer.e0(remembered);
            }
            ay0 onBack = (ay0) remembered;
            composer.q(false);
            p12.f(hasActive, onBack, KS0.s0(-317043924, new ContentLambda5(5, screenState, screenViewModel, ln2, ca2), composer), composer, 384);
        }
        mF1 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d2(ca2, rootComponent, screenViewModel, ln2, changed, 20);
        }
    }

    public static final void SearchCommentDialog(String comment, ay0 onDismiss, dy0 onConfirm, fO composeScope, int changed) {
        mO composer = (mO) composeScope;
        composer.W(-1966730348);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.g(comment) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.i(onDismiss) ? 32 : 16;
        }
        int changed3 = (changed & 0x180) == 0 ? changed2 | (composer.i(onConfirm) ? 256 : 128) : changed2;
        if ((changed3 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Object remembered = ne.l(ErrorReporter.INSTANCE, "SetCommentForSearchDialog", composer, 6, 1849434622);
            ll2 emptyMarker = eO.a;
            // textFieldValue is created only once, from comment and zi2.a(length, length), where
            // length is comment's length. A different comment on a later run does not reset the
            // field, because the remembered value is kept.
            if (remembered == emptyMarker) {
                int length;
                remembered = PC2.W(new Eh2(comment, zi2.a(length = comment.length(), length), 4), VD0.J);
                composer.e0(remembered);
            }
            re1 textFieldValue = (re1) remembered;
            Object rememberedFocus = Strings.d(1849434622, composer, false);
            // The mv0 focusRequester is created once and shared with TextDialogFields.
            if (rememberedFocus == emptyMarker) {
                rememberedFocus = new mv0();
                composer.e0(rememberedFocus);
            }
            mv0 focusRequester = (mv0) rememberedFocus;
            composer.q(false);
            // changed3 >> 3 & 0xe moves onDismiss's slot (0x30) down to the lowest slot for hk1.a.
            // Example: 0x20 becomes 4.
            hk1.a(onDismiss, KS0.s0(-440528820, new TextDialogConfirmButtons(2, onConfirm, textFieldValue), composer), null, KS0.s0(31810826, new RI0(18, onDismiss), composer), null,
                    VM.c, KS0.s0(740320295, new TextDialogFields(textFieldValue, onConfirm, focusRequester, 2), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    changed3 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        mF1 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new J3(comment, onDismiss, onConfirm, changed, 2);
        }
    }

    public static final void SearchableField(String label, m92 stateList, m92 screenState, fO composeScope, int changed) {
        mO composer = (mO) composeScope;
        composer.W(-1715322266);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.g(label) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 0x30) == 0) {
            changed2 |= composer.g(stateList) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? changed2 | (composer.g(screenState) ? 256 : 128) : changed2) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            kc1 modifier = StringFormatter.f(hc1.a, 1.0F, composer, -1066585843, 212081590);
            composer.q(false);
            oa0 density = (oa0) composer.l(FO.f);
            composer.V(212162435);
            Object rememberedMeasurer = composer.L();
            ll2 emptyMarker = eO.a;
            // measurer, layoutScope and constraintSet are each created only when nothing has been
            // remembered yet. remeasureRequested starts as Boolean.FALSE, and contentTracker holds
            // Unit.INSTANCE with We2.R.
            W81 measurer = (W81) (rememberedMeasurer == emptyMarker ? LocaleSets.g(density, composer) : rememberedMeasurer);
            Object rememberedScope = Strings.d(212163945, composer, false);
            FS layoutScope = (FS) (rememberedScope == emptyMarker ? ne.e(composer) : rememberedScope);
            Object rememberedRemeasure = Strings.d(212166215, composer, false);
            if (rememberedRemeasure == emptyMarker) {
                rememberedRemeasure = PC2.W(Boolean.FALSE, VD0.J);
                composer.e0(rememberedRemeasure);
            }
            re1 remeasureRequested = (re1) rememberedRemeasure;
            Object rememberedConstraintSet = Strings.d(212168114, composer, false);
            US constraintSet = (US) (rememberedConstraintSet == emptyMarker ? ne.f(layoutScope, composer) : rememberedConstraintSet);
            Object rememberedTracker = Strings.d(212170394, composer, false);
            if (rememberedTracker == emptyMarker) {
                rememberedTracker = PC2.W(Unit.INSTANCE, We2.R);
                composer.e0(rememberedTracker);
            }
            re1 contentTracker = (re1) rememberedTracker;
            boolean measurerChanged = LocaleSets.A(composer, false, 212173522, measurer) | composer.e(257);
            Object rememberedPolicy = composer.L();
            // The g32 measure policy is rebuilt when measurer changes or when composer.e(257)
            // returns true. The h32 helper callback is created only once.
            if (measurerChanged || rememberedPolicy == emptyMarker) {
                rememberedPolicy = new g32(contentTracker, measurer, constraintSet, remeasureRequested, 6);
                composer.e0(rememberedPolicy);
            }
            L81 measurePolicy = (L81) rememberedPolicy;
            Object rememberedOnHelpersChanged = Strings.d(212194981, composer, false);
            if (rememberedOnHelpersChanged == emptyMarker) {
                rememberedOnHelpersChanged = new h32(remeasureRequested, constraintSet, 6);
                composer.e0(rememberedOnHelpersChanged);
            }
            ay0 onHelpersChanged = (ay0) rememberedOnHelpersChanged;
            boolean measurerChanged2 = LocaleSets.A(composer, false, 212206918, measurer);
            Object rememberedSemantics = composer.L();
            if (measurerChanged2 || rememberedSemantics == emptyMarker) {
                rememberedSemantics = new i32(measurer, 6);
                composer.e0(rememberedSemantics);
            }
            dy0 semantics = (dy0) rememberedSemantics;
            composer.q(false);
            // The value 48 fills content's slot (0x30), so ContentContainer does not compare
            // content itself.
            ContentContainer(vZ1.b(modifier, false, semantics), KS0.s0(-1759682870, new SectionContentLambda(contentTracker, layoutScope, onHelpersChanged, label, stateList, screenState, 17), composer), measurePolicy, composer, 48);
            composer.q(false);
        }
        mF1 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new Jw0(changed, 26, label, stateList, screenState);
        }
    }

    public static final void PaddedBox(kc1 modifier, float defaultHeight, long orderOfMagnitude, fO composeScope, int changed) {
        mO composer = (mO) composeScope;
        composer.W(-1534852205);
        int changed2;
        if ((changed & 6) == 0) {
            changed2 = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // The thickness slot is forced to 0x30. If the caller left the color slot at 0, it is also
        // set to 0x80, through 0xb0.
        int changed3 = changed2 | 0x30;
        if ((changed & 0x180) == 0) {
            changed3 = changed2 | 0xb0;
        }
        if ((changed3 & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            int changed4;
            // On the branch that does not call composer.P(), defaultHeight and orderOfMagnitude
            // are set from hd0.a and DH.e(composer, 25) before they are used. The color slot bits
            // are cleared on both branches.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                changed4 = changed3 & ~0x380;
            } else {
                defaultHeight = hd0.a;
                float defaultAlpha = ld0.a;
                orderOfMagnitude = DH.e(composer, 25);
                changed4 = changed3 & ~0x380;
            }
            composer.r();
            kc1 lineModifier = androidx.compose.foundation.layout.c.r(modifier.k(androidx.compose.foundation.layout.c.b), defaultHeight);
            // The draw object is rebuilt when the thickness slot holds 32 or
            // composer.f(orderOfMagnitude) is true.
            boolean invalid = (changed4 & 0x70) == 32 | composer.f(orderOfMagnitude);
            Object rememberedDraw = composer.L();
            if (invalid || rememberedDraw == eO.a) {
                rememberedDraw = new ScaffoldKt6(defaultHeight, orderOfMagnitude, 1);
                composer.e0(rememberedDraw);
            }
            Ng1.m(lineModifier, (dy0) rememberedDraw, composer, 0);
        }
        mF1 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new kd0(modifier, defaultHeight, orderOfMagnitude, changed);
        }
    }

    public static String bytesToUpperHex(byte[] bytes) {
        int len = bytes.length;
        // The builder is presized to two characters per byte. Example: {0x3C, (byte) 0xF0} gives
        // "3CF0", with the high nibble taken through & 240 before the shift.
        StringBuilder sb = new StringBuilder(len + len);
        for (int j = 0; j < len; j++) {
            char[] uNIT_SEPARATOR_CHAR = upperHexDigits;
            sb.append(uNIT_SEPARATOR_CHAR[(bytes[j] & 240) >>> 4]);
            sb.append(uNIT_SEPARATOR_CHAR[bytes[j] & 15]);
        }
        return sb.toString();
    }

    /**
     * synchronized on the class, so concurrent callers run one at a time. The result is
     * MemoryInfo.totalMem, a count of bytes.
     */
    public static synchronized long getTotalMemory(Context context) {
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        activityManager.getMemoryInfo(memInfo);
        return memInfo.totalMem;
    }

    /**
     * Returns a copy of any parameterized, generic-array or wildcard type, built from its parts
     * through the b, a and c classes. An array Class is rebuilt component by component,
     * recursively; other classes and type variables pass through unchanged.
     */
    public static Type normalizeType(Type type) {
        if (type instanceof Class) {
            Class normalized = (Class) type;
            return (Type) (normalized.isArray() ? new a(normalizeType(normalized.getComponentType())) : normalized);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            return new b(parameterized.getOwnerType(), parameterized.getRawType(), parameterized.getActualTypeArguments());
        }
        if (type instanceof GenericArrayType) {
            GenericArrayType arrayType = (GenericArrayType) type;
            return new a(arrayType.getGenericComponentType());
        }
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            return new c(wildcard.getUpperBounds(), wildcard.getLowerBounds());
        }
        return type;
    }

    public static final void checkContentUriTriggerLimit(WorkDatabase workDatabase, TQ configuration, cB2 dependencyTree) {
        qM0.K(workDatabase, "workDatabase");
        qM0.K(configuration, "configuration");
        // The dependency tree is walked from dependencyTree through each node's parents. Every
        // edge whose b.j.i collection is non-empty adds 1 to currentTriggerCount.
        ArrayList queue = lH.o0(new cB2[]{dependencyTree});
        int enqueuedCount = 0;
        int currentTriggerCount = 0;
        while (!queue.isEmpty()) {
            cB2 current = (cB2) qH.C0(queue);
            List currentEdges = current.b;
            int triggerCount;
            if (currentEdges.isEmpty()) {
                triggerCount = 0;
            } else {
                Iterator iterator = currentEdges.iterator();
                triggerCount = 0;
                while (iterator.hasNext()) {
                    // ++triggerCount < 0 is true only after the counter overflows past the int
                    // maximum, and in that case lH.r0() runs and the method ends by throwing.
                    if (!((Collection) ((Yj1) iterator.next()).b.j.i).isEmpty() && ++triggerCount < 0) {
                        lH.r0();
                        throw null;
                    }
                }
            }
            currentTriggerCount += triggerCount;
            List parents = current.getParents();
            if (parents != null) {
                qH.x0(parents, queue);
            }
        }
        // When no trigger is found, the method returns without querying the database.
        if (currentTriggerCount == 0) {
            return;
        }
        yB2 workSpecDao = workDatabase.C();
        workSpecDao.getClass();
        // Counts the existing workspec rows that have non-empty content_uri_triggers and a state
        // other than 2, 3 or 5.
        KM1 query = KM1.f(0, "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        EM1 database = (WorkDatabase_Impl) workSpecDao.a;
        database.b();
        Cursor cursor = LJ1.C0(database, query);
        try {
            if (cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            // The cursor is closed and query.g() runs in finally, so both happen even when reading
            // the count throws.
            cursor.close();
            query.g();
        }
        int limit = configuration.j;
        // Example: with a limit of 8 and 6 rows already counted, 3 new triggers give 9, which
        // throws; 2 new triggers give 8, which passes.
        if (enqueuedCount + currentTriggerCount > limit) {
            throw new IllegalArgumentException(ne.r(DateHelper.o("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ", limit, ";\nalready enqueued count: ", enqueuedCount, ";\ncurrent enqueue operation count: "), currentTriggerCount, ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    public static void requireNonNullEntry(Object key, Object value) {
        // The key is checked first, so an entry whose key and value are both null reports the key.
        if (key == null) {
            throw new NullPointerException(StringFormatter.j(value, "null key in entry: null="));
        }
        if (value == null) {
            throw new NullPointerException(StringFormatter.k(key, "null value in entry: ", "=null"));
        }
    }

    public static void applyMatchParentConstraints(dT container, t01 system, bT widget) {
        qM0.K(container, "container");
        qM0.K(system, "system");
        qM0.K(widget, "widget");
        // k and l are reset to -1 first, so an axis that does not qualify below keeps -1. An axis
        // qualifies only when the container does not wrap its content on that axis and the
        // widget's behaviour there is MATCH_PARENT.
        widget.k = -1;
        widget.l = -1;
        aT[] containerBehaviour = container.L;
        aT horizontalBehaviour = containerBehaviour[0];
        aT wrapContent = aT.WRAP_CONTENT;
        aT[] widgetBehaviour = widget.L;
        if (horizontalBehaviour != wrapContent && widgetBehaviour[0] == aT.MATCH_PARENT) {
            tS leftAnchor = widget.A;
            // left is the left anchor's g, and right is the container width minus the right
            // anchor's g. Example: width 400 with 16 and 24 gives left 16, right 376, and a size
            // of 360, which is raised to widget.S if it is smaller.
            int left = leftAnchor.g;
            int containerWidth = container.m();
            tS rightAnchor = widget.C;
            int right = containerWidth - rightAnchor.g;
            leftAnchor.i = system.u(leftAnchor);
            rightAnchor.i = system.u(rightAnchor);
            I72 solver = leftAnchor.i;
            qM0.H(solver);
            system.g(solver, left);
            I72 solver2 = rightAnchor.i;
            qM0.H(solver2);
            system.g(solver2, right);
            widget.k = 2;
            widget.Q = left;
            int w = widget.M = right - left;
            int minWidth = widget.S;
            if (w < minWidth) {
                widget.M = minWidth;
            }
        }
        if (containerBehaviour[1] != wrapContent && widgetBehaviour[1] == aT.MATCH_PARENT) {
            tS topAnchor = widget.B;
            int top = topAnchor.g;
            int containerHeight = container.k();
            tS bottomAnchor = widget.D;
            int bottom = containerHeight - bottomAnchor.g;
            topAnchor.i = system.u(topAnchor);
            bottomAnchor.i = system.u(bottomAnchor);
            I72 solver3 = topAnchor.i;
            qM0.H(solver3);
            system.g(solver3, top);
            I72 solver4 = bottomAnchor.i;
            qM0.H(solver4);
            system.g(solver4, bottom);
            // The baseline anchor is pinned at top plus widget.f0 only when f0 is positive or c0
            // equals 8.
            if (widget.f0 > 0 || widget.c0 == 8) {
                tS baselineAnchor = widget.E;
                I72 solver5 = system.u(baselineAnchor);
                baselineAnchor.i = solver5;
                qM0.H(solver5);
                system.g(solver5, widget.f0 + top);
            }
            widget.l = 2;
            widget.R = top;
            // The height becomes bottom minus top and is raised to widget.T when it is smaller, in
            // the same way as the width.
            int h = widget.N = bottom - top;
            int minHeight = widget.T;
            if (h < minHeight) {
                widget.N = minHeight;
            }
        }
    }

    public static void requireNonNegative(int num, String whatIsInValue) {
        if (num < 0) {
            // Zero passes. Example: -3 with "count" throws "count cannot be negative but was: -3".
            throw new IllegalArgumentException(whatIsInValue + " cannot be negative but was: " + num);
        }
    }

    public static void checkNotPrimitive(Type type) {
        // Only primitive classes fail the he1.D check. Example: int.class fails, while
        // Integer.class and any parameterized type pass.
        he1.D(!(type instanceof Class) || !((Class) type).isPrimitive());
    }

    public static we2 withOptionalAnnotations(we2 chain, qF additionalAnnotations, CG1 additionalReceiverAttributes, int flags) {
        // Bit 2 of flags discards additionalReceiverAttributes before anything else runs. Unlike
        // withAdditionalAnnotations, a new we2 is always built. Its c part is replaced by an aX0
        // only when attributes remain, and otherwise chain.c is kept.
        if ((flags & 2) != 0) {
            additionalReceiverAttributes = null;
        }
        qM0.K(chain, "<this>");
        OV0 ov = qM0.c0(UY0.NONE, new f1(11, chain, additionalAnnotations));
        fN0 left = (fN0) chain.b;
        sq2 right = additionalReceiverAttributes != null ? new aX0(chain, additionalAnnotations, additionalReceiverAttributes, 0) : (sq2) chain.c;
        we2 chain2 = new we2(left, right, ov);
        return chain2;
    }

    public static void closeQuietly(Closeable closeable, String str) {
        // A null closeable is ignored. An IOException from close is logged with str. Unchecked
        // exceptions are not caught.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", str, e);
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so a checked
        // throwable passes through undeclared. The RuntimeException return type lets callers write
        // "throw sneakyThrow(...)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
