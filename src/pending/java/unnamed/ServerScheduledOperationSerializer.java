/*
 * Converts a scheduled-operation model to and from any kotlinx.serialization format through 41
 * optional elements addressed by index. The static block builds the descriptor once, passing it
 * the INSTANCE singleton, and every method then reads that shared descriptor. deserialize reads
 * elements either in a fixed sequence or by the indices the format reports. It collects them in
 * locals plus two presence bit masks and hands everything to the model constructor. serialize
 * walks the same indices in order and omits an element when the encoder does not ask for defaults
 * and the field equals its skip value. In all three methods, element 35 alone takes its serializer
 * from the model's lazy table.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for ServerScheduledOperation. Element indices come from the order of the addElement
 * calls. The descriptor, childSerializers, deserialize and serialize must all agree on them. The
 * short serial names are what formats such as JSON use as keys, not the field names.
 */
public final class ServerScheduledOperationSerializer implements GeneratedSerializer {
   /**
    * Declared before the static block, so with static initialisation in textual order it is
    * already assigned when the descriptor constructor receives it. Moved below the block, this
    * field would still be null at that point.
    */
   public static final ServerScheduledOperationSerializer INSTANCE = new ServerScheduledOperationSerializer();
   /**
    * Assigned once, at the end of the static block. getDescriptor, deserialize and serialize all
    * read it rather than building their own.
    */
   private static final SerialDescriptor descriptor;

   static {
      // 41 is the element count. It must equal the number of addElement calls and the
      // childSerializers array size. Every element is marked optional, so any of them may be
      // absent on input.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.ralbedex.expense.tracker.shared.feature.sync.device.models.server.ServerScheduledOperation", INSTANCE, 41);
      // l1 to l4 take indices 0 to 3. They are read as String, long, boolean and String into id,
      // updatedAt, deleted and deviceId.
      pluginDescriptor.addElement("l1", true);
      pluginDescriptor.addElement("l2", true);
      pluginDescriptor.addElement("l3", true);
      pluginDescriptor.addElement("l4", true);
      // The e-series starts at index 4, so e1 to e31 sit at their number plus 3. For example, e9
      // is index 12, which childSerializers maps to DoubleSerializer and deserialize stores in
      // amount.
      pluginDescriptor.addElement("e1", true);
      pluginDescriptor.addElement("e2", true);
      pluginDescriptor.addElement("e3", true);
      pluginDescriptor.addElement("e4", true);
      pluginDescriptor.addElement("e5", true);
      pluginDescriptor.addElement("e6", true);
      pluginDescriptor.addElement("e7", true);
      pluginDescriptor.addElement("e8", true);
      pluginDescriptor.addElement("e9", true);
      pluginDescriptor.addElement("e10", true);
      pluginDescriptor.addElement("e11", true);
      pluginDescriptor.addElement("e12", true);
      pluginDescriptor.addElement("e13", true);
      pluginDescriptor.addElement("e14", true);
      pluginDescriptor.addElement("e15", true);
      pluginDescriptor.addElement("e16", true);
      pluginDescriptor.addElement("e17", true);
      pluginDescriptor.addElement("e18", true);
      pluginDescriptor.addElement("e19", true);
      pluginDescriptor.addElement("e20", true);
      pluginDescriptor.addElement("e21", true);
      pluginDescriptor.addElement("e22", true);
      pluginDescriptor.addElement("e23", true);
      pluginDescriptor.addElement("e24", true);
      pluginDescriptor.addElement("e25", true);
      pluginDescriptor.addElement("e26", true);
      pluginDescriptor.addElement("e27", true);
      pluginDescriptor.addElement("e28", true);
      pluginDescriptor.addElement("e29", true);
      pluginDescriptor.addElement("e30", true);
      pluginDescriptor.addElement("e31", true);
      // Names are not in numeric order: e36 and e37 take indices 35 and 36, then e32 to e35 take
      // 37 to 40. Index follows call order, so moving a line here maps a name onto a different
      // field and type.
      pluginDescriptor.addElement("e36", true);
      // e37 lands on index 36, the only element served by IntSerializer, and is held in
      // dayOfMonth. e36 just before it, at index 35, is the list element.
      pluginDescriptor.addElement("e37", true);
      pluginDescriptor.addElement("e32", true);
      pluginDescriptor.addElement("e33", true);
      pluginDescriptor.addElement("e34", true);
      pluginDescriptor.addElement("e35", true);
      // The field is set only after all 41 elements have been added to the local descriptor.
      descriptor = pluginDescriptor;
   }

