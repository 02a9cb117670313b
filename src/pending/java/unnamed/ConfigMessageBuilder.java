/*
 * A protobuf-lite style builder for ConfigMessage with five submessage fields. Each field's
 * presence is one bit of bitField0. newBuilder fills every field with its default instance.
 * mergeFrom copies each field that is set in a message, merging the two values when the builder
 * already holds a non-default one. buildPartial copies the fields and presence bits into a new
 * message, and build also requires that message to be initialized. Parsing from a reader merges
 * the parsed message, or on a parse failure whatever was read before it, and then rethrows.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ConfigMessageBuilder extends MessageBuilderLite implements MessageBuilderInterface {
    /**
     * The presence bits are 1 for mode settings, 2 primary, 4 secondary, 8 tertiary and 16 extra
     * values.
     */
    public int bitField0;
    public ConfigModeSettings modeSettings;
    public ConfigValues primaryValues;
    public ConfigValues secondaryValues;
    public ConfigValues tertiaryValues;
    public ConfigValues extraValues;

    /**
     * Default instances instead of null keep every field non-null, so mergeFrom can compare
     * against the defaults.
     */
    public static ConfigMessageBuilder newBuilder() {
        ConfigMessageBuilder builder = new ConfigMessageBuilder();
        builder.modeSettings = ConfigModeSettings.DEFAULT_INSTANCE;
        ConfigValues defaultInstance = ConfigValues.DEFAULT_INSTANCE;
        builder.primaryValues = defaultInstance;
        builder.secondaryValues = defaultInstance;
        builder.tertiaryValues = defaultInstance;
        builder.extraValues = defaultInstance;
        return builder;
    }

    @Override
    public final MessageLite build() {
        ConfigMessage buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Thrown when the partial message reports itself as not initialized.
        throw new UninitializedMessageException();
    }

    @Override
    public final MessageBuilderLite mergeFromInput(CodedReader codedReader, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ConfigMessage partialMessage = null;
        ConfigMessage parsedMessage;
        try {
            try {
                // Throws if PARSER is null. Its value is otherwise not used here.
                ConfigMessage.PARSER.getClass();
                parsedMessage = new ConfigMessage(codedReader, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the message read before the failure. It is saved so the
                // outer handler can merge it.
                partialMessage = (ConfigMessage) e.getUnfinishedMessage();
                throw e;
            }
        } catch (Throwable th) {
            // Keep whatever was parsed before the failure.
            if (partialMessage != null) {
                mergeFrom(partialMessage);
            }
            // The original exception is rethrown unchanged after any partial merge.
            throw th;
        }
        // Reached only on a successful parse.
        mergeFrom(parsedMessage);
        return this;
    }

    @Override
    public final Object clone() {
        // Builds the current state and merges it into a fresh default builder, so the copy has the
        // same fields and presence bits.
        ConfigMessageBuilder newBuilder = newBuilder();
        newBuilder.mergeFrom(buildPartial());
        return newBuilder;
    }

    @Override
    public final MessageBuilderLite mergeFromMessage(Message message) {
        // Any message that is not a ConfigMessage fails this cast with ClassCastException.
        mergeFrom((ConfigMessage) message);
        return this;
    }

    /**
     * A builder bit is copied into the message's presence mask only when it is set. Field values
     * are copied whether or not their bit is set. Example: a bitField0 of 5 gives a message mask
     * of 5, meaning mode settings and secondary values are present.
     */
    public final ConfigMessage buildPartial() {
        ConfigMessage message = new ConfigMessage(this);
        int i = this.bitField0;
        int i2 = 1;
        // i2 starts at 1 and is cleared when bit 1 is unset, which makes it equal to i & 1.
        if ((i & 1) != 1) {
            i2 = 0;
        }
        message.modeSettings = this.modeSettings;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        message.primaryValues = this.primaryValues;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        message.secondaryValues = this.secondaryValues;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        message.tertiaryValues = this.tertiaryValues;
        if ((i & 16) == 16) {
            i2 |= 16;
        }
        message.extraValues = this.extraValues;
        message.bitField0 = i2;
        return message;
    }

    /**
     * Merging the default instance does nothing. For each field set in the message, the incoming
     * value replaces the builder's value when the builder has not set it or still holds the
     * default. Otherwise the two values are merged through a part builder, current first and
     * incoming last. The field's bit is set in both cases.
     */
    public final void mergeFrom(ConfigMessage message) {
        if (message != ConfigMessage.DEFAULT_INSTANCE) {
            if ((message.bitField0 & 1) == 1) {
                ConfigModeSettings modeSettings2 = message.modeSettings;
                if ((this.bitField0 & 1) != 1 || this.modeSettings == ConfigModeSettings.DEFAULT_INSTANCE) {
                    this.modeSettings = modeSettings2;
                } else {
                    // The part builder receives the current mode settings first and the incoming
                    // ones second.
                    ConfigPartBuilder partBuilder = new ConfigPartBuilder(0);
                    partBuilder.mergeModeSettings(this.modeSettings);
                    partBuilder.mergeModeSettings(modeSettings2);
                    this.modeSettings = partBuilder.buildModeSettings();
                }
                this.bitField0 |= 1;
            }
            if ((message.bitField0 & 2) == 2) {
                ConfigValues primaryValues2 = message.primaryValues;
                if ((this.bitField0 & 2) != 2 || this.primaryValues == ConfigValues.DEFAULT_INSTANCE) {
                    this.primaryValues = primaryValues2;
                } else {
                    // Value sets merge the same way, starting from a builder seeded with the
                    // current value and then the incoming one.
                    ConfigPartBuilder valuesBuilder = ConfigValues.newBuilder(this.primaryValues);
                    valuesBuilder.mergeValues(primaryValues2);
                    this.primaryValues = valuesBuilder.buildValues();
                }
                this.bitField0 |= 2;
            }
            if ((message.bitField0 & 4) == 4) {
                ConfigValues secondaryValues2 = message.secondaryValues;
                if ((this.bitField0 & 4) != 4 || this.secondaryValues == ConfigValues.DEFAULT_INSTANCE) {
                    this.secondaryValues = secondaryValues2;
                } else {
                    ConfigPartBuilder valuesBuilder2 = ConfigValues.newBuilder(this.secondaryValues);
                    valuesBuilder2.mergeValues(secondaryValues2);
                    this.secondaryValues = valuesBuilder2.buildValues();
                }
                this.bitField0 |= 4;
            }
            if ((message.bitField0 & 8) == 8) {
                ConfigValues tertiaryValues2 = message.tertiaryValues;
                if ((this.bitField0 & 8) != 8 || this.tertiaryValues == ConfigValues.DEFAULT_INSTANCE) {
                    this.tertiaryValues = tertiaryValues2;
                } else {
                    ConfigPartBuilder valuesBuilder3 = ConfigValues.newBuilder(this.tertiaryValues);
                    valuesBuilder3.mergeValues(tertiaryValues2);
                    this.tertiaryValues = valuesBuilder3.buildValues();
                }
                this.bitField0 |= 8;
            }
            if ((message.bitField0 & 16) == 16) {
                ConfigValues extraValues2 = message.extraValues;
                if ((this.bitField0 & 16) != 16 || this.extraValues == ConfigValues.DEFAULT_INSTANCE) {
                    this.extraValues = extraValues2;
                } else {
                    ConfigPartBuilder valuesBuilder4 = ConfigValues.newBuilder(this.extraValues);
                    valuesBuilder4.mergeValues(extraValues2);
                    this.extraValues = valuesBuilder4.buildValues();
                }
                this.bitField0 |= 16;
            }
            // Unknown fields accumulate, with the message's fields appended after the builder's.
            this.unknownFields = this.unknownFields.concat(message.unknownFields);
        }
    }
}
