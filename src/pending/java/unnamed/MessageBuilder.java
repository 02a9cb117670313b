/*
 * Copy-on-write builder over a shaded protobuf GeneratedMessageLite. It keeps an immutable default
 * instance and a working message. buildPartial freezes the working message in place and returns
 * that same object. ensureMutable must run before further edits, because it replaces a frozen
 * message with a fresh mutable copy. build also rejects messages whose required fields are
 * missing.
 */
package unnamed;

import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.UninitializedMessageException;

public abstract class MessageBuilder implements MessageOrBuilder, Cloneable {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite message;

    public MessageBuilder(GeneratedMessageLite message) {
        this.defaultInstance = message;
        // A mutable default would let edits leak into every builder's template, so the constructor
        // throws IllegalArgumentException.
        if (message.isMutable()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        this.message = message.newMutableInstance();
    }

    public static void mergeObjects(Object obj, Object obj2) {
        SchemaHolder schemaHolder = SchemaHolder.INSTANCE;
        schemaHolder.getClass();
        // Merges obj2's fields into obj, using the schema looked up for obj's class.
        schemaHolder.schemaFor(obj.getClass()).merge(obj, obj2);
    }

    public final GeneratedMessageLite build() {
        GeneratedMessageLite buildPartial = buildPartial();
        buildPartial.getClass();
        // Throws UninitializedMessageException after freezing, so the frozen partial message stays
        // in this builder.
        if (!GeneratedMessageLite.isInitialized(buildPartial, true)) {
            throw new UninitializedMessageException();
        }
        return buildPartial;
    }

    public final GeneratedMessageLite buildPartial() {
        if (!this.message.isMutable()) {
            return this.message;
        }
        GeneratedMessageLite message = this.message;
        message.getClass();
        SchemaHolder schemaHolder = SchemaHolder.INSTANCE;
        schemaHolder.getClass();
        schemaHolder.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.message;
    }

    public final MessageBuilder copyBuilder() {
        // Both builders now share one frozen message, so each must call ensureMutable before
        // changing it.
        MessageBuilder messageBuilder = this.defaultInstance.newBuilderForType();
        messageBuilder.message = buildPartial();
        return messageBuilder;
    }

    public final void ensureMutable() {
        if (!this.message.isMutable()) {
            GeneratedMessageLite copyInstance = this.defaultInstance.newMutableInstance();
            // Copies by merging the frozen message into a new empty mutable instance of the
            // default's type.
            mergeObjects(copyInstance, this.message);
            this.message = copyInstance;
        }
    }
}
