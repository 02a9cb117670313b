/*
 * Converts Backup records to and from a kotlinx.serialization structure of 17 elements, indexed 0
 * through 16, using a descriptor built once in the static initializer. serialize writes each
 * element unless the encoder does not ask for defaults and the value equals its default.
 * deserialize reads the elements either in fixed order or by index, records which ones arrived in
 * a bitmask, and passes that mask with the values to the Backup constructor. The list serializers
 * for elements 1 to 6 come lazily from Backup.FIELD_SERIALIZERS. Element order must agree across
 * the descriptor, childSerializers, serialize and deserialize.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

public final class RecordSerializer implements Codec {
  /**
   * The single shared instance, also handed to the descriptor in the static initializer.
   */
  public static final RecordSerializer INSTANCE = new RecordSerializer();
  /**
   * Set only in the static initializer and read by every method, so all of them see the same
   * element indices.
   */
  private static final SerialDescriptor2 descriptor;

  @Override
  public final KSerializer[] childSerializers() {
    // Slot i of the returned array is the serializer for element i. Slot 7 uses the string
    // serializer as is, while slots 9 to 15 wrap it in nullable; this matches deserialize, which
    // decodes 7 with decodeSerializableElement and 9 to 15 with decodeNullableSerializableElement.
    KSerializer nullStringSerializer = NullableStringSerializer.INSTANCE;
    // Each Lazy is resolved on getValue. Only entries 1 to 6 are read here, because slot 0 uses
    // LongSerializer directly.
    Lazy[] fieldSerializers = Backup.FIELD_SERIALIZERS;
    return new KSerializer[] {
      LongSerializer.INSTANCE,
      (KSerializer) fieldSerializers[1].getValue(),
      (KSerializer) fieldSerializers[2].getValue(),
      (KSerializer) fieldSerializers[3].getValue(),
      (KSerializer) fieldSerializers[4].getValue(),
      (KSerializer) fieldSerializers[5].getValue(),
      (KSerializer) fieldSerializers[6].getValue(),
      nullStringSerializer,
      ObjectValueSerializer.INSTANCE,
      SerializerUtils.nullable(nullStringSerializer),
      SerializerUtils.nullable(nullStringSerializer),
      SerializerUtils.nullable(nullStringSerializer),
      SerializerUtils.nullable(nullStringSerializer),
      SerializerUtils.nullable(nullStringSerializer),
      SerializerUtils.nullable(nullStringSerializer),
      SerializerUtils.nullable(nullStringSerializer),
      SerializerUtils.nullable(LongSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    // Bit i is set once element i has been decoded. For example, input holding only elements 0 and
    // 3 gives 1 | 8 = 9.
    int bitMaskSet2 = 0;
    SerialDescriptor2 serialDesc = descriptor;
    CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
    Lazy[] lazyArr = Backup.FIELD_SERIALIZERS;
    // When this is true, the format promises that every element appears in index order, so no
    // index loop is needed.
    boolean decodeSequentially = beginStructure.decodeSequentially();
    List list = null;
    List list2 = null;
    List list3 = null;
    List list4 = null;
    List list5 = null;
    List list6 = null;
    OptionalValue optionalValue = null;
    ProfileBackup objectValue = null;
    OptionalValue optionalValue2 = null;
    OptionalValue optionalValue3 = null;
    OptionalValue optionalValue4 = null;
    OptionalValue optionalValue5 = null;
    OptionalValue optionalValue6 = null;
    OptionalValue optionalValue7 = null;
    OptionalValue optionalValue8 = null;
    Long l = null;
    // Stays 0 if element 0 never arrives; bit 0 of the mask is what tells the constructor apart
    // from a decoded 0.
    long j = 0;
    if (decodeSequentially) {
      j = beginStructure.decodeLongElement(serialDesc, 0);
      // null is passed as the previous value because nothing has been decoded yet on this path.
      list = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), null);
      list2 = (List) beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), null);
      list3 = (List) beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), null);
      list4 = (List) beginStructure.decodeSerializableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), null);
      list5 = (List) beginStructure.decodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), null);
      list6 = (List) beginStructure.decodeSerializableElement(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), null);
      optionalValue = (OptionalValue) beginStructure.decodeSerializableElement(serialDesc, 7, NullableStringSerializer.INSTANCE, null);
      objectValue = (ProfileBackup) beginStructure.decodeSerializableElement(serialDesc, 8, ObjectValueSerializer.INSTANCE, null);
      optionalValue2 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 9, NullableStringSerializer.INSTANCE, null);
      optionalValue3 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 10, NullableStringSerializer.INSTANCE, null);
      optionalValue4 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 11, NullableStringSerializer.INSTANCE, null);
      optionalValue5 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 12, NullableStringSerializer.INSTANCE, null);
      optionalValue6 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 13, NullableStringSerializer.INSTANCE, null);
      optionalValue7 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 14, NullableStringSerializer.INSTANCE, null);
      optionalValue8 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 15, NullableStringSerializer.INSTANCE, null);
      l = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 16, LongSerializer.INSTANCE, null);
      // 131071 is 2^17 - 1, which sets bits 0 through 16, since the sequential path reads all 17
      // elements.
      bitMaskSet2 = 131071;
    } else {
      boolean z = true;
      while (z) {
        // Returns -1 once the input has no more elements, which ends the loop. Any other value is
        // the element index to read next.
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
        switch (decodeElementIndex) {
          case -1:
            z = false;
            break;
          case 0:
            j = beginStructure.decodeLongElement(serialDesc, 0);
            bitMaskSet2 |= 1;
            break;
          case 1:
            // Passes the value decoded so far as the previous value, so a repeated index hands it
            // to the serializer instead of starting fresh. Setting the same mask bit again leaves
            // the mask unchanged.
            list = (List) beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) lazyArr[1].getValue(), list);
            bitMaskSet2 |= 2;
            break;
          case 2:
            list2 = (List) beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) lazyArr[2].getValue(), list2);
            bitMaskSet2 |= 4;
            break;
          case 3:
            list3 = (List) beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) lazyArr[3].getValue(), list3);
            bitMaskSet2 |= 8;
            break;
          case 4:
            list4 = (List) beginStructure.decodeSerializableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), list4);
            bitMaskSet2 |= 16;
            break;
          case 5:
            list5 = (List) beginStructure.decodeSerializableElement(serialDesc, 5, (KSerializer) lazyArr[5].getValue(), list5);
            bitMaskSet2 |= 32;
            break;
          case 6:
            list6 = (List) beginStructure.decodeSerializableElement(serialDesc, 6, (KSerializer) lazyArr[6].getValue(), list6);
            bitMaskSet2 |= 64;
            break;
          case 7:
            // Element 7 is non-nullable, so it uses decodeSerializableElement even though its
            // serializer is the same one used for 9 to 15.
            optionalValue = (OptionalValue) beginStructure.decodeSerializableElement(serialDesc, 7, NullableStringSerializer.INSTANCE, optionalValue);
            bitMaskSet2 |= 128;
            break;
          case 8:
            objectValue = (ProfileBackup) beginStructure.decodeSerializableElement(serialDesc, 8, ObjectValueSerializer.INSTANCE, objectValue);
            bitMaskSet2 |= 256;
            break;
          case 9:
            optionalValue2 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 9, NullableStringSerializer.INSTANCE, optionalValue2);
            bitMaskSet2 |= 512;
            break;
          case 10:
            optionalValue3 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 10, NullableStringSerializer.INSTANCE, optionalValue3);
            bitMaskSet2 |= 1024;
            break;
          case 11:
            optionalValue4 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 11, NullableStringSerializer.INSTANCE, optionalValue4);
            bitMaskSet2 |= 2048;
            break;
          case 12:
            optionalValue5 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 12, NullableStringSerializer.INSTANCE, optionalValue5);
            bitMaskSet2 |= 4096;
            break;
          case 13:
            optionalValue6 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 13, NullableStringSerializer.INSTANCE, optionalValue6);
            bitMaskSet2 |= 8192;
            break;
          case 14:
            optionalValue7 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 14, NullableStringSerializer.INSTANCE, optionalValue7);
            bitMaskSet2 |= 16384;
            break;
          case 15:
            optionalValue8 = (OptionalValue) beginStructure.decodeNullableSerializableElement(serialDesc, 15, NullableStringSerializer.INSTANCE, optionalValue8);
            bitMaskSet2 |= 32768;
            break;
          case 16:
            l = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 16, LongSerializer.INSTANCE, l);
            bitMaskSet2 |= 65536;
            break;
          default:
            // Any index outside 0 to 16 stops decoding with an exception, so the input cannot
            // contain fields missing from the descriptor.
            throw new UnknownFieldException(decodeElementIndex);
        }
      }
    }
    // Called only after every element has been read, and before the record is built.
    beginStructure.endStructure(serialDesc);
    // Absent elements arrive as null, or 0 for the timestamp; only the mask separates them from
    // values that were really decoded.
    return new Backup(bitMaskSet2, j, list, list2, list3, list4, list5, list6, optionalValue, objectValue, optionalValue2, optionalValue3, optionalValue4, optionalValue5, optionalValue6, optionalValue7, optionalValue8, l);
  }

  @Override
  public final SerialDescriptor2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    // Throws ClassCastException if value is not a Backup.
    Backup record = (Backup) value;
    SerialDescriptor2 serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    RecordCompanion companion = Backup.Companion;
    // When the encoder does not want defaults, the timestamp is compared with a default and
    // written only if it differs. Otherwise it is always written.
    if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
      long j2 = record.timestamp;
      Instant2.Companion.getClass();
      // Builds a new Instant2 on each call and compares its long form with the stored timestamp.
      if (j2 != new Instant2(LocaleSets.parse("instant(...)")).asLong()) {
        output.encodeLongElement(serialDesc, 0, record.timestamp);
      }
    } else {
      output.encodeLongElement(serialDesc, 0, record.timestamp);
    }
    // Lists are compared with EmptyList.INSTANCE through List equality, so any empty list counts
    // as the default and is omitted unless the encoder asks for defaults. A null list is not equal
    // to it and is passed to the encoder.
    if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(record.list1, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDesc, 1, (KSerializer) Backup.FIELD_SERIALIZERS[1].getValue(), record.list1);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(record.list2, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDesc, 2, (KSerializer) Backup.FIELD_SERIALIZERS[2].getValue(), record.list2);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(record.list3, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDesc, 3, (KSerializer) Backup.FIELD_SERIALIZERS[3].getValue(), record.list3);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(record.list4, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDesc, 4, (KSerializer) Backup.FIELD_SERIALIZERS[4].getValue(), record.list4);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(record.list5, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDesc, 5, (KSerializer) Backup.FIELD_SERIALIZERS[5].getValue(), record.list5);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(record.list6, EmptyList.INSTANCE)) {
      output.encodeSerializableElement(serialDesc, 6, (KSerializer) Backup.FIELD_SERIALIZERS[6].getValue(), record.list6);
    }
    // The default here is whatever a newly constructed OptionalValue is equal to, as decided by
    // OptionalValue's own equals.
    if (output.shouldEncodeElementDefault(serialDesc, 7) || !Intrinsics.areEqual(record.optional7, new OptionalValue())) {
      output.encodeSerializableElement(serialDesc, 7, NullableStringSerializer.INSTANCE, record.optional7);
    }
    // Same rule as element 7: the value is skipped only if it equals a newly constructed
    // ProfileBackup.
    if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(record.objectValue8, new ProfileBackup())) {
      output.encodeSerializableElement(serialDesc, 8, ObjectValueSerializer.INSTANCE, record.objectValue8);
    }
    // Elements 9 to 16 default to null, so only non-null values are written unless the encoder
    // asks for defaults.
    if (output.shouldEncodeElementDefault(serialDesc, 9) || record.optional9 != null) {
      output.encodeNullableSerializableElement(serialDesc, 9, NullableStringSerializer.INSTANCE, record.optional9);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 10) || record.optional10 != null) {
      output.encodeNullableSerializableElement(serialDesc, 10, NullableStringSerializer.INSTANCE, record.optional10);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 11) || record.optional11 != null) {
      output.encodeNullableSerializableElement(serialDesc, 11, NullableStringSerializer.INSTANCE, record.optional11);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 12) || record.optional12 != null) {
      output.encodeNullableSerializableElement(serialDesc, 12, NullableStringSerializer.INSTANCE, record.optional12);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 13) || record.optional13 != null) {
      output.encodeNullableSerializableElement(serialDesc, 13, NullableStringSerializer.INSTANCE, record.optional13);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 14) || record.optional14 != null) {
      output.encodeNullableSerializableElement(serialDesc, 14, NullableStringSerializer.INSTANCE, record.optional14);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 15) || record.optional15 != null) {
      output.encodeNullableSerializableElement(serialDesc, 15, NullableStringSerializer.INSTANCE, record.optional15);
    }
    if (output.shouldEncodeElementDefault(serialDesc, 16) || record.boxedLong16 != null) {
      output.encodeNullableSerializableElement(serialDesc, 16, LongSerializer.INSTANCE, record.boxedLong16);
    }
    // Closes the structure opened by beginStructure after all 17 elements have been considered.
    output.endStructure(serialDesc);
  }

  static {
    // The descriptor is created with room for 17 elements and with INSTANCE as its serializer. The
    // string argument is passed through as given.
    PluginDescriptor pluginDescriptor = new PluginDescriptor("13814094-1dd2-11b2-b0c5-c8ecf98604ad", INSTANCE, 17);
    // The order of the add calls fixes the element indices: this first one is element 0. Every
    // element is added with true as its second argument, and serialize may omit any element.
    pluginDescriptor.addElement(
        "3fce45d5-51ff-1bc3-a41c-728468a149a9", true);
    // Each annotation is added straight after the element before it.
    pluginDescriptor.addAnnotation(new FieldDefinition(1));
    pluginDescriptor.addElement(
        "13814021-1dd2-11b2-b293-65fe5eb9cf96", true);
    pluginDescriptor.addAnnotation(new FieldDefinition(2));
    // Elements 2 to 16 are added through DescriptorHelper with a number as the last argument.
    // These numbers (3, 136, 137, 75, and so on) do not follow the element index, so the element
    // index and this number are separate values.
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "138140b1-1dd2-11b2-a0ae-a2c8e2fabf2f", true, 3);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "138140d6-1dd2-11b2-8e97-4f02d0d96451", true, 136);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "1381402f-1dd2-11b2-8692-cb0f956c55b5", true, 137);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "f4d60975-9fb2-188b-8786-47e3a692b346", true, 75);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "13814058-1dd2-11b2-a96d-66aa72b00a20", true, 76);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "13814088-1dd2-11b2-8f0e-8297a472c6d1", true, 4);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "7c47758f-c31d-18a3-8aef-2f989c9c27a1", true, 5);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "13814087-1dd2-11b2-b6a9-8000fb319829", true, 58);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "3adac34d-9933-1968-888c-9ce173576883", true, 59);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "915f3e83-1600-12aa-be8c-05b40a672081", true, 60);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "204e67f5-3fbb-1db2-bea6-d0a7a48b0ba4", true, 61);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "71c5458c-a5b8-4785-819b-7475aa6c2e10", true, 160);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "d9b851c8-d7e5-4c03-ac88-7880516d14c6", true, 161);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "f7ab5f5e-1c3d-4e2f-be28-c19be8478f1f", true, 162);
    DescriptorHelper.addIndexedElement(pluginDescriptor,
        "16b73822-3653-4da6-9a1b-4e527c49508f", true, 163);
    // Published only after all 17 elements are added, so getDescriptor never returns a half-built
    // descriptor.
    descriptor = pluginDescriptor;
  }
}