   /**
    * One serializer per element index, in descriptor order. Only index 35 is not a primitive
    * serializer; it comes from the model's lazy table.
    */
   @Override
   public final KSerializer[] childSerializers() {
      // The table is indexed by element index. Only slot 35 is read, here and in the other two
      // methods.
      Lazy[] lazies = ServerScheduledOperation.$childSerializers;
      // Slot k must hold the serializer for element k. The array length therefore equals the
      // descriptor's 41 elements, and slots 0 to 40 are each filled below.
      KSerializer[] serializers = new KSerializer[41];
      // The primitive serializers are singletons, so one local is reused for every slot of that
      // type.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[1] = longSerializer;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[2] = booleanSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = stringSerializer;
      serializers[6] = stringSerializer;
      serializers[7] = stringSerializer;
      serializers[8] = stringSerializer;
      serializers[9] = stringSerializer;
      serializers[10] = stringSerializer;
      serializers[11] = stringSerializer;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // Indices 12 and 13 take doubles. They match decodeDoubleElement in deserialize and the
      // Double.compare tests in serialize.
      serializers[12] = doubleSerializer;
      serializers[13] = doubleSerializer;
      serializers[14] = stringSerializer;
      serializers[15] = stringSerializer;
      serializers[16] = stringSerializer;
      serializers[17] = stringSerializer;
      serializers[18] = stringSerializer;
      serializers[19] = stringSerializer;
      // Indices 20 and 21 take longs for startDate and endDate. Besides index 1, the other long
      // slots are 33, 38 and 39.
      serializers[20] = longSerializer;
      serializers[21] = longSerializer;
      serializers[22] = booleanSerializer;
      serializers[23] = doubleSerializer;
      serializers[24] = doubleSerializer;
      serializers[25] = booleanSerializer;
      serializers[26] = doubleSerializer;
      serializers[27] = doubleSerializer;
      serializers[28] = booleanSerializer;
      serializers[29] = stringSerializer;
      serializers[30] = doubleSerializer;
      serializers[31] = doubleSerializer;
      serializers[32] = booleanSerializer;
      serializers[33] = longSerializer;
      serializers[34] = stringSerializer;
      // The same lazy slot is read in deserialize and serialize, so the list element uses one
      // serializer everywhere.
      serializers[35] = (KSerializer) lazies[35].getValue();
      // Index 36 is the single int slot, paired with decodeIntElement and encodeIntElement.
      // Changing its type here means changing both of those calls too.
      serializers[36] = IntSerializer.INSTANCE;
      serializers[37] = booleanSerializer;
      serializers[38] = longSerializer;
      serializers[39] = longSerializer;
      serializers[40] = stringSerializer;
      // A new array is built and filled on each call.
      return serializers;
   }

