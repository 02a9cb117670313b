/*
 * Encodes and decodes a 28-element record with kotlinx.serialization and builds a `WalletAccount`
 * on decode. A single static descriptor fixes element names and indexes, and `childSerializers`,
 * `deserialize` and `serialize` all rely on those same index positions. Decoding tracks which
 * elements were read in a bitmask that is passed to the `WalletAccount` constructor. Encoding
 * writes an element only when the format asks for defaults or the value differs from that
 * element's comparison value.
 */
package unnamed;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.UnknownFieldException;

public final class ServerValueHolderSerializer implements Codec {
   /**
    * Shared singleton, created in the static block together with the descriptor that refers back
    * to it.
    */
   public static final ServerValueHolderSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   public ServerValueHolderSerializer() {
   }

   static {
      ServerValueHolderSerializer instance = new ServerValueHolderSerializer();
      INSTANCE = instance;
      // Declares 28 elements, each added with `true` as optional. Element names are not in numeric
      // order: `b28` sits at index 15, and later indexes follow from that.
      PluginDescriptor pluginDescriptor = new PluginDescriptor("com.ralbedex.expense.tracker.shared.feature.sync.device.models.server.ServerValueHolder", instance, 28);
      pluginDescriptor.addElement("l1", true);
      pluginDescriptor.addElement("l2", true);
      pluginDescriptor.addElement("l3", true);
      pluginDescriptor.addElement("l4", true);
      pluginDescriptor.addElement("b1", true);
      pluginDescriptor.addElement("b2", true);
      pluginDescriptor.addElement("b3", true);
      pluginDescriptor.addElement("b4", true);
      pluginDescriptor.addElement("b5", true);
      pluginDescriptor.addElement("b6", true);
      pluginDescriptor.addElement("b7", true);
      pluginDescriptor.addElement("b8", true);
      pluginDescriptor.addElement("b9", true);
      pluginDescriptor.addElement("b11", true);
      pluginDescriptor.addElement("b14", true);
      pluginDescriptor.addElement("b28", true);
      pluginDescriptor.addElement("b15", true);
      pluginDescriptor.addElement("b16", true);
      pluginDescriptor.addElement("b17", true);
      pluginDescriptor.addElement("b18", true);
      pluginDescriptor.addElement("b19", true);
      pluginDescriptor.addElement("b20", true);
      pluginDescriptor.addElement("b21", true);
      pluginDescriptor.addElement("b23", true);
      pluginDescriptor.addElement("b24", true);
      pluginDescriptor.addElement("b25", true);
      pluginDescriptor.addElement("b26", true);
      pluginDescriptor.addElement("b27", true);
      descriptor = pluginDescriptor;
   }

