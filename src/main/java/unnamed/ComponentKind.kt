/*
 * Holds an Int-tagged object whose code picks what toString and U do, plus a companion of helpers.
 * The companion sorts transactions, operations, accounts and settings items into lists by enum
 * ordinal. It formats amounts with currency, digit grouping and decimal settings. It builds and
 * parses JVM type descriptors and member keys, reads running-process info for the app's uid, and
 * compares declarations for equivalence. Number text flows from formatNumber or formatInput
 * through roundNumber into composeNumber, with trimTrailingZero at several steps. Equivalence
 * recurses among isEquivalent, areEquivalent and checkEquivalent. Instances hold only code.
 */
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import com.google.firebase.iid.Registrar
import java.util.LinkedHashSet
import java.util.concurrent.Executor

/**
 * Instances differ only by code. Within this class, toString reacts to 28 and 29 and U reacts to
 * 10 and 11. Every other code behaves the same in the methods shown.
 */
class ComponentKind : A52, cK, Xh1, O62, e72 {

    /**
     * Set once by the constructor. The companion constants share these instances, so identity and
     * code are the only ways to tell two of them apart.
     */
    @JvmField
    val code: Int

    constructor(value: Int) {
        code = value
    }

    companion object {
        @JvmField
        val TYPE_1 = ComponentKind(1)

        /**
         * Splits transactions by type ordinal into three lists and keeps input order inside each.
         * Ordinal 2 keeps its source and target accounts, resolved by id against accounts. All
         * other kept items are copied with both accounts set to null. Ordinals 3 and 4 count as
         * income only for one category id; otherwise they go to incomeInvest and expenseInvest.
         * Any ordinal above 6 throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun groupTransactions(
            transactions: List<CacheRecord>,
            accounts: List<Amount>,
        ): PairResult {

            val income = mutableListOf<CacheRecord>()
            val incomeInvest = mutableListOf<CacheRecord>()
            val expenseInvest = mutableListOf<CacheRecord>()
            transactions.forEach { tx ->
                when (tx.type.ordinal) {

                    0, 1, 5, 6 -> {
                        // Ordinals 0, 1, 5 and 6 always land in income, whatever their category.
                        income.add(tx.withAccounts(null, null))
                    }

                    2 -> {
                        income.add(
                            tx.withAccounts(
                                accounts.find { ta -> ta.id == tx.accountId },
                                accounts.find { ta -> ta.id == tx.targetAccountId },
                            )
                        )
                    }

                    3 -> {
                        // Only this exact category id diverts an ordinal-3 item into income. Every
                        // other id, including null, goes to incomeInvest.
                        if (tx.categoryId == "d1958566-3a20-4281-a31f-88ba9e55c7ba") {
                            income.add(tx.withAccounts(null, null))
                        } else {
                            incomeInvest.add(tx.withAccounts(null, null))
                        }
                    }

                    4 -> {
                        // Same id test as for ordinal 3. Non-matching ordinal-4 items go to
                        // expenseInvest instead.
                        if (tx.categoryId == "d1958566-3a20-4281-a31f-88ba9e55c7ba") {
                            income.add(tx.withAccounts(null, null))
                        } else {
                            expenseInvest.add(tx.withAccounts(null, null))
                        }
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // The PairResult arguments are positional: income first, then incomeInvest, then
            // expenseInvest.
            return PairResult(
                income,
                incomeInvest,
                expenseInvest,
            )
        }

        @JvmField
        val DEFAULT_POLICY = cf()

        /**
         * No constants exist for codes 2, 12, 16 and 27. ComponentKind(n) can still build such an
         * instance, and it gets the default behavior in every override.
         */
        @JvmField
        val TYPE_3 = ComponentKind(3)
        @JvmField
        val TYPE_4 = ComponentKind(4)
        @JvmField
        val TYPE_5 = ComponentKind(5)
        @JvmField
        val TYPE_6 = ComponentKind(6)
        @JvmField
        val TYPE_7 = ComponentKind(7)
        @JvmField
        val TYPE_8 = ComponentKind(8)
        @JvmField
        val TYPE_9 = ComponentKind(9)
        @JvmField
        val TYPE_10 = ComponentKind(10)
        @JvmField
        val TYPE_11 = ComponentKind(11)
        @JvmField
        val TYPE_13 = ComponentKind(13)
        @JvmField
        val TYPE_14 = ComponentKind(14)
        @JvmField
        val TYPE_15 = ComponentKind(15)
        @JvmField
        val TYPE_17 = ComponentKind(17)
        @JvmField
        val TYPE_18 = ComponentKind(18)
        @JvmField
        val TYPE_19 = ComponentKind(19)
        @JvmField
        val TYPE_20 = ComponentKind(20)
        @JvmField
        val TYPE_21 = ComponentKind(21)
        @JvmField
        val TYPE_22 = ComponentKind(22)
        @JvmField
        val TYPE_23 = ComponentKind(23)
        @JvmField
        val TYPE_24 = ComponentKind(24)
        @JvmField
        val TYPE_25 = ComponentKind(25)
        @JvmField
        val TYPE_26 = ComponentKind(26)
        @JvmField
        val TYPE_28 = ComponentKind(28)
        @JvmField
        val TYPE_29 = ComponentKind(29)

        /** TYPE_29 (the structural-equality policy) under the names other files read it by. */
        @JvmField
        val DEFAULT = TYPE_29
        @JvmField
        val EQUALITY_POLICY = TYPE_29


        /**
         * Builds a descriptor recursively and is the inverse of parseDescriptor. An FQ0 gets "["
         * before its element's descriptor. An HQ0 uses its entry's e() text, or "V" when the entry
         * is null. A GQ0 becomes "L" + name + ";". Example: FQ0 wrapping GQ0("java/lang/String")
         * gives "[Ljava/lang/String;".
         */
        @JvmStatic
        fun toDescriptor(type: IQ0): String {
            return when (type) {
                is FQ0 -> "[${toDescriptor(type.i)}"
                is HQ0 -> type.i?.e() ?: "V"
                is GQ0 -> "L${type.i};"
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun trimTrailingZero(value: String): String {
            // Stripping runs only when there is a '.', so "100" keeps its zeros. Examples: "1.500"
            // becomes "1.5", "2.00" becomes "2", and "0.0" becomes "0". Plain "0" is returned as
            // is.
            return if (value != "0" && value.indexOf('.') != -1
            ) value.trimEnd('0')
                .trimEnd('.') else value
        }

        /**
         * Builds a Gm through Fm, setting the same fields and flag bits that
         * getRunningProcessesByUid sets. The difference is that d is always false here. Bit 4 of
         * mask forces importance to 0. With mask 12, as getCurrentProcessDetails passes, 12 and 4
         * is 4, so importance becomes 0.
         */
        @JvmStatic
        fun createProcessInfo(
            kind: ComponentKind,
            processName: String,
            pid: Int,
            importanceValue: Int,
            mask: Int,
        ): Gm {
            var importance = importanceValue
            if ((mask and 4) != 0) {
                importance = 0
            }
            val builder = Fm()
            builder.a = processName
            builder.b = pid
            // Reads builder.e before the other fields are written. The final e therefore is its
            // starting bits plus 1, 2 and 4, the same bits the process-list builder ORs in one at
            // a time.
            val flags: Byte = (builder.e.toInt() or 1).toByte()
            builder.c = importance
            builder.d = false
            builder.e = (flags.toInt() or 2 or 4).toByte()
            return builder.a()
        }

        /**
         * Each argument list becomes a constructor key with void return. For example, "I" gives
         * "<init>(I)V" and "Ljava/lang/String;" gives "<init>(Ljava/lang/String;)V". Output order
         * matches input order.
         */
        @JvmStatic
        fun constructorDescriptors(vararg types: String): Array<String> {
            val result = ArrayList<String>(types.size)
            for (type in types) {
                result += "<init>($type)V"
            }
            return result.toTypedArray()
        }

        /**
         * Decides the type by the first character only. An empty string throws
         * StringIndexOutOfBoundsException. A character matching the first character of some mQ0
         * entry's descriptor gives an HQ0 for that entry, and that check runs before the 'V' and
         * '[' cases. '[' recurses on the rest. Anything else is read as an object type.
         */
        @JvmStatic
        fun parseDescriptor(representation: String): IQ0 {
            val first = representation[0]
            mQ0.values().find { it.e()[0] == first }?.let { return HQ0(it) }

            return when (first) {
                'V' -> HQ0(null)
                '[' -> {
                    val substring = representation.substring(1)
                    FQ0(parseDescriptor(substring))
                }

                else -> {
                    if (first == 'L') {
                        representation.endsWith(';')
                    }
                    // Drops the first and last characters, so "Ljava/lang/Object;" yields
                    // "java/lang/Object". Text of length 1 that reaches this line throws, because
                    // the end index falls below the start.
                    GQ0(representation.substring(1, representation.length - 1))
                }
            }
        }

        @JvmStatic
        fun objectType(internalName: String): GQ0 {
            return GQ0(internalName)
        }

        /**
         * Bit 8 of flags turns on the currency symbol. NaN is logged and returned as "NaN" without
         * formatting. With both settings present, the value is rounded with addDot true and
         * composed with roundNumber true. value tells composeNumber whether the amount is
         * non-zero, and lessOne whether its magnitude is under 1.
         */
        @JvmStatic
        fun formatNumber(
            value: Double,
            currency: CurrencyInfo?,
            system: NumberFormatSettings?,
            flags: Int,
        ): String {
            val format = (flags and 8) != 0
            return if (value.isNaN()) {
                AppLog.logException(Exception("isNaN!!!"))
                value.toString()
            } else {
                if (currency != null && system != null) {
                    composeNumber(
                        number = roundNumber(value, currency, true),
                        currency = currency,
                        system = system,
                        showCurrency = format,
                        roundNumber = true,
                        removeDecimal = false,
                        isNegative = false,
                        isNegativeZero = false,
                        value = value != 0.0,
                        lessOne = Math.abs(value) < 1.0,
                    )
                } else {
                    // Without currency or system settings, the value is rounded with 2 as the
                    // first argument and then trimmed. A result whose text is "5.0" therefore
                    // prints as "5".
                    trimTrailingZero(NumberRounding.round(2, value).toString())
                }
            }
        }

        /**
         * Turns value into decimal text. Ordinary currencies, values whose a() is at least 1, and
         * zero take the first branch. A high-precision currency with a small non-zero value
         * instead keeps four digits counted from its first non-zero fraction digit. The result is
         * never below the twelfth power of 0.1.
         */
        @JvmStatic
        fun roundNumber(value: Double, currency: CurrencyInfo, addDot: Boolean): String {
            val decimal = try {
                WP0.d0(value)
            } catch (e: NumberFormatException) {
                AppLog.logException(e)
                // A value that WP0.d0 rejects is logged, and the Mh2.z(-1, null) result replaces
                // it, so formatting goes on instead of throwing.
                Mh2.z(-1, null)
            }

            val rounded: Ns
            // addDot chooses between passing 2 to k and using the converted decimal untouched.
            if (!currency.highPrecision || decimal.a().compareTo(1.0) >= 0 || decimal == WP0.d0(0.0)) {
                rounded = if (addDot) decimal.k(2L) else decimal
            } else {
                // 0.1 raised to the 12th power, multiplied (or divided) one step at a time
                val tenth: Ns = WP0.d0(0.1)
                val exponent: Long = 12
                val significand = tenth.b
                if (significand.f() && exponent < 0) {
                    throw ArithmeticException("Negative exponentiation of zero is not defined.")
                } else {
                    val power: Ns =
                        if (exponent > 0) {
                            var product = tenth
                            var count = 0L
                            // product starts as one factor of tenth, so the loop runs exponent - 1
                            // = 11 times, with count 0 through 10, to reach twelve factors.
                            while (count < exponent - 1) {
                                val mode = product.f(tenth)
                                val resolvedMode = Mh2.i(product.d, tenth.d, mode)
                                val left = product.b
                                val leftDigits = left.j()
                                val right = tenth.b
                                val rightDigits = right.j()
                                val digits = left.n(right)
                                val productDigits = digits.j()
                                // The new exponent adds both factors' c values, the growth in
                                // digit count of the multiplied significands over the sum of their
                                // own counts, and one.
                                val productExponent =
                                    product.c + tenth.c + (productDigits - (leftDigits + rightDigits)) + 1L

                                product = if (resolvedMode.e) {
                                    Mh2.m(digits, productExponent, P40.a(resolvedMode, productDigits))
                                } else {
                                    Mh2.m(digits, productExponent, resolvedMode)
                                }
                                count++
                            }
                            product
                        } else if (exponent < 0) {
                            if (exponent == Long.MIN_VALUE) {
                                var quotient = tenth
                                var count = 0L
                                while (true) {
                                    quotient = quotient.g(tenth, quotient.f(tenth))
                                    if (count == Long.MAX_VALUE) {
                                        break
                                    }
                                    count++
                                }
                                quotient.g(tenth, quotient.f(tenth))
                            } else {
                                val absExponent = Math.abs(exponent)

                                var count = 0L
                                if (0L <= absExponent) {
                                    var quotient = tenth
                                    while (true) {
                                        quotient = quotient.g(tenth, quotient.f(tenth))
                                        if (count == absExponent) {
                                            break
                                        }
                                        count++
                                    }
                                    quotient
                                } else
                                    tenth
                            }
                        } else {
                            Ns.q
                        }
                    val string = decimal.o()
                    // Text with no '.' gives indexOf -1, and -1 + 1 is 0, so the whole string is
                    // scanned.
                    val substring = string.substring(string.indexOf('.') + 1)
                    var index = -1

                    for (position in substring.indices) {
                        if (substring[position] != '0') {
                            index = position
                            break
                        }
                    }
                    // For "0.000123456" the fraction is "000123456". The first non-zero digit is
                    // at position 3, so 7 is handed to k, covering three zeros and four
                    // significant digits. With no non-zero digit, index stays -1 and the scale is
                    // 3.
                    val scale = index + 4

                    // When decimal.a() is below the twelfth power of 0.1, that power itself is
                    // returned instead of the value.
                    rounded = if (decimal.a().compareTo(power) >= 0) {
                        decimal.k(scale.toLong())
                    } else {
                        power
                    }
                }

            }
            return rounded.o()
        }

        /**
         * Formats what the user has typed so far. A lone operator symbol, empty text or unparsable
         * text counts as 0.0. A trailing '.' or ',' sets removeDecimal so composeNumber adds the
         * separator back. Lone "-" and "-0" forms set the sign flags. Without settings, empty
         * input gives "0", and other input is rounded with 2 and trimmed when addDot is set.
         */
        @JvmStatic
        fun formatInput(
            input: String,
            currency: CurrencyInfo?,
            system: NumberFormatSettings?,
            format: Boolean,
            addDot: Boolean,
        ): String {
            if (currency != null && system != null) {
                var endsWithSeparator = false
                if (input.lastOrNull() == '.' || input.lastOrNull() == ',') {
                    endsWithSeparator = true
                }

                val doubleValue = if (input != "" && input != "+" && input != "\u2212" && input != "\u00d7" &&
                    input != "\u00f7" && input != "-"
                ) {
                    input.toDoubleOrNull() ?: 0.0
                } else {
                    0.0
                }

                return composeNumber(
                    number = if (addDot) roundNumber(
                        doubleValue,
                        currency,
                        addDot,
                    ) else input,
                    currency = currency,
                    system = system,
                    showCurrency = format,
                    roundNumber = addDot,
                    removeDecimal = endsWithSeparator,
                    isNegative = input == "-",
                    isNegativeZero = input == "-0" || input == "-0," || input == "-0.",
                    value = doubleValue != 0.0,
                    lessOne = Math.abs(doubleValue) < 1.0,
                )
            } else if (input == "") {
                return "0"
            } else {
                // Unparsable text falls back to "0.0". With addDot set, that becomes "0".
                var number = input.toDoubleOrNull()?.let { NumberRounding.round(2, it) }?.toString() ?: "0.0"
                if (addDot) {
                    number = trimTrailingZero(number)
                }
                return number
            }
        }

        @JvmStatic
        fun formatInputDefault(
            input: String,
            currency: CurrencyInfo?,
            system: NumberFormatSettings?,
            addDot: Boolean,
            flags: Int,
        ): String {
            // Always shows the currency symbol. Bit 0x10 of flags forces addDot on, whatever the
            // addDot argument says.
            return formatInput(input, currency, system, true, if ((flags and 0x10) != 0) true else addDot)

        }


        /**
         * Assembles display text from a plain number string. The sign is stripped and later placed
         * as an en dash "–". The integer part is grouped in reverse according to groupingType,
         * joined with the chosen group separator, and the decimal point may be switched to a
         * comma. A separator the user just typed is re-appended. Finally the symbol and dash are
         * ordered by currencyPosition.
         */
        @JvmStatic
        fun composeNumber(
            number: String,
            currency: CurrencyInfo,
            system: NumberFormatSettings,
            showCurrency: Boolean,
            roundNumber: Boolean,
            removeDecimal: Boolean,
            isNegative: Boolean,
            isNegativeZero: Boolean,
            value: Boolean,
            lessOne: Boolean,
        ): String {
            // The dash appears when the text holds a '-' or either sign flag is set. A lone "-"
            // therefore shows just the dash.
            val minus = if (number.indexOf("-") == -1 && !isNegative && !isNegativeZero) "" else "–"

            val indexOf: Int
            var result: String
            // Grouping is skipped only for a high-precision currency whose value is non-zero,
            // below 1 in magnitude and not being rounded. Those tiny amounts take the ungrouped
            // branch below.
            if (!currency.highPrecision || !lessOne || roundNumber || !value) {
                // A lone "-" contributes no digits, and the "-0" forms always show "0", whatever
                // number holds.
                val number2 = if (isNegative) {
                    ""
                } else if (isNegativeZero) {
                    "0"
                } else if (roundNumber) {
                    trimTrailingZero(number)
                } else
                    number

                // The sign is removed before reversing, so it never ends up inside a digit group.
                val number3 = (if (number2.indexOf("-") == -1
                ) number2 else number2.substring(1)).trim().reversed()

                indexOf = number3.indexOf('.')

                // number3 is reversed, so text before the first '.' (the reversed fraction) becomes
                // n and text after it (the reversed integer part) becomes n2. With no '.', n is
                // empty and all of number goes to n2.
                val n = if (indexOf > -1) number3.substring(
                    0,
                    indexOf,
                ) else ""

                val n2 = if (indexOf > -1) number3.substring(indexOf + 1) else number3

                // The first three characters of n2 (the lowest integer digits) stay ungrouped, and
                // only the rest (dec) is chunked. For "1234567" with three-character grouping,
                // value2 is "765" and dec "4321" becomes "432" and "1".
                val value2 = n2.take(3)

                val dec = if (n2.length > 3) n2.substring(3) else ""

                val list = mutableListOf<String>()
                val list2 = mutableListOf<String>()

                // With neither known groupingType, no chunk is cut inside the loop. All of dec
                // then becomes one group after it, so "4321" stays a single chunk. With the
                // two-character type, "4321" gives "43" and "21".
                dec.forEach { c ->
                    list2.add(c.toString())
                    if (system.groupingType == "0958072b-fc9b-451f-9f78-3615d0b6d108") {
                        if (list2.count() == 2) {
                            list.add(list2.joinToString(""))
                            list2.clear()
                        }
                    } else
                        if (system.groupingType == "38517449-a90d-47d4-9f26-9f44f91f7861") {
                            if (list2.count() == 3) {
                                list.add(list2.joinToString(""))
                                list2.clear()
                            }
                        }
                }
                // Flushes the leftover digits, which form the most significant group. For a dec of
                // length 4 in triples, this is "1".
                if (list2.count() != 0) {
                    list.add(list2.joinToString(""))
                    list2.clear()
                }
                list2.clear()
                if (n != "") {
                    list2.add(n.trim())
                    list2.add(".")
                }
                list2.add(value2.trim())

                // Any other groupSeparator id gives an empty separator, so groups run together
                // without a mark.
                val separator2 = when (system.groupSeparator) {
                    "c41be114-7b05-447c-8d0f-1882570be090" -> {
                        ","
                    }

                    "4e851381-65f0-4b9a-aca7-59d34e164f6a" -> {
                        " "
                    }

                    "40ffa2b3-d15a-4ee5-9dcc-78ca36a6e564" -> {
                        "."
                    }

                    else -> {
                        ""
                    }
                }

                list.forEach { group ->
                    list2.add(separator2)
                    list2.add(group.trim())
                }
                // The pieces are listed as n, ".", value2, then a separator and a group for each
                // chunk, all reversed, so the joined text is reversed back.
                result = kH.i1(list2).joinToString("").reversed()
            } else {
                // The high-precision path drops the sign and trailing zeros and does no grouping.
                // "0.00012300" becomes "0.000123".
                val trimmed = (if (number.indexOf("-") == -1) number else number.substring(1)).trimEnd('0')
                indexOf = trimmed.indexOf('.')
                result = if (isNegative) {
                    ""
                } else if (!isNegativeZero) {
                    trimmed
                } else {
                    "0"
                }
            }
            // Puts back the separator the user just typed, so "12." keeps its point while typing.
            // The appended character follows decimalSeparator.
            if (!roundNumber && removeDecimal) {
                result = if (system.decimalSeparator == "e197b3c8-1f95-4413-8434-8327ad56ad81") {
                    result + ","
                } else
                    result + "."
            }
            // The point becomes a comma only when the text contained one and no separator was just
            // appended. The point is the last '.', as the group separator may be one too.
            if (indexOf != -1 && system.decimalSeparator == "e197b3c8-1f95-4413-8434-8327ad56ad81") {
                if (!removeDecimal) {
                    result = result.trim().reversed().replaceFirst('.', ',').reversed().trim()
                }
            }

            val list4 = mutableListOf<String>()
            // Three layouts exist: dash, number, then " symbol"; dash, then "symbol ", then
            // number; or "symbol ", then dash, then number. Any other currencyPosition id leaves
            // the list empty, and the method returns "".
            when (system.currencyPosition) {
                "7a9a1451-fd29-47ab-bd38-9a810e4de0ef" -> {
                    if (minus != "") {
                        list4.add(minus)
                    }
                    list4.add(result)
                    if (showCurrency) {
                        list4.add(" " + currency.symbol())
                    }
                }

                "03957f81-81ba-46e7-9ed1-8bf92221a305" -> {
                    if (minus != "") {
                        list4.add(minus)
                    }
                    if (showCurrency) {
                        list4.add(currency.symbol() + " ")
                    }
                    list4.add(result)
                }

                // $ 0
                "3fa289e0-e662-4af9-9568-e7591554b33d" -> {
                    if (showCurrency) {
                        list4.add(currency.symbol() + " ")
                    }
                    if (minus != "") {
                        list4.add(minus)
                    }
                    list4.add(result)
                }
            }
            return list4.joinToString("")
        }

        /**
         * Sorts items by column ordinal 0 to 3 into visible and hidden lists, keeping input order.
         * Any other ordinal throws. Each column's flag is true when it holds any item at all,
         * visible or not. SettingsColumns receives the flags from settings to left, then each
         * column's hidden list before its visible one.
         */
        @JvmStatic
        fun partitionVisibility(input: List<SettingItem>): SettingsColumns {
            val leftTuListVisible = mutableListOf<SettingItem>()
            val leftTuListNonVisible = mutableListOf<SettingItem>()
            val centerTuListVisible = mutableListOf<SettingItem>()
            val centerTuListNonVisible = mutableListOf<SettingItem>()
            val rightTuListVisible = mutableListOf<SettingItem>()
            val rightTuListNonVisible = mutableListOf<SettingItem>()
            val settingsTuListVisible = mutableListOf<SettingItem>()
            val settingsTuListNonVisible = mutableListOf<SettingItem>()
            input.forEach { item ->
                when (item.setting.column.ordinal) {
                    0 -> if (item.setting.isVisible) leftTuListVisible.add(item) else leftTuListNonVisible.add(
                        item
                    )

                    1 -> if (item.setting.isVisible) centerTuListVisible.add(item) else centerTuListNonVisible.add(
                        item
                    )

                    2 -> if (item.setting.isVisible) rightTuListVisible.add(item) else rightTuListNonVisible.add(
                        item
                    )

                    3 -> if (item.setting.isVisible) settingsTuListVisible.add(item) else settingsTuListNonVisible.add(
                        item
                    )

                    else -> throw NoWhenBranchMatchedException()
                }

            }
            val isLeftVisible = leftTuListVisible.any() || leftTuListNonVisible.any()
            val isCenterVisible = centerTuListVisible.any() || centerTuListNonVisible.any()
            val isRightVisible = rightTuListVisible.any() || rightTuListNonVisible.any()
            val isSettingsVisible = settingsTuListVisible.any() || settingsTuListNonVisible.any()
            return SettingsColumns(
                isSettingsVisible,
                isRightVisible,
                isCenterVisible,
                isLeftVisible,
                leftTuListNonVisible,
                leftTuListVisible,
                centerTuListNonVisible,
                centerTuListVisible,
                rightTuListNonVisible,
                rightTuListVisible,
                settingsTuListNonVisible,
                settingsTuListVisible,
            )
        }

        // Категоризация входного списка аккаунтов
        @JvmStatic
        fun partitionAccounts(input: List<Amount>): AccountGroups {
            // Separates the four wallet, savings and debt types, trims them through kH.p1 with
            // s10(7), and appends the result after all other accounts. It then buckets every
            // account by type ordinal 0 to 7, split by isInvest. Ordinals 6 and 7 are also split
            // by zero balance and copied into asset lists. Ordinals above 7 are dropped without
            // error.
            var accountsList = input
            val investAccountsAll = accountsList.filter { acc ->
                acc.type == AccountType.WALLET ||
                        acc.type == AccountType.SAVINGS ||
                        acc.type == AccountType.DEBT_TO_ME ||
                        acc.type == AccountType.DEBT_MY
            }
            // From position 4 on, each entry that p1 returns is replaced by an
            // Amount.copyWithDefaults copy with the fixed arguments shown. The first four stay as
            // they are.
            val investAccountsDefault = kH.p1(s10(7), investAccountsAll)
                .mapIndexed { index, ta ->
                    if (index >= 4) Amount.copyWithDefaults(
                        ta, null, null, null, null, 0, null, 0.0, 0.0, 0.0, 0.0, null, null, 0.0f, false, false,
                        false, false, false, false, true, 0L, 0L, 0L, 0L, false, false, false, null, 2143289343,
                    ) else ta
                }

            val investAccountsDefaultVisible = investAccountsDefault.isNotEmpty()

            // The other types keep their input order and come first, followed by
            // investAccountsDefault. Bucket order inside each list follows this combined order.
            accountsList =
                accountsList.filter { acc ->
                    acc.type != AccountType.WALLET &&
                            acc.type != AccountType.SAVINGS &&
                            acc.type != AccountType.DEBT_TO_ME &&
                            acc.type != AccountType.DEBT_MY
                } + investAccountsDefault

            val walletList = mutableListOf<Amount>()
            val savingList = mutableListOf<Amount>()
            val debtList = mutableListOf<Amount>()
            val creditList = mutableListOf<Amount>()
            val depositList = mutableListOf<Amount>()
            val currenciesList = mutableListOf<Amount>()

            val walletListInvest = mutableListOf<Amount>()
            val savingListInvest = mutableListOf<Amount>()
            val debtListInvest = mutableListOf<Amount>()
            val creditListInvest = mutableListOf<Amount>()

            val coinsList = mutableListOf<Amount>()
            val commoditiesList = mutableListOf<Amount>()
            val coinsListInvest = mutableListOf<Amount>()
            val commoditiesListInvest = mutableListOf<Amount>()
            val emptyCoinsList = mutableListOf<Amount>()
            val emptyCommoditiesList = mutableListOf<Amount>()
            val emptyCoinsListInvest = mutableListOf<Amount>()
            val emptyCommoditiesListInvest = mutableListOf<Amount>()

            val walletAssetsList = mutableListOf<Amount>()
            val savingAssetsList = mutableListOf<Amount>()
            val debtAssetsList = mutableListOf<Amount>()
            val creditAssetsList = mutableListOf<Amount>()
            val debtAssetsListInvest = mutableListOf<Amount>()
            val creditAssetsListInvest = mutableListOf<Amount>()
            accountsList.forEach {
                when (it.type.ordinal) {
                    0 -> if (it.isInvest) debtListInvest.add(it) else debtList.add(it)
                    1 -> depositList.add(it)
                    2 -> if (it.isInvest) creditListInvest.add(it) else creditList.add(it)
                    3 -> currenciesList.add(it)
                    4 -> if (it.isInvest) savingListInvest.add(it) else savingList.add(it)
                    5 -> if (it.isInvest) walletListInvest.add(it) else walletList.add(it)
                    6 -> {
                        if (it.isInvest) {
                            if (it.balance == 0.0) emptyCoinsListInvest.add(it) else coinsListInvest.add(it)
                        } else {
                            if (it.balance == 0.0) emptyCoinsList.add(it) else coinsList.add(it)
                        }
                        // The show flags are checked independently, so one account can appear in
                        // several asset lists as well as its coin or commodity list.
                        if (it.showInWallet) walletAssetsList.add(it)
                        if (it.showInSavings) savingAssetsList.add(it)
                        // Debt and credit asset lists are split again by isInvest. Wallet and
                        // savings asset lists are not.
                        if (it.showInDebts) (if (it.isInvest) debtAssetsListInvest else debtAssetsList).add(it)
                        if (it.showInCredits) (if (it.isInvest) creditAssetsListInvest else creditAssetsList).add(it)
                    }

                    7 -> {
                        if (it.isInvest) {
                            if (it.balance == 0.0) emptyCommoditiesListInvest.add(it) else commoditiesListInvest.add(it)
                        } else {
                            if (it.balance == 0.0) emptyCommoditiesList.add(it) else commoditiesList.add(it)
                        }
                        if (it.showInWallet) walletAssetsList.add(it)
                        if (it.showInSavings) savingAssetsList.add(it)
                        if (it.showInDebts) (if (it.isInvest) debtAssetsListInvest else debtAssetsList).add(it)
                        if (it.showInCredits) (if (it.isInvest) creditAssetsListInvest else creditAssetsList).add(it)
                    }
                }
            }

            return AccountGroups(
                investAccountsDefaultVisible,
                walletList,
                savingList,
                debtList,
                creditList,
                depositList,
                currenciesList,
                walletListInvest,
                savingListInvest,
                debtListInvest,
                creditListInvest,
                coinsList,
                commoditiesList,
                coinsListInvest,
                commoditiesListInvest,
                emptyCoinsList,
                emptyCommoditiesList,
                emptyCoinsListInvest,
                emptyCommoditiesListInvest,
                walletAssetsList,
                savingAssetsList,
                debtAssetsList,
                creditAssetsList,
                debtAssetsListInvest,
                creditAssetsListInvest,
            )
        }

        // Категоризация входного списка транзакций по типам
        @JvmStatic
        fun partitionByType(input: List<Operation>): FetchResult {
            // Uses thirteen slots, and the FetchResult arguments follow slot order. Most ordinals
            // map to the slot with the same number. Ordinals 4 and 5 swap slots. Ordinals 7 and 8
            // each split by one category id into slots 7/8 and 9/10. Ordinals 9 and 10 move to 11
            // and 12. Any ordinal above 10 throws.
            val accountsByType = List(13) { mutableListOf<Operation>() }
            input.forEach { tx ->
                when (tx.type.ordinal) {
                    0 -> accountsByType[0].add(tx)
                    1 -> accountsByType[1].add(tx)
                    2 -> accountsByType[2].add(tx)
                    3 -> accountsByType[3].add(tx)
                    // This crossing is deliberate in the mapping: ordinal 4 goes to slot 5, and
                    // ordinal 5 goes to slot 4.
                    4 -> accountsByType[5].add(tx)
                    5 -> accountsByType[4].add(tx)
                    6 -> accountsByType[6].add(tx)
                    7 -> {
                        // The matching category id goes to the higher slot of each pair, 8 for
                        // ordinal 7 and 10 for ordinal 8.
                        if (tx.categoryId == "7181290a-cda2-4b69-88bb-fd06109a6559") {
                            accountsByType[8].add(tx)
                        } else {
                            accountsByType[7].add(tx)
                        }
                    }

                    8 -> {
                        if (tx.categoryId == "7181290a-cda2-4b69-88bb-fd06109a6559") {
                            accountsByType[10].add(tx)
                        } else {
                            accountsByType[9].add(tx)
                        }
                    }

                    9 -> {
                        accountsByType[11].add(tx)
                    }

                    10 -> {
                        accountsByType[12].add(tx)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
            return FetchResult(
                accountsByType[0],
                accountsByType[1],
                accountsByType[2],
                accountsByType[3],
                accountsByType[4],
                accountsByType[5],
                accountsByType[6],
                accountsByType[7],
                accountsByType[8],
                accountsByType[9],
                accountsByType[10],
                accountsByType[11],
                accountsByType[12],
            )
        }

        /**
         * Lists running processes that share this app's uid, each as a Gm. When the system service
         * is missing or returns null, the result is empty. A process entry without a name throws
         * NullPointerException.
         */
        @JvmStatic
        fun getRunningProcessesByUid(context: Context): ArrayList<Gm> {
            val uid = context.applicationInfo.uid
            val processName = context.applicationInfo.processName
            val runningAppProcessInfoList =
                (context.getSystemService("activity") as? ActivityManager)?.runningAppProcesses ?: emptyList()
            val list = ArrayList<ActivityManager.RunningAppProcessInfo>()
            for (runningAppProcessInfo in runningAppProcessInfoList) {
                if (runningAppProcessInfo.uid == uid) {
                    list.add(runningAppProcessInfo)
                }
            }
            val arrayList = ArrayList<Gm>()
            for (recentProcessInfo in list) {
                val builder = Fm()
                builder.a = recentProcessInfo.processName ?: throw NullPointerException("Null processName")
                builder.b = recentProcessInfo.pid
                builder.e = (builder.e.toInt() or 1).toByte()
                builder.c = recentProcessInfo.importance
                builder.e = (builder.e.toInt() or 2).toByte()
                // d is true only for the process whose name equals the application's main
                // processName.
                builder.d = builder.a == processName
                builder.e = (builder.e.toInt() or 4).toByte()
                arrayList.add(builder.a())
            }
            return arrayList
        }

        /**
         * Builds "owner.signature" keys. The LinkedHashSet keeps the first-seen order and drops
         * duplicate signatures. javaLangMembers("String", "length()I") yields
         * "java/lang/String.length()I".
         */
        @JvmStatic
        fun memberNames(internalName: String, vararg signatures: String): LinkedHashSet<String> {
            val result = LinkedHashSet<String>()

            for (signature in signatures) {
                result += "$internalName.$signature"
            }

            return result
        }

        @JvmStatic
        fun javaLangMembers(shortName: String, vararg signatures: String): LinkedHashSet<String> {
            return memberNames("java/lang/$shortName", *signatures)
        }

        @JvmStatic
        fun javaUtilMembers(shortName: String, vararg signatures: String): LinkedHashSet<String> {
            return memberNames("java/util/$shortName", *signatures)
        }

        /**
         * Follows a chain while the current descriptor is an Ry whose d() is 2, stepping to kH.l1
         * of its j(). The method returns null when that lookup is null. It throws
         * ClassCastException when the lookup returns a non-Ry, and returns e() of the last
         * descriptor reached.
         */
        @JvmStatic
        fun getOriginalDescriptor(descriptor: Py): P72? {
            var current: Py = descriptor

            while (current is Ry) {
                if ((current as Ry).d() != 2) break
                current = kH.l1(current.j()) as Ry? ?: return null
            }

            return current.e()
        }
    }

    /**
     * Uploads bytes under a child path of the root reference. The full path is a decoded prefix,
     * the caller's path unchanged, and a decoded suffix. The method logs a decoded message on
     * success. On any Exception it logs a different decoded message and rethrows, so callers still
     * see the failure.
     */
    suspend fun uploadBytes(path: String, bytes: ByteArray) {
        try {
            val root = Yt2.d().E()
            // each byte is XOR-ed with the one before it; the trailing byte is the first key
            val encodedPrefix = byteArrayOf(121, 22, 120, 29, 100, 59, 90, 42, 90, 117, 0, 115, 22, 100, 23, 56, 20)
            // The output has one byte fewer than the table, because the last table entry only
            // seeds the key. That gives 16 here, 7 for the suffix, 21 after upload and 18 on
            // error.
            val prefixBytes = ByteArray(16)
            var prefixKey = encodedPrefix[16]
            for (index in 0 until 16) {
                prefixBytes[index] = (prefixKey.toInt() xor encodedPrefix[index].toInt()).toByte()
                prefixKey = encodedPrefix[index]
            }
            val prefix = prefixBytes.decodeToString()
            val encodedSuffix = byteArrayOf(-53, -87, -56, -85, -64, -75, -59, -28)
            val suffixBytes = ByteArray(7)
            var suffixKey = encodedSuffix[7]
            for (index in 0 until 7) {
                suffixBytes[index] = (suffixKey.toInt() xor encodedSuffix[index].toInt()).toByte()
                suffixKey = encodedSuffix[index]
            }
            // The root's i gets the concatenated string, and the bytes wrapped in nB0 are passed
            // to o of that result.
            root.i(prefix + path + suffixBytes.decodeToString()).o(nB0(bytes))

            val encodedAfterUpload = byteArrayOf(
                -14, -126, -18, -127, -32, -124, -37, -71, -40, -69, -48, -91, -43, -118, -7, -116,
                -17, -116, -23, -102, -23, -121,
            )
            val afterUploadBytes = ByteArray(21)
            var afterUploadKey = encodedAfterUpload[21]
            for (index in 0 until 21) {
                afterUploadBytes[index] = (afterUploadKey.toInt() xor encodedAfterUpload[index].toInt()).toByte()
                afterUploadKey = encodedAfterUpload[index]
            }
            AppLog.log(afterUploadBytes.decodeToString())
        } catch (e: Exception) {
            val encodedOnError = byteArrayOf(
                -44, -92, -56, -89, -58, -94, -3, -97, -2, -99, -10, -125, -13, -84, -54, -85, -62, -82, -95,
            )
            val onErrorBytes = ByteArray(18)
            var onErrorKey = encodedOnError[18]
            for (index in 0 until 18) {
                onErrorBytes[index] = (onErrorKey.toInt() xor encodedOnError[index].toInt()).toByte()
                onErrorKey = encodedOnError[index]
            }
            AppLog.log(onErrorBytes.decodeToString())
            // Rethrowing keeps the original exception and stack for the caller after the log line.
            throw e
        }
    }

    /**
     * Looks up this process by pid among the uid's processes. When it is absent, the method builds
     * one from the process name with mask 12, which zeroes importance and leaves d false. On SDK
     * 33 and below, a null name from Application.getProcessName becomes "".
     */
    fun getCurrentProcessDetails(context: Context): gX {
        val myPid = android.os.Process.myPid()
        var details: gX? = getRunningProcessesByUid(context).find { it.b == myPid }
        if (details == null) {
            val processName = if (Build.VERSION.SDK_INT > 33) {
                android.os.Process.myProcessName()
            } else {
                Application.getProcessName() ?: ""
            }
            details = createProcessInfo(this, processName, myPid, 0, 12)
        }
        return details
    }

    /**
     * Only codes 28 and 29 have names. Every other code falls back to Any's default text.
     */
    override fun toString(): String {
        return when (code) {
            28 -> "Center"
            29 -> "StructuralEqualityPolicy"
            else -> super.toString()
        }
    }

    /**
     * Integer math gives an offset that centers an item of size within the space left after limit
     * and padding. For value 100, size 20, limit 10 and padding 0: 90 / 2 - 10 = 35. Each division
     * truncates toward zero, so odd sizes lose the half.
     */
    override fun c(value: Int, size: Int, limit: Int, padding: Int): Int {
        return (value - limit - padding) / 2 - size / 2
    }

    override fun d(): String {
        return "expected an Int value"
    }

    /**
     * Structural equality through ==, which treats two nulls as equal and never calls equals on a
     * null receiver.
     */
    override fun e(a: Any?, b: Any?): Boolean {
        return a == b
    }

    override fun f() {
    }

    override fun g() {
    }

    /**
     * Codes 10 and 11 fetch an Executor from container under a key pairing Executor with oo or Kt,
     * then pass it to pM0.N. The cast throws ClassCastException if the object is not an Executor.
     * Every other code delegates to the Registrar component factory.
     */
    override fun U(container: rC1): Any? {
        return when (code) {
            10 -> {
                val obj = container.p(
                    uD1(
                        oo::class.java,
                        Executor::class.java,
                    ),
                )
                obj as Executor
                pM0.N(obj)
            }

            11 -> {
                val obj = container.p(
                    uD1(
                        Kt::class.java,
                        Executor::class.java,
                    ),
                )
                obj as Executor
                pM0.N(obj)
            }

            else -> {
                Registrar.`_lambda$getComponents$1$Registrar`(container)
            }
        }
    }


    /**
     * Equal objects match at once. Two different objects with the same i_3() never match.
     * Otherwise the owners must pass checkEquivalent, with strict passed as its flag, and both
     * index values must be equal.
     */
    fun areEquivalent(a: pq2, b: pq2, strict: Boolean, equivalentCallables: oy0): Boolean {
        return when {
            a == b -> true
            a.i_3() == b.i_3() -> false
            else -> {
                if (!checkEquivalent(a, b, equivalentCallables, strict)) {
                    return false
                } else {
                    return a.index == b.index
                }
            }
        }
    }

    /**
     * Compares the i_3() owners of both sides. If either owner is an Ry, the isDeep callback
     * decides, and its result is cast to Boolean. Otherwise isEquivalent runs with expect flags
     * always compared.
     */
    fun checkEquivalent(
        a: Q40,
        b: Q40,
        isDeep: oy0,
        other: Boolean,
    ): Boolean {
        val firstOwner = a.i_3()
        val secondOwner = b.i_3()
        return if (firstOwner is Ry || secondOwner is Ry) {
            isDeep.invoke(firstOwner, secondOwner) as Boolean
        } else {
            isEquivalent(firstOwner, secondOwner, other, true)
        }
    }


    /**
     * Dispatches on the pair's kinds. fF pairs compare p(), pq2 pairs go to areEquivalent with
     * HN.x, and hr1 pairs compare e after casting to ir1. Mismatched kinds and unknown kinds fall
     * back to ==. The Py checks run in order, and the first match decides.
     */
    fun isEquivalent(
        type1: Q40,
        type2: Q40,
        compareSources: Boolean,
        compareExpectFlags: Boolean,
    ): Boolean {
        return when {
            type1 is fF && type2 is fF -> type1.p() == type2.p()

            type1 is pq2 && type2 is pq2 -> areEquivalent(
                type1,
                type2,
                compareSources,
                HN.x,
            )

            type1 is Py && type2 is Py -> when {
                type1 == type2 -> true

                type1.name != type2.name -> false

                compareExpectFlags && type1 is a91 && type2 is a91 &&
                    type1.D() != type2.D() -> false

                // Two Py with the same owner are unequal unless sources are ignored. When sources
                // are compared, they are also unequal unless their original descriptors match.
                type1.i_3() == type2.i_3() &&
                    (!compareSources || getOriginalDescriptor(type1) != getOriginalDescriptor(type2)) -> false

                Ua0.o(type1) ||
                    Ua0.o(type2) -> false

                !checkEquivalent(
                    type1,
                    type2,
                    HN.y,
                    compareSources,
                ) -> false

                else -> {
                    // Reaching here means names, owners and flags already agree. Both directions
                    // of the Go1 check must then give b() == 1, so a one-way match is not enough.
                    val overridingUtil = Go1(DK2(2, type1, type2, compareSources))
                    overridingUtil
                        .m(type1, type2, null, true)
                        .b() == 1 &&
                        overridingUtil
                            .m(type2, type1, null, true).b() == 1
                }
            }

            // The cast throws ClassCastException if an hr1 is not also an ir1.
            type1 is hr1 && type2 is hr1 ->
                (type1 as ir1).e == (type2 as ir1).e

            else -> type1 == type2
        }
    }

}