   /**
    * Reads one ServerScheduledOperation. Locals start at zero, false or null only as placeholders.
    * The seen masks handed to the constructor record which elements actually arrived, so a decoded
    * 0 and a missing element stay distinguishable.
    */
   @Override
   public final Object deserialize(Decoder decoder) {
      // Cached in a local. Every element call below passes it together with its index.
      SerialDescriptor descriptor = ServerScheduledOperationSerializer.descriptor;
      // All element reads go through the returned decoder. endStructure near the end of the method
      // closes it.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] lazies = ServerScheduledOperation.$childSerializers;
      // Locals mirror the 41 elements in index order. For example, input without l2 leaves
      // updatedAt at 0 and bit 0x2 of seen0 clear, and the constructor receives both.
      String id = null;
      long updatedAt = 0L;
      boolean deleted = false;
      String deviceId = null;
      String remoteId = null;
      String ownerId = null;
      String title = null;
      String note = null;
      String payee = null;
      String tags = null;
      String location = null;
      String statusId = null;
      double amount = 0.0;
      double convertedAmount = 0.0;
      String sourceId = null;
      String targetId = null;
      String currency = null;
      String sourceCurrency = null;
      String targetCurrency = null;
      String baseCurrency = null;
      long startDate = 0L;
      long endDate = 0L;
      boolean hasEndDate = false;
      double feeAmount = 0.0;
      double feeRate = 0.0;
      boolean feeEnabled = false;
      double taxAmount = 0.0;
      double taxRate = 0.0;
      boolean taxEnabled = false;
      String categoryId = null;
      double discountAmount = 0.0;
      double discountRate = 0.0;
      boolean discountEnabled = false;
      long lastRunAt = 0L;
      String linkedId = null;
      // Stays null when element 35 is absent, and bit 0x8 of seen1 is then clear.
      List weekDays = null;
      // The placeholder is 0 even though serialize treats -1 as this element's skip value. When
      // the element is absent, only the clear bit 0x10 in seen1 tells the constructor so.
      int dayOfMonth = 0;
      boolean paused = false;
      long createdAt = 0L;
      long nextRunAt = 0L;
      String originId = null;
      // Bit masks of the elements present in the input: seen0 for 0..31, seen1 for 32..40
      int seen0 = 0;
      // Only the low nine bits are used, one for each index from 32 to 40.
      int seen1 = 0;
      // In sequential mode the decoder supplies no indices. All 41 elements are read in index
      // order, so the order of these calls must match the descriptor exactly.
      if (input.decodeSequentially()) {
         // Each call passes its own index and stores into the local for that index. Shifting one
         // call would put a value of the wrong type, or into the wrong field.
         id = input.decodeStringElement(descriptor, 0);
         updatedAt = input.decodeLongElement(descriptor, 1);
         deleted = input.decodeBooleanElement(descriptor, 2);
         deviceId = input.decodeStringElement(descriptor, 3);
         remoteId = input.decodeStringElement(descriptor, 4);
         ownerId = input.decodeStringElement(descriptor, 5);
         title = input.decodeStringElement(descriptor, 6);
         note = input.decodeStringElement(descriptor, 7);
         payee = input.decodeStringElement(descriptor, 8);
         tags = input.decodeStringElement(descriptor, 9);
         location = input.decodeStringElement(descriptor, 10);
         statusId = input.decodeStringElement(descriptor, 11);
         amount = input.decodeDoubleElement(descriptor, 12);
         convertedAmount = input.decodeDoubleElement(descriptor, 13);
         sourceId = input.decodeStringElement(descriptor, 14);
         targetId = input.decodeStringElement(descriptor, 15);
         currency = input.decodeStringElement(descriptor, 16);
         sourceCurrency = input.decodeStringElement(descriptor, 17);
         targetCurrency = input.decodeStringElement(descriptor, 18);
         baseCurrency = input.decodeStringElement(descriptor, 19);
         startDate = input.decodeLongElement(descriptor, 20);
         endDate = input.decodeLongElement(descriptor, 21);
         hasEndDate = input.decodeBooleanElement(descriptor, 22);
         feeAmount = input.decodeDoubleElement(descriptor, 23);
         feeRate = input.decodeDoubleElement(descriptor, 24);
         feeEnabled = input.decodeBooleanElement(descriptor, 25);
         taxAmount = input.decodeDoubleElement(descriptor, 26);
         taxRate = input.decodeDoubleElement(descriptor, 27);
         taxEnabled = input.decodeBooleanElement(descriptor, 28);
         categoryId = input.decodeStringElement(descriptor, 29);
         discountAmount = input.decodeDoubleElement(descriptor, 30);
         discountRate = input.decodeDoubleElement(descriptor, 31);
         discountEnabled = input.decodeBooleanElement(descriptor, 32);
         lastRunAt = input.decodeLongElement(descriptor, 33);
         linkedId = input.decodeStringElement(descriptor, 34);
         weekDays = (List) input.decodeSerializableElement(descriptor, 35, (KSerializer) lazies[35].getValue(), null);
         dayOfMonth = input.decodeIntElement(descriptor, 36);
         paused = input.decodeBooleanElement(descriptor, 37);
         createdAt = input.decodeLongElement(descriptor, 38);
         nextRunAt = input.decodeLongElement(descriptor, 39);
         // Index 40 is the last element in the descriptor, so the sequence ends here and the masks
         // are filled below.
         originId = input.decodeStringElement(descriptor, 40);
         // Every element was read, so all bits are set. 511 is 0x1FF, the nine bits for indices 32
         // to 40, and -1 sets all 32 bits of seen0.
         seen1 = 511;
         seen0 = -1;
      } else {
         boolean reading = true;
         while (reading) {
            // Elements may arrive in any order, and any subset of them may appear.
            int index = input.decodeElementIndex(descriptor);
            // For example, JSON input with keys e9 then l1 yields index 12, then 0, then -1. That
            // leaves seen0 as 0x1000 | 0x1 = 0x1001 and every other local at its placeholder.
            switch (index) {
               // -1 marks the end of the structure. The loop stops only here or by an exception.
               case -1:
                  reading = false;
                  // This break exits only the switch. The while loop then ends because reading is
                  // false, so no further decodeElementIndex call is made.
                  break;
               case 0:
                  // A repeated element overwrites the earlier value. Setting its bit again changes
                  // nothing.
                  id = input.decodeStringElement(descriptor, 0);
                  seen0 |= 0x1;
                  break;
               case 1:
                  updatedAt = input.decodeLongElement(descriptor, 1);
                  seen0 |= 0x2;
                  break;
               case 2:
                  deleted = input.decodeBooleanElement(descriptor, 2);
                  seen0 |= 0x4;
                  break;
               case 3:
                  deviceId = input.decodeStringElement(descriptor, 3);
                  seen0 |= 0x8;
                  break;
               case 4:
                  remoteId = input.decodeStringElement(descriptor, 4);
                  seen0 |= 0x10;
                  break;
               case 5:
                  ownerId = input.decodeStringElement(descriptor, 5);
                  seen0 |= 0x20;
                  break;
               case 6:
                  title = input.decodeStringElement(descriptor, 6);
                  seen0 |= 0x40;
                  break;
               case 7:
                  note = input.decodeStringElement(descriptor, 7);
                  seen0 |= 0x80;
                  break;
               case 8:
                  payee = input.decodeStringElement(descriptor, 8);
                  seen0 |= 0x100;
                  break;
               case 9:
                  tags = input.decodeStringElement(descriptor, 9);
                  seen0 |= 0x200;
                  break;
               case 10:
                  location = input.decodeStringElement(descriptor, 10);
                  seen0 |= 0x400;
                  break;
               case 11:
                  statusId = input.decodeStringElement(descriptor, 11);
                  seen0 |= 0x800;
                  break;
               case 12:
                  // An index k below 32 sets bit 1 << k in seen0, and 1 << 12 is 0x1000.
                  amount = input.decodeDoubleElement(descriptor, 12);
                  seen0 |= 0x1000;
                  break;
               case 13:
                  convertedAmount = input.decodeDoubleElement(descriptor, 13);
                  seen0 |= 0x2000;
                  break;
               case 14:
                  sourceId = input.decodeStringElement(descriptor, 14);
                  seen0 |= 0x4000;
                  break;
               case 15:
                  targetId = input.decodeStringElement(descriptor, 15);
                  seen0 |= 0x8000;
                  break;
               case 16:
                  currency = input.decodeStringElement(descriptor, 16);
                  seen0 |= 0x10000;
                  break;
               case 17:
                  sourceCurrency = input.decodeStringElement(descriptor, 17);
                  seen0 |= 0x20000;
                  break;
               case 18:
                  targetCurrency = input.decodeStringElement(descriptor, 18);
                  seen0 |= 0x40000;
                  break;
               case 19:
                  baseCurrency = input.decodeStringElement(descriptor, 19);
                  seen0 |= 0x80000;
                  break;
               case 20:
                  startDate = input.decodeLongElement(descriptor, 20);
                  seen0 |= 0x100000;
                  break;
               case 21:
                  endDate = input.decodeLongElement(descriptor, 21);
                  seen0 |= 0x200000;
                  break;
               case 22:
                  hasEndDate = input.decodeBooleanElement(descriptor, 22);
                  seen0 |= 0x400000;
                  break;
               case 23:
                  feeAmount = input.decodeDoubleElement(descriptor, 23);
                  seen0 |= 0x800000;
                  break;
               case 24:
                  feeRate = input.decodeDoubleElement(descriptor, 24);
                  seen0 |= 0x1000000;
                  break;
               case 25:
                  feeEnabled = input.decodeBooleanElement(descriptor, 25);
                  seen0 |= 0x2000000;
                  break;
               case 26:
                  taxAmount = input.decodeDoubleElement(descriptor, 26);
                  seen0 |= 0x4000000;
                  break;
               case 27:
                  taxRate = input.decodeDoubleElement(descriptor, 27);
                  seen0 |= 0x8000000;
                  break;
               case 28:
                  taxEnabled = input.decodeBooleanElement(descriptor, 28);
                  seen0 |= 0x10000000;
                  break;
               case 29:
                  categoryId = input.decodeStringElement(descriptor, 29);
                  seen0 |= 0x20000000;
                  break;
               case 30:
                  discountAmount = input.decodeDoubleElement(descriptor, 30);
                  seen0 |= 0x40000000;
                  break;
               case 31:
                  discountRate = input.decodeDoubleElement(descriptor, 31);
                  // Index 31 is the sign bit, so its mask is Integer.MIN_VALUE (0x80000000).
                  seen0 |= Integer.MIN_VALUE;
                  break;
               case 32:
                  discountEnabled = input.decodeBooleanElement(descriptor, 32);
                  // From index 32 the bits continue in seen1, restarting at bit 0: index 32 is 0x1
                  // and index 40 is 0x100.
                  seen1 |= 0x1;
                  break;
               case 33:
                  lastRunAt = input.decodeLongElement(descriptor, 33);
                  seen1 |= 0x2;
                  break;
               case 34:
                  linkedId = input.decodeStringElement(descriptor, 34);
                  seen1 |= 0x4;
                  break;
               case 35:
                  // The list read so far is passed as the previous value, so a repeated element
                  // receives the earlier list. The sequential path passes null because it reads
                  // the element once.
                  weekDays = (List) input.decodeSerializableElement(descriptor, 35, (KSerializer) lazies[35].getValue(), weekDays);
                  // Index 35 maps to bit 35 - 32 = 3 in seen1, which is 0x8.
                  seen1 |= 0x8;
                  break;
               case 36:
                  // The only int element. It must stay in line with IntSerializer in
                  // childSerializers slot 36.
                  dayOfMonth = input.decodeIntElement(descriptor, 36);
                  seen1 |= 0x10;
                  break;
               case 37:
                  paused = input.decodeBooleanElement(descriptor, 37);
                  seen1 |= 0x20;
                  break;
               case 38:
                  createdAt = input.decodeLongElement(descriptor, 38);
                  seen1 |= 0x40;
                  break;
               case 39:
                  nextRunAt = input.decodeLongElement(descriptor, 39);
                  seen1 |= 0x80;
                  break;
               case 40:
                  originId = input.decodeStringElement(descriptor, 40);
                  seen1 |= 0x100;
                  break;
               // Any other index fails the whole decode with UnknownFieldException.
               default:
                  throw new UnknownFieldException(index);
            }
         }
      }

      // Must run after the last element is read and before construction; it closes what
      // beginStructure opened.
      input.endStructure(descriptor);
      // Argument order must match the constructor: the two masks first, then the values in index
      // order.
      return new ServerScheduledOperation(seen0, seen1, id, updatedAt, deleted, deviceId, remoteId, ownerId, title, note, payee, tags, location, statusId, amount, convertedAmount, sourceId, targetId, currency, sourceCurrency, targetCurrency, baseCurrency, startDate, endDate, hasEndDate, feeAmount, feeRate, feeEnabled, taxAmount, taxRate, taxEnabled, categoryId, discountAmount, discountRate, discountEnabled, lastRunAt, linkedId, weekDays, dayOfMonth, paused, createdAt, nextRunAt, originId);
   }

