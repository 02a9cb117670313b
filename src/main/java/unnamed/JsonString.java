/*
 * Wraps one string and gives it value semantics. Two instances are equal when their strings are
 * equal, the hash is the string's own hash, and toString places the string between
 * JsonString(jsonString=' and ').
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JsonString {
    public final String jsonString;

    public JsonString(String str) {
        this.jsonString = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof JsonString) && Intrinsics.areEqual(this.jsonString, ((JsonString) obj).jsonString);
    }

    @Override
    public final int hashCode() {
        return this.jsonString.hashCode();
    }

    @Override
    public final String toString() {
        return MigrationRunner$run$splitByVersion$1$1.m(new StringBuilder("JsonString(jsonString='"), this.jsonString, "')");
    }
}
