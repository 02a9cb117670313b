// Stand-in for the hashCode/toString steps R8 outlined from Kotlin data classes, under the name the app's files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * One step of a data class's hashCode folds a field into the running hash: (hash + field's hash) *
 * multiplier. R8 outlined these steps; the callers pass (hash, multiplier, field) for strings,
 * longs, booleans and objects, and (field, hash, multiplier) for doubles, ints and lists. The other
 * names of this class (ChronologyTools, StringBuilderHelper, ValueHashing ...) extend it.
 */
public class HashCombiner {
    protected HashCombiner() {
    }

    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    // (hash, multiplier, field)

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + hash(value)) * multiplier;
    }

    public static int hashString(int hash, int multiplier, String value) {
        return (hash + hash(value)) * multiplier;
    }

    public static int hashField(int hash, int multiplier, Object value) {
        return (hash + hash(value)) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return (hash + hash(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + hash(value)) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int addString(int hash, int multiplier, String value) {
        return (hash + hash(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + hash(value)) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + hash(value)) * multiplier;
    }

    public static int addLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // (field, hash, multiplier)

    public static int addDoubleHash(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int addInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static int mixDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (value + hash) * multiplier;
    }

    public static int mixList(List<?> value, int hash, int multiplier) {
        return (hash(value) + hash) * multiplier;
    }

    public static int hashValue(Object value, int hash, int multiplier) {
        return (hash(value) + hash) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash(value) + hash) * multiplier;
    }

    // Outlined string building.

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concat(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }

    public static String concat5Builder(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concat5(String first, String second, String third, String fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    /** prefix + text */
    public static String prefix(String prefix, String text) {
        return prefix + text;
    }

    /** The prefix followed by the number, e.g. "0" + 7. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String appendNumber(long value, String prefix) {
        return prefix + value;
    }

    /** The message followed by the count, e.g. "... but has size 3". */
    public static String withCount(int count, String message) {
        return message + count;
    }

    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends the last part and the closing character of a toString(). */
    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendAndFinish(StringBuilder builder, int value, char closing) {
        return appendClosing(builder, value, closing);
    }

    public static String appendIntAndClose(StringBuilder builder, int value, char closing) {
        return appendClosing(builder, value, closing);
    }

    public static String appendAndClose(StringBuilder builder, Object value, char closing) {
        return appendClosing(builder, value, closing);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, char closing) {
        return appendClosing(builder, value, closing);
    }

    public static String appendLast(StringBuilder builder, Object value, char closing) {
        return appendClosing(builder, value, closing);
    }

    public static String finish(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** list[size - positionFromEnd] */
    public static <T> T fromEnd(int positionFromEnd, List<? extends T> list) {
        return list.get(list.size() - positionFromEnd);
    }

    public static void appendTo(Object value, List<Object> list) {
        list.add(value);
    }

    // Outlined parameter checks of two-argument lambdas { newStack, oldStack -> }.

    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
    }

    public static void compareStacks(Object first, String firstName, Object second, String secondName) {
        checkNotNullParameters(first, firstName, second, secondName);
    }

    public static void checkStackTransition(Object first, String firstName, Object second, String secondName) {
        checkNotNullParameters(first, firstName, second, secondName);
    }

    /**
     * Compose's outlined update of a node's compositeKeyHash, which R8 placed in this class: the
     * Compose runtime stand-in (Updater) does the work.
     */
    public static void updateKeyHash(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    public static void updateCompoundKey(int hash, Object composer, int sameHash, Object setter) {
        Updater.applyKeyHash(hash, composer, sameHash, setter);
    }

    /** The new list getOrPut puts under a key that had none. */
    public static <K> List<Object> putNewList(Map<K, Object> map, K key) {
        ArrayList<Object> list = new ArrayList<>();
        map.put(key, list);
        return list;
    }
}