   /**
    * Array position must match descriptor index. For example, index 1 (`l2`) is a Long and index
    * 14 (`b15`) is a Float. Reordering this array without changing the descriptor would pair
    * elements with the wrong serializer.
    */
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, FloatSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   public final Object deserialize(Decoder decoder) {
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // When the decoder reports sequential mode, elements arrive in index order with none
      // missing, so the loop over element indexes is skipped.
      boolean sequential = input.decodeSequentially();
      // one bit per decoded element
      int mask = 0;
      // Locals start at zero, false or null. An element that is never read keeps that value, and
      // its bit in `mask` stays clear.
      String id = null;
      long revision = 0L;
      boolean enabled = false;
      String externalId = null;
      String label = null;
      String colorKey = null;
      String iconUrl = null;
      String notes = null;
      String category = null;
      String iconName = null;
      int color = 0;
      String currencyId = null;
      double openingBalance = 0.0D;
      double balance = 0.0D;
      float scale = 0.0F;
      double exchangeRate = 0.0D;
      boolean archived = false;
      boolean hidden = false;
      boolean visible = false;
      boolean pinned = false;
      boolean synced = false;
      boolean deleted = false;
      boolean locked = false;
      long createdAt = 0L;
      long updatedAt = 0L;
      long expiresAt = 0L;
      long version = 0L;
      String currencyCode = null;
      // Sequential mode reads all 28 elements strictly in index order, with each type matching
      // `childSerializers`.
      if (sequential) {
         id = input.decodeStringElement(descriptor, 0);
         revision = input.decodeLongElement(descriptor, 1);
         enabled = input.decodeBooleanElement(descriptor, 2);
         externalId = input.decodeStringElement(descriptor, 3);
         label = input.decodeStringElement(descriptor, 4);
         colorKey = input.decodeStringElement(descriptor, 5);
         iconUrl = input.decodeStringElement(descriptor, 6);
         notes = input.decodeStringElement(descriptor, 7);
         category = input.decodeStringElement(descriptor, 8);
         iconName = input.decodeStringElement(descriptor, 9);
         color = input.decodeIntElement(descriptor, 10);
         currencyId = input.decodeStringElement(descriptor, 11);
         openingBalance = input.decodeDoubleElement(descriptor, 12);
         balance = input.decodeDoubleElement(descriptor, 13);
         scale = input.decodeFloatElement(descriptor, 14);
         exchangeRate = input.decodeDoubleElement(descriptor, 15);
         archived = input.decodeBooleanElement(descriptor, 16);
         hidden = input.decodeBooleanElement(descriptor, 17);
         visible = input.decodeBooleanElement(descriptor, 18);
         pinned = input.decodeBooleanElement(descriptor, 19);
         synced = input.decodeBooleanElement(descriptor, 20);
         deleted = input.decodeBooleanElement(descriptor, 21);
         locked = input.decodeBooleanElement(descriptor, 22);
         createdAt = input.decodeLongElement(descriptor, 23);
         updatedAt = input.decodeLongElement(descriptor, 24);
         expiresAt = input.decodeLongElement(descriptor, 25);
         version = input.decodeLongElement(descriptor, 26);
         currencyCode = input.decodeStringElement(descriptor, 27);
         // 268435455 is 2^28 − 1, which sets bits 0 through 27 and marks all 28 elements as
         // present.
         mask = 268435455;
      } else {
         boolean reading = true;

         while(reading) {
            // The decoder returns the next element index in any order. A return of -1 means the
            // structure is finished.
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               continue;
            // Each case sets bit `1 << index`. For example, index 5 sets 32 (2^5), and index 27
            // sets 134217728 (2^27).
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               continue;
            case 1:
               revision = input.decodeLongElement(descriptor, 1);
               mask |= 2;
               continue;
            case 2:
               enabled = input.decodeBooleanElement(descriptor, 2);
               mask |= 4;
               continue;
            case 3:
               // An element that appears twice overwrites the earlier value, and its bit is simply
               // set again.
               externalId = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               continue;
            case 4:
               label = input.decodeStringElement(descriptor, 4);
               mask |= 16;
               continue;
            case 5:
               colorKey = input.decodeStringElement(descriptor, 5);
               mask |= 32;
               continue;
            case 6:
               iconUrl = input.decodeStringElement(descriptor, 6);
               mask |= 64;
               continue;
            case 7:
               notes = input.decodeStringElement(descriptor, 7);
               mask |= 128;
               continue;
            case 8:
               category = input.decodeStringElement(descriptor, 8);
               mask |= 256;
               continue;
            case 9:
               iconName = input.decodeStringElement(descriptor, 9);
               mask |= 512;
               continue;
            case 10:
               color = input.decodeIntElement(descriptor, 10);
               mask |= 1024;
               continue;
            case 11:
               currencyId = input.decodeStringElement(descriptor, 11);
               mask |= 2048;
               continue;
            case 12:
               openingBalance = input.decodeDoubleElement(descriptor, 12);
               mask |= 4096;
               continue;
            case 13:
               balance = input.decodeDoubleElement(descriptor, 13);
               mask |= 8192;
               continue;
            case 14:
               scale = input.decodeFloatElement(descriptor, 14);
               mask |= 16384;
               continue;
            case 15:
               exchangeRate = input.decodeDoubleElement(descriptor, 15);
               mask |= 32768;
               continue;
            case 16:
               archived = input.decodeBooleanElement(descriptor, 16);
               mask |= 65536;
               continue;
            case 17:
               hidden = input.decodeBooleanElement(descriptor, 17);
               mask |= 131072;
               continue;
            case 18:
               visible = input.decodeBooleanElement(descriptor, 18);
               mask |= 262144;
               continue;
            case 19:
               pinned = input.decodeBooleanElement(descriptor, 19);
               mask |= 524288;
               continue;
            case 20:
               synced = input.decodeBooleanElement(descriptor, 20);
               mask |= 1048576;
               continue;
            case 21:
               deleted = input.decodeBooleanElement(descriptor, 21);
               mask |= 2097152;
               continue;
            case 22:
               locked = input.decodeBooleanElement(descriptor, 22);
               mask |= 4194304;
               continue;
            case 23:
               createdAt = input.decodeLongElement(descriptor, 23);
               mask |= 8388608;
               continue;
            case 24:
               updatedAt = input.decodeLongElement(descriptor, 24);
               mask |= 16777216;
               continue;
            case 25:
               expiresAt = input.decodeLongElement(descriptor, 25);
               mask |= 33554432;
               continue;
            case 26:
               version = input.decodeLongElement(descriptor, 26);
               mask |= 67108864;
               continue;
            case 27:
               currencyCode = input.decodeStringElement(descriptor, 27);
               mask |= 134217728;
               continue;
            default:
               // Any index outside 0–27 aborts decoding with `UnknownFieldException` carrying that
               // index.
               throw new UnknownFieldException(index);
            }
         }
      }