   /**
    * Formats use this descriptor to map a serial name such as e9 to index 12 before deserialize
    * handles it.
    */
   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes elements in index order, skipping a field that equals its default. That is lossless
    * only while each compared value is also what the model takes when the element is absent.
    */
   @Override
   public final void serialize(Encoder encoder, Object value) {
      // For any other type the cast fails with ClassCastException before anything is written.
      ServerScheduledOperation operation = (ServerScheduledOperation) value;
      SerialDescriptor descriptor = ServerScheduledOperationSerializer.descriptor;
      // Every element write goes through this encoder, which is opened once here and closed by
      // endStructure at the end.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      ServerScheduledOperationCompanion companion = ServerScheduledOperation.Companion;
      // An element is written when defaults are to be encoded or when it differs from its default
      if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(operation.id, IdGenerator.generateUniqueId())) {
         output.encodeStringElement(descriptor, 0, operation.id);
      }

      // For example, with defaults off, an updatedAt of 0 omits l2 while an updatedAt of 1 writes
      // it.
      if (output.shouldEncodeElementDefault(descriptor, 1) || operation.updatedAt != 0L) {
         output.encodeLongElement(descriptor, 1, operation.updatedAt);
      }

      // A boolean's skip value is false, so with defaults off only true is written. The same holds
      // for elements 22, 25, 28, 32 and 37.
      if (output.shouldEncodeElementDefault(descriptor, 2) || operation.deleted) {
         output.encodeBooleanElement(descriptor, 2, operation.deleted);
      }

