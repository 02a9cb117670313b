/*
 * Bundles unrelated callbacks behind one class, with the int kind choosing behavior where the
 * methods switch on it (e and toString). The static helpers cover buffer sizing, modality choice,
 * path conversion, transaction name pairing, filter matching and a recursive type-enhancement
 * walk. In that walk, resolveFlexibleType, approximateType and createFlexibleBinding call one
 * another over type arguments, with a running position index into argumentAt. toSnapshot turns a
 * Record of DTO lists into a SyncState and derives each transaction's kind from the categories of
 * its two linked accounts. The remaining overrides log profile-install results, pick crypto
 * factories or delegate small lookups.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import com.ralbedex.expense.tracker.R;

import java.io.File;
import java.io.Serializable;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Signature;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class ProfileInstallerHelper implements vy1, Fj0, on0, NL0, Qo0, q12, Vg1, tA1 {

    public static ProfileInstallerHelper instance;
    /**
     * Read by e() and toString(): 2 selects KeyFactory in e(), and 17 gives toString() a fixed
     * label.
     */
    public final int kind;

    public ProfileInstallerHelper(int n) {
        this.kind = n;
    }

    public ProfileInstallerHelper(Object owner, int n) {
        this.kind = n;
    }

    /**
     * Builds a flow from AppContext.d() wrapped in hq0, maps it through FlowMap with argument 1,
     * and applies D00.Z with v70.b before returning it.
     */
    public static xt0 createScope() {
        Q70 dispatcher;
        WrapperAdapter lp = AppContext.d();
        Wy wy = D00.H(new hq0(lp, null));
        xt0 flow = D00.R(new FlowMap(wy, 1));
        dispatcher = Rc0.a;
        return D00.Z(flow, v70.b);
    }

    /**
     * Clamps the requested size into 4096..1048576, so 100 gives 4096, 10000 stays 10000 and
     * 2000000 gives 1048576.
     */
    public static hj1 createBuffer(int size) {
        return new hj1(new Zv(), Math.min(1048576, Math.max(4096, size)));
    }

    /**
     * Earlier flags win: (false, true, true) yields ABSTRACT, and all false yields FINAL.
     */
    public static ec1 modalityOf(boolean isSealed, boolean isAbstract, boolean isOpen) {
        return isSealed ? ec1.SEALED : isAbstract ? ec1.ABSTRACT : isOpen ? ec1.OPEN : ec1.FINAL;
    }

    /**
     * Returns an o whose b field is how many argumentAt positions this type and its nested
     * arguments used, so callers can move to the next position.
     */
    public static o resolveFlexibleType(B52 type, R0 argumentAt, int index, Tp2 mode, boolean forceNull, boolean allowNull) {
        Tp2 tp = Tp2.INFLEXIBLE;
        // With both allowNull and forceNull set, no argument is enhanced, and each argument then
        // uses zero positions.
        int enhanceArguments = allowNull && forceNull ? 0 : 1;
        // A plain type without arguments has nothing to enhance and uses exactly one position.
        if (mode == tp && type.Z().isEmpty()) {
            return new o((B52) null, 1, false);
        }
        BF bfA = type.v0().a();
        if (bfA == null) {
            return new o((B52) null, 1, false);
        }
        // Qualifiers for this type are read at its own position; nested arguments start at index +
        // 1.
        tN0 tn0 = (tN0) argumentAt.invoke(index);
        ff enhancedMarker = eq2.a;
        BF builtInClass = null;
        // Class swapping happens only for flexible bounds: a read-only lower bound takes the class
        // found via the jN0.j map, and a mutable upper bound takes a41.A when jN0.k holds the
        // class.
        if (mode != tp && (bfA instanceof fF)) {
            if (tn0.b == Hd1.READ_ONLY && mode == Tp2.FLEXIBLE_LOWER) {
                fF f = (fF) bfA;
                String prefix = jN0.a;
                cx0 cx = Ua0.g(f);
                HashMap map = jN0.j;
                if (map.containsKey(cx)) {
                    bx0 bx = (bx0) map.get(Ua0.g(f));
                    // A key present in the map with a null value is rejected rather than skipped.
                    if (bx == null) {
                        throw new IllegalArgumentException("Given class " + f + " is not a mutable collection");
                    }
                    builtInClass = Wa0.e(f).j(bx);
                }
            } else if (tn0.b == Hd1.MUTABLE && mode == Tp2.FLEXIBLE_UPPER) {
                fF f = (fF) bfA;
                String prefix = jN0.a;
                cx0 cx = Ua0.g(f);
                if (jN0.k.containsKey(cx)) {
                    builtInClass = a41.A(f);
                }
            }
        }
        Boolean boolOf = null;
        // Nullability is taken only outside INFLEXIBLE mode: switch-map branch 1 forces nullable,
        // branch 2 forces non-null, and any other value or a null enum leaves it open.
        if (mode != tp) {
            Rh1 nullability = tn0.a;
            int branch = nullability == null ? -1 : dq2.$SwitchMap$unnamed$Rh1[nullability.ordinal()];
            if (branch == 1) {
                boolOf = Boolean.TRUE;
            } else if (branch == 2) {
                boolOf = Boolean.FALSE;
            }
        }
        Up2 up;
        // Falls back to the original constructor when no swapped class exists or it has none, so
        // parameters below always come from a real constructor.
        if (builtInClass == null || (up = builtInClass.p()) == null) {
            up = type.v0();
        }
        int wi = index + 1;

        Iterable iterable2 = type.Z();
        Iterable objectsSatisfying = up.getParameters();
        Iterator it = iterable2.iterator();
        Iterator iterator2 = objectsSatisfying.iterator();
        // Arguments and parameters are walked in pairs and stop at the shorter list.
        ArrayList arrayList = new ArrayList(Math.min(mH.t0(iterable2, 10), mH.t0(objectsSatisfying, 10)));
        while (it.hasNext() && iterator2.hasNext()) {
            T51 t51;
            Object obj2 = it.next();
            pq2 pq2 = (pq2) iterator2.next();
            uq2 argument = (uq2) obj2;
            // Yields a null type, so the original argument is kept later.
            if (enhanceArguments == 0) {
                t51 = new T51(null, 0, 6);
            } else if (!argument.c()) {
                t51 = approximateType(argument.b().y0(), argumentAt, wi, allowNull);
            } else if (((tN0) argumentAt.invoke(wi)).a == Rh1.FORCE_FLEXIBILITY) {
                bt2 bt = argument.b().y0();
                B52 rawType = C00.D(bt).C0_2(false);
                B52 typeOf2 = C00.O(bt).C0_2(true);
                t51 = new T51(ku2.D(rawType, typeOf2), 1, 6);
            } else {
                t51 = new T51(null, 1, 6);
            }
            // Advances the position. For example, index 5 with two plain arguments gives wi 6,
            // then 7, then 8.
            wi += t51.b;
            bt2 bt2 = (bt2) t51.c;
            P82 p;
            if (bt2 != null) {
                Qv2 qv = argument.a();
                p = Ri2.d(bt2, qv, pq2);
            } else if (builtInClass != null && !argument.c()) {
                tU0 tu = argument.b();
                Qv2 qv2 = argument.a();
                p = Ri2.d(tu, qv2, pq2);
            } else {
                p = builtInClass != null ? Fq2.j(pq2) : null;
            }
            arrayList.add(p);
        }
        // The count includes this type: with the example above, 8 - 5 = 3.
        int i2 = wi - index;
        // If nothing changed at all, a null type is returned, which tells callers to keep the
        // original, while the positions used are still reported.
        if (builtInClass == null && boolOf == null) {
            boolean anyEnhanced = false;
            for (Object element : arrayList) {
                if (element != null) {
                    anyEnhanced = true;
                    break;
                }
            }
            if (!anyEnhanced) {
                return new o((B52) null, i2, false);
            }
        }
        // Only reached when the class, the nullability or at least one argument changed.
        return createFlexibleBinding(type, up, tn0, builtInClass, boolOf, arrayList, i2);
    }

    private static o createFlexibleBinding(B52 type, Up2 up, tN0 qualifiers, BF newClass, Boolean nullable, ArrayList explicitArguments, int consumed) {
        // Collects the type's own annotations plus eq2.b when the class was swapped and eq2.a when
        // nullability was forced; the size check below expects at least one entry to survive.
        List annotations = Hj.q0(new df[]{type.getAnnotations(), newClass != null ? eq2.b : null, nullable != null ? eq2.a : null});
        int size = ((ArrayList) annotations).size();
        if (size == 0) {
            throw new IllegalStateException("At least one Annotations object expected");
        }
        // A single annotation set is used as is; several are merged into one ff.
        df composite = size != 1 ? new ff(1, kH.v1(annotations)) : (df) kH.k1(annotations);
        Mp2 attributes = Np2.f(composite);
        List typeArguments = type.Z();
        Iterator explicitIterator = explicitArguments.iterator();
        Iterator originalIterator = typeArguments.iterator();
        List mapped = new ArrayList(Math.min(mH.t0(explicitArguments, 10), mH.t0(typeArguments, 10)));
        // Null entries in explicitArguments mean that argument is unchanged, so the original
        // argument at the same index is used; the loop stops at the shorter list.
        boolean wasUpdated = explicitIterator.hasNext();
        boolean wasUpdated2 = originalIterator.hasNext();
        while (wasUpdated && wasUpdated2) {
            Object next = explicitIterator.next();
            uq2 explicit = (uq2) originalIterator.next();
            uq2 argument = (uq2) (next != null ? next : explicit);
            mapped.add(argument);
            wasUpdated2 = (explicitIterator.hasNext() && originalIterator.hasNext()) ? true : false;
            wasUpdated = wasUpdated2;
        }
        // A forced nullability overrides the original type's own marked nullability.
        B52 bt = ku2.a0(attributes, up, mapped, nullable != null ? nullable.booleanValue() : type.w0());
        // The c qualifier wraps the result in qh1.
        B52 result = qualifiers.c ? new qh1(bt) : bt;
        // The returned flag is set only when nullability was forced and the d qualifier is
        // present; callers then combine the result via Ti2.h.
        boolean normalized = nullable != null && qualifiers.d;
        return new o(result, consumed, normalized);
    }

    /**
     * Returns a T51 pairing the enhanced type, or null when unchanged, with the number of
     * positions used.
     */
    public static T51 approximateType(bt2 type, R0 argumentAt, int index, boolean allowNull) {
        bt2 pair = null;
        // Types matching oB2.R are left unchanged and use one position.
        if (oB2.R(type)) {
            return new T51(null, 1, 6);
        }
        // For a flexible type, both bounds are resolved from the same start index, since they
        // share positions; the count returned below comes from the lower bound.
        if (type instanceof Os0) {
            boolean isRaw = type instanceof xE1;
            Os0 flexible = (Os0) type;
            o lower = resolveFlexibleType(flexible.b, argumentAt, index, Tp2.FLEXIBLE_LOWER, isRaw, allowNull);
            o upper = resolveFlexibleType(flexible.c, argumentAt, index, Tp2.FLEXIBLE_UPPER, isRaw, allowNull);
            B52 upperType = (B52) upper.d;
            B52 lowerType = (B52) lower.d;
            if (lowerType != null || upperType != null) {
                // If either bound asked for Ti2.h, the bounds are joined into one flexible type
                // (or the lower type alone when the upper is null) and passed to Ti2.h together
                // with the original.
                if (lower.c || upper.c) {
                    bt2 combined;
                    if (upperType != null) {
                        combined = ku2.D(lowerType == null ? upperType : lowerType, upperType);
                    } else {
                        if (lowerType == null) {
                            throw new NullPointerException();
                        }
                        combined = lowerType;
                    }
                    pair = Ti2.h(type, combined);
                } else {
                    // Otherwise each unchanged bound keeps its original, and a raw input stays raw
                    // as an xE1.
                    B52 b52 = flexible.c;
                    B52 aVar2 = flexible.b;
                    if (isRaw) {
                        pair = new xE1(lowerType == null ? aVar2 : lowerType, upperType == null ? b52 : upperType);
                    } else {
                        pair = ku2.D(lowerType == null ? aVar2 : lowerType, upperType == null ? b52 : upperType);
                    }
                }
            }
            return new T51(pair, lower.b, 6);
        }
        // Only flexible types and B52 are handled; any other kind throws.
        if (!(type instanceof B52)) {
            throw new NoWhenBranchMatchedException();
        }
        // A simple type is resolved in INFLEXIBLE mode, and its flag decides whether the result
        // goes through Ti2.h.
        o upper2 = resolveFlexibleType((B52) type, argumentAt, index, Tp2.INFLEXIBLE, false, allowNull);
        boolean unsafe = upper2.c;
        bt2 enhanced = (B52) upper2.d;
        bt2 result = unsafe ? Ti2.h(type, enhanced) : enhanced;
        return new T51(result, upper2.b, 6);
    }

    /**
     * Writes the string into a fresh Zv buffer and builds the Ws1 from that buffer, passing z
     * through.
     */
    public static Ws1 toPath(String str, boolean z) {
        Fx fx = h.a;
        Zv zv = new Zv();
        zv.J0(str);
        return h.d(zv, z);
    }

    /**
     * Uses File.toString(), so a relative file stays relative, and passes false for the flag.
     */
    public static Ws1 fileToPath(File file) {
        String str = Ws1.b;
        return toPath(file.toString(), false);
    }

    /**
     * Each side gets current.a only when qM0.D matches that transaction's a against current.b;
     * otherwise it gets an empty string. A null current is compared as null.
     */
    public static ValuePair2 buildNamePair(Transaction2 t1, Transaction2 t2, Transaction2 current) {
        String nameT1 = qM0.D(t1.a, current != null ? current.b : null) ? current.a : "";
        String nameT2 = qM0.D(t2.a, current != null ? current.b : null) ? current.a : "";
        return new ValuePair2(nameT1, nameT2);
    }

    // Maps each transaction type, by ordinal, to the filter category it belongs to.
    public static boolean matchesCategory(TransactionType jm, List list) {
        // Returns true only if the list holds the filter of the type's group, so an empty list
        // always yields false; ordinals above 10 throw.
        return switch (jm.ordinal()) {
            case 0, 3, 4, 7, 8 ->
                list.contains(TransactionFilter.EXPENSES);
            case 1, 5, 6 ->
                list.contains(TransactionFilter.INCOME);
            case 2 ->
                list.contains(TransactionFilter.TRANSFER);
            case 9, 10 ->
                list.contains(TransactionFilter.VALUE_CHANGE);
            default ->
                throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Treats the value as a byte array with no conversion, mirroring m().
     */
    @Override
    public final byte[] a_3(Object obj) {
        return (byte[]) obj;
    }

    @Override
    public final String h() {
        return null;
    }

    /**
     * Finds the index for the position in the Yg1 held by log.F.d, then calls a1 with Yg1.S at
     * that index with the given entry and copy flag.
     */
    @Override
    public final void b(rV0 log, long position, oE0 entry, boolean sequence, boolean recordCopyState) {
        Yg1 state = (Yg1) log.F.d;
        mL1 marker = Yg1.O;
        long index = state.T0(position, true);
        ((Yg1) log.F.d).a1(Yg1.S, index, entry, true, recordCopyState);
    }

    @Override
    public final void c() { }

    /**
     * Maps an install result code to its name; unknown codes, including 9, log an empty message.
     */
    @Override
    public final void d(int resultCode, Serializable extraData) {
        String string;
        switch (resultCode) {
            case 1:
                string = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                string = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                string = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                string = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                string = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                string = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                string = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                string = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                string = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                string = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                string = "";
                break;
        }
        // Codes 6 to 8 are logged as errors with extraData cast to Throwable, so callers must pass
        // a Throwable or null for them; others are debug.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", string, (Throwable) extraData);
        } else {
            Log.d("ProfileInstaller", string);
        }
    }

    /**
     * A null provider uses the default provider lookup, otherwise the given provider; a missing
     * algorithm throws NoSuchAlgorithmException.
     */
    @Override
    public Object e(String algorithm, Provider provider) throws NoSuchAlgorithmException {
        switch (this.kind) {
            case 2:
                return provider == null ? KeyFactory.getInstance(algorithm) : KeyFactory.getInstance(algorithm, provider);
            default:
                return provider == null ? Signature.getInstance(algorithm) : Signature.getInstance(algorithm, provider);
        }
    }

    @Override
    public final boolean f(jc1 node) {
        return false;
    }

    @Override
    public final int g() {
        return 8;
    }

    @Override
    public final Object get() {
        return ml2.a;
    }

    @Override
    public final boolean i(Object obj) {
        // Delegates to We1; the value must be a We1 or the cast fails, as in j().
        return ((We1) obj).b();
    }

    @Override
    public final int j(Object obj) {
        return ((We1) obj).c();
    }

    @Override
    public final void k() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public final CharSequence l(Preference preference) {
        EditTextPreference editTextPreference = (EditTextPreference) preference;
        // An empty or null text shows the not_set string resolved through the preference's a;
        // otherwise it shows the text itself.
        return TextUtils.isEmpty(editTextPreference.getText()) ? editTextPreference.a.getString(R.string.not_set) : editTextPreference.getText();
    }

    @Override
    public final Object m(byte[] bArr) {
        return bArr;
    }

    /**
     * True unless log.o() returns a marker whose c flag is set; a null marker counts as true.
     */
    @Override
    public final boolean n(rV0 log) {
        tZ1 marker = log.o();
        return !(marker != null && marker.c);
    }

    @Override
    public final void o(long delta, String tag) { }

    /**
     * Routes through logLevel at DEBUG.
     */
    public final void logDebug(String msg) {
        logLevel(oZ0.DEBUG, msg);
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 17:
                return "internal:health-check-consumer-listener";
            default:
                return super.toString();
        }
    }

    /**
     * Builds each list of the snapshot from the matching Record list, giving each converted item a
     * time from a new pK0 over the Instant from Np.p. Transactions need the converted Transaction2
     * list first, because their kind depends on it.
     */
    public final SyncState toSnapshot(Record record) {
        Iterable iterable = record.b;
        ArrayList arrayList = new ArrayList(mH.t0(iterable, 10));
        Iterator<Object> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            Transaction2Dto qp = (Transaction2Dto) iterator.next();
            OptionalValue z = qp.z;
            Instant instant = Np.p("instant(...)");
            arrayList.add(new Transaction2(qp.a, qp.b, qp.c, qp.d, qp.e, qp.f, qp.g, qp.h.a(), qp.i, qp.j,0.0, qp.k, qp.l, qp.m, qp.n, qp.o, qp.p, qp.q, qp.r, qp.s, qp.t, qp.u, qp.v, qp.w, qp.x, qp.y, new pK0(instant).e(), true, qp.C, false, new Currency3(z.a, z.b, z.c, null, false, 24), 1024));
        }

        Iterable iterable2 = record.c;
        ArrayList arrayList2 = new ArrayList(mH.t0(iterable2, 10));
        Iterator<Object> iterator2 = iterable2.iterator();
        while (iterator2.hasNext()) {
            TransactionDto zp = (TransactionDto) iterator2.next();
            Instant instant2 = Np.p("instant(...)");
            arrayList2.add(new Transaction(zp.a, zp.b, zp.c, zp.d, zp.e, zp.f, zp.g, zp.h.a(), zp.i, zp.j, zp.k, zp.l, zp.m.a(), zp.n.a(), zp.o, zp.p, null, null, zp.q, new pK0(instant2).e(), true, false, false, false, zp.u, zp.v, zp.w, zp.x, zp.y, zp.z, zp.A.a(), zp.B, zp.C, zp.D, zp.E, 6488064,0));
        }

        // Each transaction looks up its source (c) and target (e) by a linear scan over the
        // Transaction2 list, so the cost grows with both list sizes; the first match wins.
        ArrayList arrayList3 = new ArrayList(mH.t0(arrayList2, 10));
        Iterator<Object> iterator3 = arrayList2.iterator();
        while (iterator3.hasNext()) {
            Transaction transaction = (Transaction) iterator3.next();
            Iterator<Object> iterator4 = arrayList.iterator();
            Object objT = null;
            while (iterator4.hasNext()) {
                Object next = iterator4.next();
                if (qM0.D(((Transaction2) next).a, transaction.c)) {
                    objT = next;
                    break;
                }
            }
            Transaction2 t1 = (Transaction2) objT;

            Iterator<Object> iterator5 = arrayList.iterator();
            Object objT2 = null;
            while (iterator5.hasNext()) {
                Object next2 = iterator5.next();
                if (qM0.D(((Transaction2) next2).a, transaction.e)) {
                    objT2 = next2;
                    break;
                }
            }
            Transaction2 t2 = (Transaction2) objT2;
            // Derive the kind from the categories of the source and target accounts.
            Currency2 currency = Currency2.TRANSFER;
            // The kind stays TRANSFER when either account is missing.
            if (t1 != null && t2 != null) {
                AccountCategory cat2 = t2.h;
                AccountCategory cat1 = t1.h;
                AccountCategory category = AccountCategory.WALLET;
                // A source outside WALLET and SAVINGS gives INCOME for an INCOME source, EXPENSES
                // for a debt source paying into EXPENSES, TRANSFER for a debt source otherwise,
                // and logs an exception for any other source category.
                if (cat1 != category && cat1 != AccountCategory.SAVINGS) {
                    if (cat1 == AccountCategory.INCOME) {
                        currency = Currency2.INCOME;
                    } else {
                        AccountCategory category3 = AccountCategory.DEBT_MY;
                        if (cat1 == category3 || cat1 == AccountCategory.DEBT_TO_ME) {
                            currency = cat2 == AccountCategory.EXPENSES ? Currency2.EXPENSES : Currency2.TRANSFER;
                        } else {
                            DebugLog debugLog = DebugLog.INSTANCE;
                            DebugLog.logException(new Exception("Wrong type from root!"));
                        }
                    }
                } else if (cat2 == AccountCategory.EXPENSES) {
                    currency = Currency2.EXPENSES;
                } else if (cat2 != category && cat2 != AccountCategory.SAVINGS) {
                    AccountCategory category4 = AccountCategory.DEBT_MY;
                    // A debt target stays TRANSFER silently, and any other target category is
                    // logged but still ends as TRANSFER. For example, WALLET to DEBT_MY gives
                    // TRANSFER.
                    if (cat2 != category4 && cat2 != AccountCategory.DEBT_TO_ME) {
                        DebugLog debugLog2 = DebugLog.INSTANCE;
                        DebugLog.logException(new Exception("Wrong type from wallet and saving!"));
                    }
                    currency = Currency2.TRANSFER;
                }
            }
            // Copies the transaction with the derived kind; the other arguments are passed to
            // Transaction.a as they stand.
            arrayList3.add(Transaction.a(transaction, currency, 0.0,0.0,null,null,0L,false,false,false,0.0,0.0,-129,7));
        }

        Iterable iterable4 = record.d;
        ArrayList arrayList4 = new ArrayList(mH.t0(iterable4, 10));
        Iterator<Object> iterator6 = iterable4.iterator();
        while (iterator6.hasNext()) {
            CacheRecordDto fp = (CacheRecordDto) iterator6.next();
            Instant instant3 = Np.p("instant(...)");
            arrayList4.add(new CacheRecord(fp.a, fp.b, fp.c, fp.d, fp.e, fp.f, fp.g, fp.h.a().a(), fp.i, fp.j, fp.k, fp.l, fp.m.a(), fp.n.a(), fp.o, fp.p,"","", fp.q, new pK0(instant3).e(), true, fp.t, false, fp.u, fp.v, fp.w, fp.x, fp.y, fp.z, fp.A.a(), fp.B, fp.C, fp.D, fp.E, fp.F, fp.G, fp.H.a(), Xi0.a, -1, fp.I, fp.J, fp.K, fp.L.a()));
        }

        Iterable iterable5 = record.e;
        ArrayList arrayList5 = new ArrayList(mH.t0(iterable5, 10));
        Iterator<Object> iterator7 = iterable5.iterator();
        while (iterator7.hasNext()) {
            SyncRecordDto cp = (SyncRecordDto) iterator7.next();
            Instant instant4 = Np.p("instant(...)");
            arrayList5.add(new SyncRecord(cp.a, cp.b, cp.c, cp.d, cp.e, cp.f.a(), cp.g, new pK0(instant4).e(), false, false));
        }

        Iterable iterable6 = record.f;
        ArrayList arrayList6 = new ArrayList(mH.t0(iterable6, 10));
        Iterator<Object> iterator8 = iterable6.iterator();
        while (iterator8.hasNext()) {
            BudgetDto fo = (BudgetDto) iterator8.next();
            OptionalValue i = fo.i;
            Instant instant5 = Np.p("instant(...)");
            arrayList6.add(new Budget(fo.a, fo.b, fo.c.a(), fo.d, fo.e, fo.f, fo.h, new pK0(instant5).e(), new Currency3(i.a, i.b, i.c, null, false, 24), 512));
        }

        Iterable iterable7 = record.g;
        ArrayList arrayList7 = new ArrayList(mH.t0(iterable7, 10));
        Iterator<Object> iterator9 = iterable7.iterator();
        while (iterator9.hasNext()) {
            ClientConfig ip = (ClientConfig) iterator9.next();
            arrayList7.add(new LabelConfig(ip.a, ip.b, ip.c, ip.d, ip.e, ip.f));
        }

        // record.h and record.i are read directly, so they must be present, while the optional
        // currencies below become null when absent.
        Currency3 newCurrency = new Currency3(record.h.a, record.h.b, record.h.c, null, false, 24);
        ObjectValue information = record.i;
        Dispatcher nu = new Dispatcher(information.a, information.b, information.c, information.d, information.e);

        OptionalValue oldSync = record.j;
        Currency3 oldCurrency = oldSync != null ? new Currency3(oldSync.a, oldSync.b, oldSync.c, null, false, 24) : null;

        OptionalValue newSync = record.k;
        Currency3 newSyncCurrency = newSync != null ? new Currency3(newSync.a, newSync.b, newSync.c, null, false, 24) : null;

        OptionalValue transfer = record.l;
        Currency3 transferCurrency = transfer != null ? new Currency3(transfer.a, transfer.b, transfer.c, null, false, 24) : null;

        OptionalValue transferSync = record.m;
        Currency3 transferSyncCurrency = transferSync != null ? new Currency3(transferSync.a, transferSync.b, transferSync.c, null, false, 24) : null;

        OptionalValue defaultLimit = record.n;
        Currency3 defaultLimitCurrency = defaultLimit != null ? new Currency3(defaultLimit.a, defaultLimit.b, defaultLimit.c, null, false, 24) : null;

        OptionalValue migration = record.o;
        Currency3 migrationCurrency = migration != null ? new Currency3(migration.a, migration.b, migration.c, null, false, 24) : null;

        OptionalValue update = record.p;
        Currency3 updateCurrency = update != null ? new Currency3(update.a, update.b, update.c, null, false, 24) : null;

        // record.q is passed through unchanged.
        return new SyncState(arrayList, arrayList3, arrayList4, arrayList5, arrayList6, arrayList7, newCurrency, nu, oldCurrency, newSyncCurrency, transferCurrency, transferSyncCurrency, defaultLimitCurrency, migrationCurrency, updateCurrency, record.q);
    }

    public void logLevel(oZ0 level, String msg) {
        oZ0.NONE.compareTo(level);
    }
}
