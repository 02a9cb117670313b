/*
 * Converts ListResponse objects to and from a 32-element structured form for
 * kotlinx.serialization. Every field is tied to a fixed element index that the descriptor,
 * childSerializers, serialize and deserialize must all share. serialize visits indices 0 through
 * 31 in order and leaves out fields that still hold their default unless k(desc) on the output
 * returns true. deserialize reads either all elements in order or whatever indices the input
 * reports, and records which ones arrived in a 32-bit mask passed to the ListResponse constructor.
 * The static block builds INSTANCE first and then the descriptor that refers to it.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ServerOperationSerializer implements LA0 {

    /**
     * Shared instance for both directions; it holds no per-call state, since every method works
     * only on its arguments and the static descriptor.
     */
    public static final ServerOperationSerializer INSTANCE;
    /**
     * Built once in the static block; its element order is the index contract every method below
     * relies on.
     */
    private static final YZ1 descriptor;

    @Override
    public final mS0[] childSerializers() {
        // Entry n is the serializer for element n, so this array must follow the descriptor's
        // order. For example, entries 12 and 13 are doubleSerializer for amount and balance, and
        // entries 20 and 21 are longSerializer for createdAt and updatedAt.
        eb2 stringSerializer = eb2.a;
        J41 longSerializer = J41.a;
        Wt booleanSerializer = Wt.a;
        we0 doubleSerializer = we0.a;
        return new mS0[]{stringSerializer, longSerializer, booleanSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, longSerializer, booleanSerializer, doubleSerializer, doubleSerializer, booleanSerializer, doubleSerializer, doubleSerializer, booleanSerializer, stringSerializer, doubleSerializer, doubleSerializer};
    }

    @Override
    public final YZ1 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(lj0 encoder, Object value) {
        // The value is cast without a check, so passing any other type throws ClassCastException.
        ListResponse operation = (ListResponse) value;
        YZ1 desc = descriptor;
        // Each guard below has the form (!k && isDefault) ^ true, which equals k || !isDefault.
        // With k true every field is written; with k false, only values that differ from their
        // default are written.
        qO output = encoder.c(desc);
        // A field equal to its default is only written when the format asks for defaults.
        if ((!output.k(desc) && qM0.D(operation.id, ComposeUtils3.generateUniqueId())) ^ true) {
            output.X(desc, 0, operation.id);
        }

        // Long and boolean defaults are compared directly. With k false, a timestamp of 0 or
        // deleted false is omitted, while a timestamp of 5 is written.
        if ((!output.k(desc) && operation.timestamp == 0L) ^ true) {
            output.p(desc, 1, operation.timestamp);
        }

        if ((!output.k(desc) && operation.deleted == false) ^ true) {
            output.v(desc, 2, operation.deleted);
        }

        // deviceId, userId, recordId, categoryId, accountId and parentId each default to a fixed
        // string literal compared through qM0.D; categoryId and accountId share the same literal.
        if ((!output.k(desc) && qM0.D(operation.deviceId, "20390828-15a8-4447-8777-236a2534b29c")) ^ true) {
            output.X(desc, 3, operation.deviceId);
        }

        // Like id, operationId is compared with a newly generated value rather than a stored one.
        if ((!output.k(desc) && qM0.D(operation.operationId, ComposeUtils3.generateUniqueId())) ^ true) {
            output.X(desc, 4, operation.operationId);
        }

        if ((!output.k(desc) && qM0.D(operation.userId, "7181290a-cda2-4b69-88bb-fd06109a6559")) ^ true) {
            output.X(desc, 5, operation.userId);
        }

        // The fields at indices 6 to 10 default to the empty string, so an empty entityType is
        // left out unless k returns true.
        if ((!output.k(desc) && qM0.D(operation.entityType, "")) ^ true) {
            output.X(desc, 6, operation.entityType);
        }

        if ((!output.k(desc) && qM0.D(operation.entityId, "")) ^ true) {
            output.X(desc, 7, operation.entityId);
        }

        if ((!output.k(desc) && qM0.D(operation.field, "")) ^ true) {
            output.X(desc, 8, operation.field);
        }

        if ((!output.k(desc) && qM0.D(operation.oldValue, "")) ^ true) {
            output.X(desc, 9, operation.oldValue);
        }

        if ((!output.k(desc) && qM0.D(operation.newValue, "")) ^ true) {
            output.X(desc, 10, operation.newValue);
        }

        if ((!output.k(desc) && qM0.D(operation.recordId, "70cd7ef5-f6ae-4caf-a7f2-eebdae7ec85b")) ^ true) {
            output.X(desc, 11, operation.recordId);
        }

        // Doubles use Double.compare against 0.0, which tells -0.0 apart from 0.0. An amount of
        // 0.0 is omitted, but -0.0 gives -1 and NaN gives 1, so both are written.
        if ((!output.k(desc) && Double.compare(operation.amount, (double)0.0F) == 0) ^ true) {
            output.F(desc, 12, operation.amount);
        }

        if ((!output.k(desc) && Double.compare(operation.balance, (double)0.0F) == 0) ^ true) {
            output.F(desc, 13, operation.balance);
        }

        if ((!output.k(desc) && qM0.D(operation.categoryId, "9bf70eed-380a-4fa9-8542-d3e0ef0de2eb")) ^ true) {
            output.X(desc, 14, operation.categoryId);
        }

        if ((!output.k(desc) && qM0.D(operation.accountId, "9bf70eed-380a-4fa9-8542-d3e0ef0de2eb")) ^ true) {
            output.X(desc, 15, operation.accountId);
        }

        // The four currency fields use an if/else form of the same rule. When k is true the value
        // is always written; otherwise it is written only when it differs from "USD". So "EUR" is
        // written under its element name a15, and "USD" is dropped.
        if (!output.k(desc)) {
            CurrencyDefaults.getUSD();
            if (!qM0.D(operation.currencyCode, "USD")) {
                output.X(desc, 16, operation.currencyCode);
            }
        } else {
            output.X(desc, 16, operation.currencyCode);
        }

        if (!output.k(desc)) {
            CurrencyDefaults.getUSD();
            if (!qM0.D(operation.fromCurrency, "USD")) {
                output.X(desc, 17, operation.fromCurrency);
            }
        } else {
            output.X(desc, 17, operation.fromCurrency);
        }

        if (!output.k(desc)) {
            CurrencyDefaults.getUSD();
            if (!qM0.D(operation.toCurrency, "USD")) {
                output.X(desc, 18, operation.toCurrency);
            }
        } else {
            output.X(desc, 18, operation.toCurrency);
        }

        if (!output.k(desc)) {
            CurrencyDefaults.getUSD();
            if (!qM0.D(operation.baseCurrency, "USD")) {
                output.X(desc, 19, operation.baseCurrency);
            }
        } else {
            output.X(desc, 19, operation.baseCurrency);
        }

        // The createdAt default is rebuilt on every call from a pK0 around LocaleSets.parse;
        // createdAt is omitted only when it equals that value's e().
        if ((!output.k(desc) && operation.createdAt == (new pK0(LocaleSets.parse("instant(...)"))).e()) ^ true) {
            output.p(desc, 20, operation.createdAt);
        }

        if ((!output.k(desc) && operation.updatedAt == 0L) ^ true) {
            output.p(desc, 21, operation.updatedAt);
        }

        if ((!output.k(desc) && operation.isSynced == false) ^ true) {
            output.v(desc, 22, operation.isSynced);
        }

        if ((!output.k(desc) && Double.compare(operation.rate, (double)0.0F) == 0) ^ true) {
            output.F(desc, 23, operation.rate);
        }

        if ((!output.k(desc) && Double.compare(operation.fee, (double)0.0F) == 0) ^ true) {
            output.F(desc, 24, operation.fee);
        }

        // isActive and isHidden default to true, unlike the other booleans, so here a false value
        // is the one that gets written.
        if ((!output.k(desc) && operation.isActive == true) ^ true) {
            output.v(desc, 25, operation.isActive);
        }

        if ((!output.k(desc) && Double.compare(operation.weight, (double)0.0F) == 0) ^ true) {
            output.F(desc, 26, operation.weight);
        }

        if ((!output.k(desc) && Double.compare(operation.score, (double)0.0F) == 0) ^ true) {
            output.F(desc, 27, operation.score);
        }

        if ((!output.k(desc) && operation.isHidden == true) ^ true) {
            output.v(desc, 28, operation.isHidden);
        }

        if ((!output.k(desc) && qM0.D(operation.parentId, "10fb898a-ef51-4970-b0d6-fc4381f2d7e6")) ^ true) {
            output.X(desc, 29, operation.parentId);
        }

        if ((!output.k(desc) && Double.compare(operation.latitude, (double)0.0F) == 0) ^ true) {
            output.F(desc, 30, operation.latitude);
        }

        if ((!output.k(desc) && Double.compare(operation.longitude, (double)0.0F) == 0) ^ true) {
            output.F(desc, 31, operation.longitude);
        }

        // Reached only after all 32 indices have been visited in ascending order, on the same
        // output that encoder.c(desc) returned.
        output.b(desc);
    }

    @Override
    public final Object deserialize(a50 decoder) {
        YZ1 desc = descriptor;
        pO input = decoder.c(desc);
        // Locals start at null, 0 or false. An element the input never reports keeps that value,
        // and the mask tells the constructor which values were actually read.
        String id = null;
        long timestamp = 0L;
        boolean deleted = false;
        String deviceId = null;
        String operationId = null;
        String userId = null;
        String entityType = null;
        String entityId = null;
        String field = null;
        String oldValue = null;
        String newValue = null;
        String recordId = null;
        double amount = 0.0;
        double balance = 0.0;
        String categoryId = null;
        String accountId = null;
        String currencyCode = null;
        String fromCurrency = null;
        String toCurrency = null;
        String baseCurrency = null;
        long createdAt = 0L;
        long updatedAt = 0L;
        boolean isSynced = false;
        double rate = 0.0;
        double fee = 0.0;
        boolean isActive = false;
        double weight = 0.0;
        double score = 0.0;
        boolean isHidden = false;
        String parentId = null;
        double latitude = 0.0;
        double longitude = 0.0;
        // Bit n of the mask marks element n as read.
        int mask = 0;
        // When U() returns true, the elements are read in index order without asking for indices,
        // and a mask of -1 sets all 32 bits to mark every element present.
        if (input.U()) {
            id = input.C(desc, 0);
            timestamp = input.j0(desc, 1);
            deleted = input.c0(desc, 2);
            deviceId = input.C(desc, 3);
            operationId = input.C(desc, 4);
            userId = input.C(desc, 5);
            entityType = input.C(desc, 6);
            entityId = input.C(desc, 7);
            field = input.C(desc, 8);
            oldValue = input.C(desc, 9);
            newValue = input.C(desc, 10);
            recordId = input.C(desc, 11);
            amount = input.f0(desc, 12);
            balance = input.f0(desc, 13);
            categoryId = input.C(desc, 14);
            accountId = input.C(desc, 15);
            currencyCode = input.C(desc, 16);
            fromCurrency = input.C(desc, 17);
            toCurrency = input.C(desc, 18);
            baseCurrency = input.C(desc, 19);
            createdAt = input.j0(desc, 20);
            updatedAt = input.j0(desc, 21);
            isSynced = input.c0(desc, 22);
            rate = input.f0(desc, 23);
            fee = input.f0(desc, 24);
            isActive = input.c0(desc, 25);
            weight = input.f0(desc, 26);
            score = input.f0(desc, 27);
            isHidden = input.c0(desc, 28);
            parentId = input.C(desc, 29);
            latitude = input.f0(desc, 30);
            longitude = input.f0(desc, 31);
            mask = -1;
        } else {
            boolean readMore = true;

            while (readMore) {

                // s(desc) yields the next element index. -1 ends the loop, and an index outside 0
                // to 31 throws UnknownFieldException. A repeated index overwrites the earlier
                // value, and its bit stays set.
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        id = input.C(desc, 0);
                        // Each mask is the power of two matching its index; for example, reading
                        // id and currencyCode gives 1 | 65536 = 65537.
                        mask |= 1;
                        break;
                    case 1:
                        timestamp = input.j0(desc, 1);
                        mask |= 2;
                        break;
                    case 2:
                        deleted = input.c0(desc, 2);
                        mask |= 4;
                        break;
                    case 3:
                        deviceId = input.C(desc, 3);
                        mask |= 8;
                        break;
                    case 4:
                        operationId = input.C(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        userId = input.C(desc, 5);
                        mask |= 32;
                        break;
                    case 6:
                        entityType = input.C(desc, 6);
                        mask |= 64;
                        break;
                    case 7:
                        entityId = input.C(desc, 7);
                        mask |= 128;
                        break;
                    case 8:
                        field = input.C(desc, 8);
                        mask |= 256;
                        break;
                    case 9:
                        oldValue = input.C(desc, 9);
                        mask |= 512;
                        break;
                    case 10:
                        newValue = input.C(desc, 10);
                        mask |= 1024;
                        break;
                    case 11:
                        recordId = input.C(desc, 11);
                        mask |= 2048;
                        break;
                    case 12:
                        amount = input.f0(desc, 12);
                        mask |= 4096;
                        break;
                    case 13:
                        balance = input.f0(desc, 13);
                        mask |= 8192;
                        break;
                    case 14:
                        categoryId = input.C(desc, 14);
                        mask |= 16384;
                        break;
                    case 15:
                        accountId = input.C(desc, 15);
                        mask |= 32768;
                        break;
                    case 16:
                        currencyCode = input.C(desc, 16);
                        mask |= 65536;
                        break;
                    case 17:
                        fromCurrency = input.C(desc, 17);
                        mask |= 131072;
                        break;
                    case 18:
                        toCurrency = input.C(desc, 18);
                        mask |= 262144;
                        break;
                    case 19:
                        baseCurrency = input.C(desc, 19);
                        mask |= 524288;
                        break;
                    case 20:
                        createdAt = input.j0(desc, 20);
                        mask |= 1048576;
                        break;
                    case 21:
                        updatedAt = input.j0(desc, 21);
                        mask |= 2097152;
                        break;
                    case 22:
                        isSynced = input.c0(desc, 22);
                        mask |= 4194304;
                        break;
                    case 23:
                        rate = input.f0(desc, 23);
                        mask |= 8388608;
                        break;
                    case 24:
                        fee = input.f0(desc, 24);
                        mask |= 16777216;
                        break;
                    case 25:
                        isActive = input.c0(desc, 25);
                        mask |= 33554432;
                        break;
                    case 26:
                        weight = input.f0(desc, 26);
                        mask |= 67108864;
                        break;
                    case 27:
                        score = input.f0(desc, 27);
                        mask |= 134217728;
                        break;
                    case 28:
                        isHidden = input.c0(desc, 28);
                        mask |= 268435456;
                        break;
                    case 29:
                        parentId = input.C(desc, 29);
                        mask |= 536870912;
                        break;
                    case 30:
                        latitude = input.f0(desc, 30);
                        mask |= 1073741824;
                        break;
                    case 31:
                        longitude = input.f0(desc, 31);
                        // Bit 31 is Integer.MIN_VALUE because 1 << 31 lands on the int sign bit,
                        // so a mask with every element present equals -1.
                        mask |= Integer.MIN_VALUE;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }

        // Runs after either reading path and before the ListResponse is built.
        input.b(desc);
        // After the leading mask, the arguments follow element index order; reordering them would
        // pair values with the wrong fields.
        return new ListResponse(mask, id, timestamp, deleted, deviceId, operationId, userId, entityType, entityId, field, oldValue, newValue, recordId, amount, balance, categoryId, accountId, currencyCode, fromCurrency, toCurrency, baseCurrency, createdAt, updatedAt, isSynced, rate, fee, isActive, weight, score, isHidden, parentId, latitude, longitude);
    }

    static {
        // INSTANCE must be assigned first: the Yw1 constructor receives it, and swapping the two
        // lines would pass null.
        INSTANCE = new ServerOperationSerializer();
        // The count 32 here must equal the number of k calls below, the length of
        // childSerializers, and the highest mask bit plus one.
        Yw1 pluginDescriptor = new Yw1("com.ralbedex.expense.tracker.shared.feature.sync.device.models.server.ServerOperation", INSTANCE, 32);
        // Element names are given in index order and differ from the property names: index 14
        // (categoryId) is "a13" and index 18 (toCurrency) is "a28". Renaming a property therefore
        // leaves its wire name unchanged, while editing a string here changes it.
        pluginDescriptor.k("l1", true);
        pluginDescriptor.k("l2", true);
        pluginDescriptor.k("l3", true);
        pluginDescriptor.k("l4", true);
        pluginDescriptor.k("a1", true);
        pluginDescriptor.k("a2", true);
        pluginDescriptor.k("a3", true);
        pluginDescriptor.k("a4", true);
        pluginDescriptor.k("a5", true);
        pluginDescriptor.k("a6", true);
        pluginDescriptor.k("a7", true);
        pluginDescriptor.k("a8", true);
        pluginDescriptor.k("a9", true);
        pluginDescriptor.k("a10", true);
        pluginDescriptor.k("a13", true);
        pluginDescriptor.k("a14", true);
        pluginDescriptor.k("a15", true);
        pluginDescriptor.k("a16", true);
        pluginDescriptor.k("a28", true);
        pluginDescriptor.k("a29", true);
        pluginDescriptor.k("a17", true);
        pluginDescriptor.k("a18", true);
        pluginDescriptor.k("a30", true);
        pluginDescriptor.k("a20", true);
        pluginDescriptor.k("a21", true);
        pluginDescriptor.k("a19", true);
        pluginDescriptor.k("a23", true);
        pluginDescriptor.k("a24", true);
        pluginDescriptor.k("a22", true);
        pluginDescriptor.k("a25", true);
        pluginDescriptor.k("a26", true);
        pluginDescriptor.k("a27", true);
        // Assigned only after all 32 names are added, so getDescriptor returns the finished
        // descriptor once class initialization completes.
        descriptor = pluginDescriptor;
    }
}
