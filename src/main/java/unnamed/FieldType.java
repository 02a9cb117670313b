/*
 * Enumerates value kinds, each with its zero default; ENUM and MESSAGE default to null.
 */
package unnamed;

public enum FieldType {
	INT(0),
	LONG(0L),
	FLOAT(0.0f),
	DOUBLE(0.0),
	BOOLEAN(Boolean.FALSE),
	STRING(""),
	BYTE_STRING(ByteSequence.EMPTY),
	ENUM(null),
	MESSAGE(null);

	public final Object defaultValue;

	FieldType(Object defaultValue) {
		this.defaultValue = defaultValue;
	}
}
