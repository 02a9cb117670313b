/*
 * Converts SelectColor values to and from kotlinx.serialization, using a descriptor of seven named
 * elements built once in the static initialiser. deserialize takes one of two paths depending on
 * U(). It either reads elements in whatever order the decoder reports them, recording each one
 * seen as a bit in a mask, or it reads all seven in index order and sets every bit. serialize
 * always writes the first two elements and writes the other five only under conditions. All three
 * methods take the serializers for elements 3 and 4 from SelectColor.childSerializers.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SelectColorSerializer implements Codec {
    /**
     * Set in the static block before the descriptor is built, because the descriptor is
     * constructed with this instance.
     */
    public static final SelectColorSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    /**
     * The array order must match element indices 0 to 6. Entries 3 and 4 are resolved lazily via
     * getValue. Wt.a fills positions 2, 5 and 6, which deserialize reads into boolean variables.
     */
    @Override
    public final mS0[] childSerializers() {
        OV0[] lazySerializers = SelectColor.childSerializers;
        return new mS0[]{eb2.a, QK0.a, Wt.a, (mS0) lazySerializers[3].getValue(), (mS0) lazySerializers[4].getValue(), Wt.a, Wt.a};
    }

    @Override
    public final Object deserialize(a50 decoder) {
        ItemLookup excludedColorsFromCategories;
        int iconColor;
        int mask;
        boolean isForImport;
        boolean settingExcludeFromAccounts;
        boolean settingExcludeFromCategories;
        SerialDescriptor2 serialDescriptor = SelectColorSerializer.descriptor;
        pO compositeDecoder = decoder.c(serialDescriptor);
        OV0[] lazySerializers = SelectColor.childSerializers;
        // Loop flag: 1 keeps the loop running, and it becomes 0 once index -1 is returned.
        int reading = 1;
        String iconId = null;
        ItemLookup excludedColorsFromAccounts = null;
        // When U() returns false, elements may arrive in any order or be absent. Values that never
        // arrive keep the null, 0 or false set here.
        if(!compositeDecoder.U()) {
            excludedColorsFromCategories = null;
            settingExcludeFromAccounts = false;
            iconColor = 0;
            isForImport = false;
            settingExcludeFromCategories = false;
            mask = 0;
            // read elements in any order until the decoder signals the end (-1)
            while(reading != 0) {
                int elementIndex = compositeDecoder.s(serialDescriptor);
                switch(elementIndex) {
                    case -1: {
                        reading = 0;
                        break;
                    }
                    case 0: {
                        iconId = compositeDecoder.C(serialDescriptor, 0);
                        // Each element sets its own bit: 1 for index 0, 2 for index 1, up to 0x40
                        // for index 6. A repeated index overwrites the value but leaves the mask
                        // unchanged.
                        mask |= 1;
                        break;
                    }
                    case 1: {
                        iconColor = compositeDecoder.L(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    }
                    case 2: {
                        isForImport = compositeDecoder.c0(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    }
                    case 3: {
                        // The value read so far, null on the first read, is handed back into the
                        // call as its last argument.
                        excludedColorsFromAccounts = (ItemLookup)compositeDecoder.K(serialDescriptor, 3, (mS0) lazySerializers[3].getValue(), excludedColorsFromAccounts);
                        mask |= 8;
                        break;
                    }
                    case 4: {
                        excludedColorsFromCategories = (ItemLookup)compositeDecoder.K(serialDescriptor, 4, (mS0) lazySerializers[4].getValue(), excludedColorsFromCategories);
                        mask |= 16;
                        break;
                    }
                    case 5: {
                        settingExcludeFromAccounts = compositeDecoder.c0(serialDescriptor, 5);
                        mask |= 0x20;
                        break;
                    }
                    case 6: {
                        settingExcludeFromCategories = compositeDecoder.c0(serialDescriptor, 6);
                        mask |= 0x40;
                        break;
                    }
                    default: {
                        // Any index other than -1 to 6 aborts decoding with UnknownFieldException
                        // carrying that index, so unexpected elements are not skipped.
                        throw new UnknownFieldException(elementIndex);
                    }
                }
            }
        }
        else {
            // When U() returns true, all seven elements are read strictly in index order. The two
            // list elements are passed null as the earlier value.
            iconId = compositeDecoder.C(serialDescriptor, 0);
            iconColor = compositeDecoder.L(serialDescriptor, 1);
            isForImport = compositeDecoder.c0(serialDescriptor, 2);
            excludedColorsFromAccounts = (ItemLookup)compositeDecoder.K(serialDescriptor, 3, (mS0) lazySerializers[3].getValue(), null);
            excludedColorsFromCategories = (ItemLookup)compositeDecoder.K(serialDescriptor, 4, (mS0) lazySerializers[4].getValue(), null);
            settingExcludeFromAccounts = compositeDecoder.c0(serialDescriptor, 5);
            settingExcludeFromCategories = compositeDecoder.c0(serialDescriptor, 6);
            // 0x7F is 127, the seven low bits, meaning every element counts as read.
            mask = 0x7F;
        }
        // b is called on both paths before the object is built, so construction happens only after
        // decoding has finished.
        compositeDecoder.b(serialDescriptor);
        // The constructor receives the mask next to the values. For example, if only iconId and
        // isForImport were read, the mask is 1 | 4 = 5.
        return new SelectColor(mask, iconId, iconColor, isForImport, excludedColorsFromAccounts, excludedColorsFromCategories, settingExcludeFromAccounts, settingExcludeFromCategories);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return SelectColorSerializer.descriptor;
    }

    @Override
    public final void serialize(lj0 encoder, Object object) {
        SelectColor selectColor = (SelectColor)object;
        SerialDescriptor2 serialDescriptor = SelectColorSerializer.descriptor;
        qO compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.X(serialDescriptor, 0, selectColor.iconId);
        compositeEncoder.T(1, selectColor.iconColor, serialDescriptor);
        // optional elements are written only when they differ from their defaults or the format asks for defaults
        if(compositeEncoder.k(serialDescriptor) || selectColor.isForImport) {
            compositeEncoder.v(serialDescriptor, 2, selectColor.isForImport);
        }
        // The list is written when qM0.D with EmptyReportMarker.INSTANCE returns false, or when k
        // returns true. The same rule applies to element 4.
        if(compositeEncoder.k(serialDescriptor) || !qM0.D(selectColor.excludedColorsFromAccounts, EmptyReportMarker.INSTANCE)) {
            compositeEncoder.y(serialDescriptor, 3, (mS0) SelectColor.childSerializers[3].getValue(), selectColor.excludedColorsFromAccounts);
        }
        if(compositeEncoder.k(serialDescriptor) || !qM0.D(selectColor.excludedColorsFromCategories, EmptyReportMarker.INSTANCE)) {
            compositeEncoder.y(serialDescriptor, 4, (mS0) SelectColor.childSerializers[4].getValue(), selectColor.excludedColorsFromCategories);
        }
        if(compositeEncoder.k(serialDescriptor) || selectColor.settingExcludeFromAccounts) {
            compositeEncoder.v(serialDescriptor, 5, selectColor.settingExcludeFromAccounts);
        }
        if(compositeEncoder.k(serialDescriptor) || selectColor.settingExcludeFromCategories) {
            compositeEncoder.v(serialDescriptor, 6, selectColor.settingExcludeFromCategories);
        }
        // b is called once all chosen elements are written. Elements are always emitted in
        // ascending index order.
        compositeEncoder.b(serialDescriptor);
    }

    static {
        // The element names are registered in the same index order that both methods use. False
        // marks the two elements serialize always writes, and true marks the five it may skip. The
        // count 7 must match the number of names added.
        SelectColorSerializer serializer = new SelectColorSerializer();
        INSTANCE = serializer;
        PluginDescriptor pluginDescriptor = new PluginDescriptor("com.ralbedex.expense.tracker.shared.feature.decompose.Config.SelectColor", serializer, 7);
        pluginDescriptor.k("iconId", false);
        pluginDescriptor.k("iconColor", false);
        pluginDescriptor.k("isForImport", true);
        pluginDescriptor.k("excludedColorsFromAccounts", true);
        pluginDescriptor.k("excludedColorsFromCategories", true);
        pluginDescriptor.k("settingExcludeFromAccounts", true);
        pluginDescriptor.k("settingExcludeFromCategories", true);
        descriptor = pluginDescriptor;
    }
}
