/*
 * Turns an edited field's text into a decimal number string and publishes it. Each call takes an
 * InputChange, strips every '%', trims it, drops or converts separators according to
 * config.separatorId, and keeps at most one '.'. It then writes the result to textState and clears
 * errorState. Both mode branches run the same steps. The cursor's decimal count is state that the
 * filter step reads, and each call resets it to zero at the end.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DecimalInputHandler implements UnaryFunction {
  public final int mode;
  public final ItemActions cursor;
  public final Dispatcher config;
  public final MutableState2 errorState;
  public final MutableState2 textState;

  public DecimalInputHandler(Dispatcher config, ItemActions cursor, MutableState2 textState, MutableState2 errorState, int mode) {
    this.mode = mode;
    this.config = config;
    this.cursor = cursor;
    this.textState = textState;
    this.errorState = errorState;
  }

  @Override
  public final Object invoke(Object p1) {
    StringBuilder sb;
    switch (mode) {
      case 0: {
        InputChange change0 = (InputChange) p1;
        // Every '%' is removed first, so the later filter never meets one even though it would
        // accept it.
        String cleaned0 = TextUtils2.replace(change0.value.text, "%", "");
        String trimmed0 = CharSeqKt.trim(cleaned0).toString();
        boolean commaShouldAdd = false;
        // A lone ',' or '.' left after trimming is remembered, so a decimal point can be restored
        // if the separator mapping erases it.
        if (true == KotlinHelpers.areEqual(CharSeqKt.singleCharOrNull(trimmed0), Character.valueOf(','))) {
             commaShouldAdd = true;
        } else if (true == KotlinHelpers.areEqual(CharSeqKt.singleCharOrNull(trimmed0), Character.valueOf('.'))) {
             commaShouldAdd = true;
        }
        // One entry per character; the configured separator becomes an empty string, so joining
        // later removes it.
        ArrayList list0 = new ArrayList(trimmed0.length());
        for (int i0 = 0; i0 < trimmed0.length(); i0++) {
           char c1 = trimmed0.charAt(i0);
           String separatorId = config.separatorId;
           // the grouping separator of the configured format becomes an empty entry
           list0.add(KotlinHelpers.areEqual(separatorId, "c41be114-7b05-447c-8d0f-1882570be090") && c1 == ','
                   || KotlinHelpers.areEqual(separatorId, "40ffa2b3-d15a-4ee5-9dcc-78ca36a6e564") && c1 == '.' ? ""
                   : Character.valueOf(c1));
        }
        ArrayList charList0 = list0;
        // Any ',' that survived the mapping becomes '.'. For example, unless separatorId matches
        // the first id, '1,5' becomes '1.5'.
        ArrayList processed0 = new ArrayList(CollectionUtils.sizeOrDefault(charList0, 10));
        for (Object c : charList0) {
           if (KotlinHelpers.areEqual(c, ',')) {
              c = '.';
           }
           processed0.add(c);
        }
        String result0 = ListUtils.joinToString(processed0, "", null, null, null, 62);
        // Example: when separatorId equals the first id, an input of ',' maps to an empty entry
        // and result0 is empty, so '.' is appended and the text stays '.'. A lone '.' that
        // survived is left as it is.
        if (commaShouldAdd) {
           Character dotChar = CharSeqKt.singleCharOrNull(result0);
           if (true != KotlinHelpers.areEqual(dotChar, Character.valueOf(','))) {
              if (true != KotlinHelpers.areEqual(dotChar, Character.valueOf('.'))) {
                 result0 = result0 + ".";
              }
           }
        }
        sb = new StringBuilder();
        int idx0 = 0;
        // Keeps characters that pass FlowScope.isDigitChar, plus '%' and ','. Only the first '.'
        // gets through, and it is counted in the cursor. With a count of zero on entry, '1.234.5'
        // becomes '1.2345'.
        while (idx0 < result0.length()) {
           char c3 = result0.charAt(idx0);
           if (FlowScope.isDigitChar(c3) || c3 == '%' || c3 == ',' || c3 == '.') {
              if (c3 != '.') {
                 sb.append(c3);
              } else if (cursor.decimalCount() == 0) {
                 cursor.setDecimalCount(cursor.decimalCount() + 1);
                 sb.append(c3);
              }
           }
           idx0++;
        }
        String final0 = sb.toString();
        // Resetting the count makes the next call start from zero; otherwise every later '.' would
        // be dropped.
        cursor.setDecimalCount(0);
        textState.setValue(final0);
        errorState.setValue("");
        return Unit.INSTANCE;
      }
      // Any mode other than 0 lands here and runs the same steps as mode 0.
      default: {
        InputChange change1 = (InputChange) p1;
        String cleaned1 = TextUtils2.replace(change1.value.text, "%", "");
        String trimmed1 = CharSeqKt.trim(cleaned1).toString();
        boolean commaShouldAdd1 = false;
        if (true == KotlinHelpers.areEqual(CharSeqKt.singleCharOrNull(trimmed1), Character.valueOf(','))) {
             commaShouldAdd1 = true;
        } else if (true == KotlinHelpers.areEqual(CharSeqKt.singleCharOrNull(trimmed1), Character.valueOf('.'))) {
             commaShouldAdd1 = true;
        }
        ArrayList list0 = new ArrayList(trimmed1.length());
        for (int i0 = 0; i0 < trimmed1.length(); i0++) {
           char c1 = trimmed1.charAt(i0);
           String separatorId = config.separatorId;
           // the grouping separator of the configured format becomes an empty entry
           list0.add(KotlinHelpers.areEqual(separatorId, "c41be114-7b05-447c-8d0f-1882570be090") && c1 == ','
                   || KotlinHelpers.areEqual(separatorId, "40ffa2b3-d15a-4ee5-9dcc-78ca36a6e564") && c1 == '.' ? ""
                   : Character.valueOf(c1));
        }
        ArrayList charList0 = list0;
        ArrayList processed0 = new ArrayList(CollectionUtils.sizeOrDefault(charList0, 10));
        for (Object c : charList0) {
           if (KotlinHelpers.areEqual(c, ',')) {
              c = '.';
           }
           processed0.add(c);
        }
        String result0 = ListUtils.joinToString(processed0, "", null, null, null, 62);
        if (commaShouldAdd1) {
           Character dotChar = CharSeqKt.singleCharOrNull(result0);
           if (true != KotlinHelpers.areEqual(dotChar, Character.valueOf(','))) {
              if (true != KotlinHelpers.areEqual(dotChar, Character.valueOf('.'))) {
                 result0 = result0 + ".";
              }
           }
        }
        sb = new StringBuilder();
        int idx0 = 0;
        while (idx0 < result0.length()) {
           char c3 = result0.charAt(idx0);
           if (FlowScope.isDigitChar(c3) || c3 == '%' || c3 == ',' || c3 == '.') {
              if (c3 != '.') {
                 sb.append(c3);
              } else if (cursor.decimalCount() == 0) {
                 cursor.setDecimalCount(cursor.decimalCount() + 1);
                 sb.append(c3);
              }
           }
           idx0++;
        }
        String final0 = sb.toString();
        cursor.setDecimalCount(0);
        textState.setValue(final0);
        errorState.setValue("");
        return Unit.INSTANCE;
      }
    }
  }
}