      // The test is inverted here but has the same effect as the || form. The else branch writes
      // unconditionally, and the inner branch writes only when deviceId differs from the literal.
      if (!output.shouldEncodeElementDefault(descriptor, 3)) {
         String deviceId = operation.deviceId;
         DeviceIdHolder defaultDeviceId = DefaultDeviceIdHolder.DEFAULT;
         // The test is an exact string match against the literal. Any other id, even one differing
         // only in case, is written.
         if (!Intrinsics.areEqual(deviceId, "72c939fc-e9f9-42fc-a7f3-e86c820dca15")) {
            output.encodeStringElement(descriptor, 3, operation.deviceId);
         }
      } else {
         output.encodeStringElement(descriptor, 3, operation.deviceId);
      }

      // Same short-circuit as element 0. generateUniqueId is called only when the encoder does not
      // ask for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(operation.remoteId, IdGenerator.generateUniqueId())) {
         output.encodeStringElement(descriptor, 4, operation.remoteId);
      }

      // ownerId is compared with a fixed literal. A matching ownerId is omitted when defaults are
      // off, and any other value is written.
      if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(operation.ownerId, "d1958566-3a20-4281-a31f-88ba9e55c7ba")) {
         output.encodeStringElement(descriptor, 5, operation.ownerId);
      }

      // Elements 6 to 10 are skipped only when exactly empty. Text of only whitespace is still
      // written.
      if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(operation.title, "")) {
         output.encodeStringElement(descriptor, 6, operation.title);
      }

      if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(operation.note, "")) {
         output.encodeStringElement(descriptor, 7, operation.note);
      }

      if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(operation.payee, "")) {
         output.encodeStringElement(descriptor, 8, operation.payee);
      }

      if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(operation.tags, "")) {
         output.encodeStringElement(descriptor, 9, operation.tags);
      }

      if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(operation.location, "")) {
         output.encodeStringElement(descriptor, 10, operation.location);
      }

      // Same inverted form as element 3. statusId is skipped only on an exact match with its
      // literal.
      if (!output.shouldEncodeElementDefault(descriptor, 11)) {
         String statusId = operation.statusId;
         DefaultStatusHolder statusHolder = DefaultStatusCompanion.Companion;
         if (!Intrinsics.areEqual(statusId, "5e62a58e-b8c6-4578-8e23-d75d7ef655fd")) {
            output.encodeStringElement(descriptor, 11, operation.statusId);
         }
      } else {
         output.encodeStringElement(descriptor, 11, operation.statusId);
      }

      // Double.compare is used rather than ==. It treats -0.0 as different from 0.0, so -0.0 is
      // written, and NaN is written too.
      if (output.shouldEncodeElementDefault(descriptor, 12) || Double.compare(operation.amount, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 12, operation.amount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 13) || Double.compare(operation.convertedAmount, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 13, operation.convertedAmount);
      }

      // sourceId is written unless defaults are off and it equals its literal exactly.
      if (!output.shouldEncodeElementDefault(descriptor, 14)) {
         String sourceId = operation.sourceId;
         DefaultDescriptionHolder descriptionHolder = DefaultDescriptionCompanion.Companion;
         // sourceId and targetId compare against the same literal, as do linkedId and originId.
         // Changing one of these defaults means changing both checks.
         if (!Intrinsics.areEqual(sourceId, "106ecfe1-dc63-497d-a1b3-21c8f3ca5d04")) {
            output.encodeStringElement(descriptor, 14, operation.sourceId);
         }
      } else {
         output.encodeStringElement(descriptor, 14, operation.sourceId);
      }

      if (!output.shouldEncodeElementDefault(descriptor, 15)) {
         String targetId = operation.targetId;
         DefaultDescriptionHolder descriptionHolder = DefaultDescriptionCompanion.Companion;
         if (!Intrinsics.areEqual(targetId, "106ecfe1-dc63-497d-a1b3-21c8f3ca5d04")) {
            output.encodeStringElement(descriptor, 15, operation.targetId);
         }
      } else {
         output.encodeStringElement(descriptor, 15, operation.targetId);
      }

      // For example, with defaults off, a currency of "EUR" is written under key e13, while "USD"
      // leaves e13 out.
      if (!output.shouldEncodeElementDefault(descriptor, 16)) {
         String currency = operation.currency;
         CurrencyCompanion.defaultCurrency();
         // The currency elements 16 to 19 are each skipped only when equal to "USD". Any other
         // value, including "usd", is written.
         if (!Intrinsics.areEqual(currency, "USD")) {
            output.encodeStringElement(descriptor, 16, operation.currency);
         }
      } else {
         output.encodeStringElement(descriptor, 16, operation.currency);
      }

      if (!output.shouldEncodeElementDefault(descriptor, 17)) {
         String sourceCurrency = operation.sourceCurrency;
         CurrencyCompanion.defaultCurrency();
         if (!Intrinsics.areEqual(sourceCurrency, "USD")) {
            output.encodeStringElement(descriptor, 17, operation.sourceCurrency);
         }
      } else {
         output.encodeStringElement(descriptor, 17, operation.sourceCurrency);
      }

      if (!output.shouldEncodeElementDefault(descriptor, 18)) {
         String targetCurrency = operation.targetCurrency;
         CurrencyCompanion.defaultCurrency();
         if (!Intrinsics.areEqual(targetCurrency, "USD")) {
            output.encodeStringElement(descriptor, 18, operation.targetCurrency);
         }
      } else {
         output.encodeStringElement(descriptor, 18, operation.targetCurrency);
      }

      if (!output.shouldEncodeElementDefault(descriptor, 19)) {
         String baseCurrency = operation.baseCurrency;
         CurrencyCompanion.defaultCurrency();
         if (!Intrinsics.areEqual(baseCurrency, "USD")) {
            output.encodeStringElement(descriptor, 19, operation.baseCurrency);
         }
      } else {
         output.encodeStringElement(descriptor, 19, operation.baseCurrency);
      }

      if (!output.shouldEncodeElementDefault(descriptor, 20)) {
         long startDate = operation.startDate;
         // The skip value is not stored. It is computed on every call from Clocks.systemInstant
         // through toEpochMilliseconds, and startDate is omitted only when it equals that result
         // exactly.
         if (startDate != new Instant(Clocks.systemInstant("instant(...)")).toEpochMilliseconds()) {
            output.encodeLongElement(descriptor, 20, operation.startDate);
         }
      } else {
         output.encodeLongElement(descriptor, 20, operation.startDate);
      }

      // An endDate of 0 is skipped. The hasEndDate flag at index 22 is tested on its own, so the
      // two elements are written independently of each other.
      if (output.shouldEncodeElementDefault(descriptor, 21) || operation.endDate != 0L) {
         output.encodeLongElement(descriptor, 21, operation.endDate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 22) || operation.hasEndDate) {
         output.encodeBooleanElement(descriptor, 22, operation.hasEndDate);
      }

      // The fee, tax and discount groups at indices 23 to 32 each skip an amount or rate of
      // exactly 0.0 and a flag of false. For example, feeRate 0.0 with feeEnabled false omits both
      // e21 and e22.
      if (output.shouldEncodeElementDefault(descriptor, 23) || Double.compare(operation.feeAmount, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 23, operation.feeAmount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 24) || Double.compare(operation.feeRate, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 24, operation.feeRate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 25) || operation.feeEnabled) {
         output.encodeBooleanElement(descriptor, 25, operation.feeEnabled);
      }

      if (output.shouldEncodeElementDefault(descriptor, 26) || Double.compare(operation.taxAmount, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 26, operation.taxAmount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 27) || Double.compare(operation.taxRate, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 27, operation.taxRate);
      }

      if (output.shouldEncodeElementDefault(descriptor, 28) || operation.taxEnabled) {
         output.encodeBooleanElement(descriptor, 28, operation.taxEnabled);
      }

      // categoryId follows the inverted form, compared against its own literal.
      if (!output.shouldEncodeElementDefault(descriptor, 29)) {
         String categoryId = operation.categoryId;
         DefaultCategoryHolder categoryHolder = DefaultCategoryCompanion.Companion;
         if (!Intrinsics.areEqual(categoryId, "10fb898a-ef51-4970-b0d6-fc4381f2d7e6")) {
            output.encodeStringElement(descriptor, 29, operation.categoryId);
         }
      } else {
         output.encodeStringElement(descriptor, 29, operation.categoryId);
      }

      if (output.shouldEncodeElementDefault(descriptor, 30) || Double.compare(operation.discountAmount, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 30, operation.discountAmount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 31) || Double.compare(operation.discountRate, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 31, operation.discountRate);
      }

      // Index 32 is the first element whose presence bit lives in seen1 on the decoding side. Here
      // it is simply written when true or when defaults are encoded.
      if (output.shouldEncodeElementDefault(descriptor, 32) || operation.discountEnabled) {
         output.encodeBooleanElement(descriptor, 32, operation.discountEnabled);
      }

      // lastRunAt, createdAt and nextRunAt each use 0L as their skip value.
      if (output.shouldEncodeElementDefault(descriptor, 33) || operation.lastRunAt != 0L) {
         output.encodeLongElement(descriptor, 33, operation.lastRunAt);
      }

      // linkedId uses the inverted form. It is written whenever defaults are requested, or when it
      // differs from its literal.
      if (!output.shouldEncodeElementDefault(descriptor, 34)) {
         String linkedId = operation.linkedId;
         DefaultLinkHolder linkHolder = DefaultLinkCompanion.Companion;
         if (!Intrinsics.areEqual(linkedId, "a9e58160-178d-4464-8431-a0b5f85ae1af")) {
            output.encodeStringElement(descriptor, 34, operation.linkedId);
         }
      } else {
         output.encodeStringElement(descriptor, 34, operation.linkedId);
      }

      // List equality is by content, so any empty list counts as the default and is skipped, not
      // only EmptyList.
      if (output.shouldEncodeElementDefault(descriptor, 35) || !Intrinsics.areEqual(operation.weekDays, EmptyList.INSTANCE)) {
         // Reads lazy slot 35 directly, the same slot that childSerializers and deserialize use,
         // so writing and reading agree on the list's format.
         output.encodeSerializableElement(descriptor, 35, (KSerializer) ServerScheduledOperation.$childSerializers[35].getValue(), operation.weekDays);
      }

      // The skip value for dayOfMonth is -1, not 0, so a dayOfMonth of 0 is written.
      if (output.shouldEncodeElementDefault(descriptor, 36) || operation.dayOfMonth != -1) {
         output.encodeIntElement(descriptor, 36, operation.dayOfMonth);
      }

      // A paused value of false is omitted unless defaults are encoded.
      if (output.shouldEncodeElementDefault(descriptor, 37) || operation.paused) {
         output.encodeBooleanElement(descriptor, 37, operation.paused);
      }

      if (output.shouldEncodeElementDefault(descriptor, 38) || operation.createdAt != 0L) {
         output.encodeLongElement(descriptor, 38, operation.createdAt);
      }

      if (output.shouldEncodeElementDefault(descriptor, 39) || operation.nextRunAt != 0L) {
         output.encodeLongElement(descriptor, 39, operation.nextRunAt);
      }

      // The last element in index order. After it, only endStructure remains.
      if (!output.shouldEncodeElementDefault(descriptor, 40)) {
         String originId = operation.originId;
         DefaultLinkHolder linkHolder = DefaultLinkCompanion.Companion;
         if (!Intrinsics.areEqual(originId, "a9e58160-178d-4464-8431-a0b5f85ae1af")) {
            output.encodeStringElement(descriptor, 40, operation.originId);
         }
      } else {
         output.encodeStringElement(descriptor, 40, operation.originId);
      }

      // Closes what beginStructure opened. Without it, formats such as JSON are left unterminated.
      output.endStructure(descriptor);
   }
}