      // Must run after every element has been read and before the object is built, so the decoder
      // can close the structure.
      input.endStructure(descriptor);
      // The mask goes first so the constructor receives which elements were present alongside the
      // decoded values.
      return new WalletAccount(mask, id, revision, enabled, externalId, label, colorKey, iconUrl, notes, category, iconName, color, currencyId, openingBalance, balance, scale, exchangeRate, archived, hidden, visible, pinned, synced, deleted, locked, createdAt, updatedAt, expiresAt, version, currencyCode);
   }

   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   /**
    * Each element is written when `shouldEncodeElementDefault` returns true, or when the field
    * differs from its comparison value. Indexes match the descriptor and `childSerializers`.
    */
   public final void serialize(Encoder encoder, Object value) {
      WalletAccount account = (WalletAccount)value;
      SerialDescriptor2 desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      WalletAccountCompanion companion = WalletAccount.Companion;
      // The id is compared against a freshly generated unique id from `IdGenerator`, and it is
      // written when the two differ.
      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(account.id, IdGenerator.generateUniqueId())) {
         output.encodeStringElement(desc, 0, account.id);
      }

      if (output.shouldEncodeElementDefault(desc) || account.revision != 0L) {
         output.encodeLongElement(desc, 1, account.revision);
      }

      if (output.shouldEncodeElementDefault(desc) || account.enabled) {
         output.encodeBooleanElement(desc, 2, account.enabled);
      }

      // `^ true` negates the flag. So this branch handles the skip-defaults case, comparing
      // `externalId` against the fixed string literal. The `else` branch always writes the field.
      if (output.shouldEncodeElementDefault(desc) ^ true) {
         String externalId = account.externalId;
         DeviceIdDefaults deviceIdDefaults = DefaultDeviceIdHolder.defaults;
         if (!Intrinsics.areEqual(externalId, "c39689f8-0281-4071-85b1-3aadef5e1181")) {
            output.encodeStringElement(desc, 3, account.externalId);
         }
      } else {
         output.encodeStringElement(desc, 3, account.externalId);
      }

      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(account.label, IdGenerator.generateUniqueId())) {
         output.encodeStringElement(desc, 4, account.label);
      }

      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(account.colorKey, "71ecbee6-b51a-404f-90d7-65e9054c3b59")) {
         output.encodeStringElement(desc, 5, account.colorKey);
      }

      // The next three string fields are compared against the empty string.
      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(account.iconUrl, "")) {
         output.encodeStringElement(desc, 6, account.iconUrl);
      }

      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(account.notes, "")) {
         output.encodeStringElement(desc, 7, account.notes);
      }

      if (output.shouldEncodeElementDefault(desc) || !Intrinsics.areEqual(account.category, "")) {
         output.encodeStringElement(desc, 8, account.category);
      }

      if (output.shouldEncodeElementDefault(desc) ^ true) {
         String iconName = account.iconName;
         LocaleSupport localeSupport = LocaleSupport.INSTANCE;
         // `iconName` is compared against the key returned by
         // `LocaleSupport.pickRandomLocaleKey()`.
         if (!Intrinsics.areEqual(iconName, LocaleSupport.pickRandomLocaleKey())) {
            output.encodeStringElement(desc, 9, account.iconName);
         }
      } else {
         output.encodeStringElement(desc, 9, account.iconName);
      }

      if (output.shouldEncodeElementDefault(desc) ^ true) {
         int color = account.color;
         Statistics.INSTANCE.getClass();
         RandomSource random = Statistics.randomSource;
         // Three values in 0–255 from the shared random source are packed with alpha 255 and
         // passed through `toArgbRed`. The color is written when it differs from that result.
         int red = random.nextInt(256);
         int green = random.nextInt(256);
         int blue = random.nextInt(256);
         if (color != FlowUtil.toArgbRed(FlowUtil.packArgb(red, green, blue, 255))) {
            output.encodeIntElement(desc, 10, account.color);
         }
      } else {
         output.encodeIntElement(desc, 10, account.color);
      }

      if (output.shouldEncodeElementDefault(desc) ^ true) {
         String currencyId = account.currencyId;
         AccountTypeInfoCompanion accountTypeInfo = AccountTypeInfo.Companion;
         if (!Intrinsics.areEqual(currencyId, "cdf3137f-42c3-4486-a843-6f46484f753b")) {
            output.encodeStringElement(desc, 11, account.currencyId);
         }
      } else {
         output.encodeStringElement(desc, 11, account.currencyId);
      }

      // Numeric fields use `Double.compare` or `Float.compare` against zero. These comparisons
      // treat -0.0 as different from 0.0, so a balance of -0.0 is written.
      if (output.shouldEncodeElementDefault(desc) || Double.compare(account.openingBalance, 0.0D) != 0) {
         output.encodeDoubleElement(desc, 12, account.openingBalance);
      }

      if (output.shouldEncodeElementDefault(desc) || Double.compare(account.balance, 0.0D) != 0) {
         output.encodeDoubleElement(desc, 13, account.balance);
      }

      if (output.shouldEncodeElementDefault(desc) || Float.compare(account.scale, 0.0F) != 0) {
         output.encodeFloatElement(desc, 14, account.scale);
      }

      if (output.shouldEncodeElementDefault(desc) || Double.compare(account.exchangeRate, 0.0D) != 0) {
         output.encodeDoubleElement(desc, 15, account.exchangeRate);
      }

      if (output.shouldEncodeElementDefault(desc) || account.archived) {
         output.encodeBooleanElement(desc, 16, account.archived);
      }

      if (output.shouldEncodeElementDefault(desc) || account.hidden) {
         output.encodeBooleanElement(desc, 17, account.hidden);
      }

      // Unlike the other flags, `visible` is written when it is false, so its comparison value is
      // `true`.
      if (output.shouldEncodeElementDefault(desc) || !account.visible) {
         output.encodeBooleanElement(desc, 18, account.visible);
      }

      if (output.shouldEncodeElementDefault(desc) || account.pinned) {
         output.encodeBooleanElement(desc, 19, account.pinned);
      }

      if (output.shouldEncodeElementDefault(desc) || account.synced) {
         output.encodeBooleanElement(desc, 20, account.synced);
      }

      if (output.shouldEncodeElementDefault(desc) || account.deleted) {
         output.encodeBooleanElement(desc, 21, account.deleted);
      }

      if (output.shouldEncodeElementDefault(desc) || account.locked) {
         output.encodeBooleanElement(desc, 22, account.locked);
      }

      if (output.shouldEncodeElementDefault(desc) ^ true) {
         long createdAt = account.createdAt;
         Instant2.Companion.getClass();
         // Each timestamp is compared against the epoch milliseconds of a new `Instant2` built
         // here. The same pattern repeats for `updatedAt` and `expiresAt`.
         if (createdAt != (new Instant2(Instant.instant("instant(...)"))).toEpochMilli()) {
            output.encodeLongElement(desc, 23, account.createdAt);
         }
      } else {
         output.encodeLongElement(desc, 23, account.createdAt);
      }

      if (output.shouldEncodeElementDefault(desc) ^ true) {
         long updatedAt = account.updatedAt;
         Instant2.Companion.getClass();
         if (updatedAt != (new Instant2(Instant.instant("instant(...)"))).toEpochMilli()) {
            output.encodeLongElement(desc, 24, account.updatedAt);
         }
      } else {
         output.encodeLongElement(desc, 24, account.updatedAt);
      }

      if (output.shouldEncodeElementDefault(desc) ^ true) {
         long expiresAt = account.expiresAt;
         Instant2.Companion.getClass();
         if (expiresAt != (new Instant2(Instant.instant("instant(...)"))).toEpochMilli()) {
            output.encodeLongElement(desc, 25, account.expiresAt);
         }
      } else {
         output.encodeLongElement(desc, 25, account.expiresAt);
      }

      if (output.shouldEncodeElementDefault(desc) || account.version != 0L) {
         output.encodeLongElement(desc, 26, account.version);
      }

      if (output.shouldEncodeElementDefault(desc) ^ true) {
         String currencyCode = account.currencyCode;
         CurrencyCode.Companion.getClass();
         // `CurrencyCatalog.ensureLoaded()` runs before the comparison. The currency code is then
         // written only when it is not "USD".
         CurrencyCatalog.ensureLoaded();
         if (!Intrinsics.areEqual(currencyCode, "USD")) {
            output.encodeStringElement(desc, 27, account.currencyCode);
         }
      } else {
         output.encodeStringElement(desc, 27, account.currencyCode);
      }

      // Closes the structure opened by `beginStructure`, after the last element, index 27.
      output.endStructure(desc);
   }
}
