/*
 * Protobuf-lite builder for ProtoRecord, which carries one optional int field tracked by bit 0 of
 * bitField0. Stream merging parses a whole record first and then merges it. build and clone both
 * snapshot the builder into a record. Merges go through the typed mergeFrom, which copies the
 * field only when its presence bit is set.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public final class ProtoBuilder2 extends ProtoBuilderBase {
   /**
    * Bit 0 marks that value has been set; no other bit is read.
    */
   public int bitField0;
   public int value;

   @Override
   public final MessageBuilderLite mergeFrom(CodedReader input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
      ProtoRecord unfinished = null;
      ProtoRecord record;
      try {
         try {
            if (false) {
               throw (InvalidProtocolBufferException) null;
            }

            ProtoRecord.PARSER.getClass();
            record = new ProtoRecord(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            unfinished = (ProtoRecord) e.unfinishedMessage;
            throw e;
         }
      } catch (Throwable e) {
         // Keeps whatever was parsed before the failure.
         if (unfinished != null) {
            this.mergeFrom(unfinished);
         }

         throw e;
      }

      this.mergeFrom(record);
      return this;
   }

   @Override
   public final MessageBuilderLite mergeFrom(MessageLite message) {
      this.mergeFrom((ProtoRecord)message);
      return this;
   }

   public final void mergeFrom(ProtoRecord record) {
      // Merging the default instance changes nothing.
      if (record != ProtoRecord.DEFAULT_INSTANCE) {
         if ((record.bitField0 & 1) == 1) {
            int sequence = record.sequence;
            this.bitField0 |= 1;
            this.value = sequence;
         }

         this.mergeExtensions(record);
         ByteOutput fields = this.unknownFields;
         // Unknown fields accumulate: the record's bytes are appended after those already held.
         fields = fields.concat(record.unknownFields);
         this.unknownFields = fields;
      }
   }

   @Override
   public final BaseItem build() {
      ProtoRecord record = new ProtoRecord(this);
      int bits = this.bitField0;
      int resultBits;
      boolean hasValue;
      if ((bits & 1) == 1) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      // Only bit 0 is carried over; for example, a bitField0 of 0b101 yields 1 and 0b100 yields 0.
      resultBits = 0;
      if (hasValue) {
         resultBits = 0 | 1;
      }

      record.sequence = this.value;
      record.bitField0 = resultBits;
      // A record that is not initialized throws UninitializedMessageException instead of being
      // returned.
      if (record.isInitialized()) {
         return record;
      } else {
         throw new UninitializedMessageException();
      }
   }

   @Override
   public final Object clone() {
      ProtoBuilder2 copy = new ProtoBuilder2();
      ProtoRecord record = new ProtoRecord(this);
      int bits = this.bitField0;
      boolean hasValue;
      if ((bits & 1) == 1) {
         hasValue = true;
      } else {
         hasValue = false;
      }

      int resultBits = 0;
      if (hasValue) {
         resultBits = 0 | 1;
      }

      record.sequence = this.value;
      record.bitField0 = resultBits;
      // Unlike build, no initialization check is made here; the copy gets the value and the
      // presence bit by merging the snapshot.
      copy.mergeFrom(record);
      return copy;
   }
}
