/*
 * Runs one of ten fixed operations chosen by the int `kind`, using the String `value` as its only
 * input besides the argument passed to invoke. Kinds 0 to 7 each take a Database, prepare a fixed
 * SELECT, bind value as its single parameter, and map the returned rows into Budget, TaskSummary
 * or LabelConfig objects; the cursor is closed in a finally block. Kind 8 combines value with a
 * String argument, and every other kind slices value with an IndexRange argument. Both fields are
 * final, so an instance runs the same branch with the same value on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the raw Function1 so an instance can be handed to Kotlin code as a one-argument
 * function; the argument's real type depends on kind, so callers must pass the type that kind
 * expects.
 */
public final class DatabaseQuery implements Function1 {

    /**
     * Fixed at construction and read only by the switch in invoke: 0 to 8 each select a named
     * branch, and any other value, including negatives, selects sliceValue.
     */
    public final int kind;
    /**
     * Bound as the lone SQL parameter for kinds 0 to 7, and used as the base string for kinds 8
     * and above.
     */
    public final String value;

    @Override
    public final Object invoke(  Object p1 ) {
        // Dispatches on kind and casts p1 to the type the chosen branch needs. For example, kind 3
        // with a Database returns a List of LabelConfig, while kind 12 casts p1 to IndexRange and
        // returns a slice of value.
        switch(kind) {
        case 0:
            // A p1 that is not a Database throws ClassCastException here; a null p1 gets through
            // the cast and fails later when db.prepare is called.
            return findBudget((Database) p1);
        case 1:
            return findFirstBudget((Database) p1);
        case 2:
            return findTaskSummary((Database) p1);
        case 3:
            return findLabelsByTaskId((Database) p1);
        case 4:
            return findLabelByLang((Database) p1);
        case 5:
            return findLabelsByText((Database) p1);
        case 6:
            return findSingleLabelByLang((Database) p1);
        case 7:
            return findAllLabelsByText((Database) p1);
        case 8:
            // Only kind 8 expects a String argument, and it returns a String rather than a query
            // result.
            return mergeWithValue((String) p1);
        default:
            // Handles every kind not listed above, so an unexpected kind lands here and needs p1
            // to be an IndexRange.
            return sliceValue((IndexRange) p1);
        }
    }

    public DatabaseQuery ( String p_value, AdsCacheHandle p_mediatorRegistry,
                                  int kind ) {

        this.kind=kind;
        this.value=p_value;
    }
    public DatabaseQuery ( String p_value, int kind ) {

        this.kind=kind;
        this.value=p_value;
    }

    public Object findBudget ( Database db ) {
        // Copies the field to a local so the bind step below reads a single variable.
        String value=this.value;
        // The value is bound as a parameter, not spliced into the SQL, so quotes in it cannot
        // change the statement.
        Cursor2 _cursor=db. prepare( "SELECT * FROM \"37eb8f4b-863e-4473-a52d-b28fe443319f\" WHERE \"3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513\" = ?") ;
        // Assigned on both branches of the step check, so the method returns either a mapped
        // Budget or null.
        Budget _tmp_result;
        try {
            // The bind is inside the try so that the finally block still closes the cursor if
            // binding throws.
            _cursor. bindText(  1, value);
            // Each column position is looked up by name once, before any row is read, so the row
            // mapping below reads by index. Because the lookups use names, a change in the table's
            // column order does not shift these indexes.
            int $colScheduledTaskId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513");
            int $colTaskTypeId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "a79a38e0-3e2f-4915-aeaa-33c4cc32f946");
            int $colContentTypeId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "88dc6b35-2ded-43e0-bd9d-a1c6776abec3");
            int $colAmount=ColumnIndexes. getColumnIndexOrThrow(_cursor, "81e7b288-5dcb-46a4-b849-eb11b4b345b9");
            int $colNotify=ColumnIndexes. getColumnIndexOrThrow(_cursor, "cac4ef3c-c96b-405e-bd15-cd3ce6ee9bbf");
            int $colNotifyDelay=ColumnIndexes. getColumnIndexOrThrow(_cursor, "e8747060-1ea8-4eeb-8060-ac71c5dfce84");
            int $colAutoApplyTaskCategory=ColumnIndexes. getColumnIndexOrThrow(_cursor, "60e45c65-629b-41c6-8e8b-14e0fa67cf21");
            int $colAutoApplyTaskCategoryDelay=ColumnIndexes. getColumnIndexOrThrow(_cursor, "09f41daa-1445-73b6-914d-314dff5d2823");
            int $colAllowOverbudget=ColumnIndexes. getColumnIndexOrThrow(_cursor, "3975d9c3-019e-4332-8be7-3c905752af13");
            int $colTrackOverbudget=ColumnIndexes. getColumnIndexOrThrow(_cursor, "ccbabe5d-9d11-4c82-a43c-13f7beaec9c4");
            int $colCurrencyType=ColumnIndexes. getColumnIndexOrThrow(_cursor, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa");
            int $colCustomScale=ColumnIndexes. getColumnIndexOrThrow(_cursor, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332");
            int $colCurrencyName=ColumnIndexes. getColumnIndexOrThrow(_cursor, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1");
            int $colCurrencyCode=ColumnIndexes. getColumnIndexOrThrow(_cursor, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c");
            int $colUseAutoScale=ColumnIndexes. getColumnIndexOrThrow(_cursor, "5cf32a2a-0457-4665-92bf-2544ca37d498");
            // Reads only the first row. The statement has no LIMIT or ORDER BY, so when several
            // rows share the id, which row is mapped depends on the order the database returns
            // them.
            if(_cursor. step()) {
                final String _tmpScheduledTaskId=_cursor. getText(  $colScheduledTaskId);
                final String _tmpTaskTypeId=_cursor. getText(  $colTaskTypeId);
                // The category is stored as text and converted by ContentType2.fromKey before it
                // goes into Budget.
                final ContentType2 _tmpScheduledTaskCategory=ContentType2. fromKey(_cursor. getText($colContentTypeId));
                final double _tmpAmount=_cursor. getDouble(  $colAmount);
                final boolean _tmpNotify;
                // Integer flags become booleans by comparing the stored value with zero: a stored
                // 1 gives true and a stored 0 gives false. The same conversion is used for every
                // boolean column below.
                _tmpNotify = ( int )_cursor. getLong(  $colNotify) != 0;
                final long _tmpNotifyDelay;
                _tmpNotifyDelay = _cursor. getLong(  $colNotifyDelay);
                final boolean _tmpAutoApplyTaskCategory;
                _tmpAutoApplyTaskCategory = ( int )_cursor. getLong(  $colAutoApplyTaskCategory) != 0;
                final long _tmpAutoApplyTaskCategoryDelay;
                _tmpAutoApplyTaskCategoryDelay = _cursor. getLong(  $colAutoApplyTaskCategoryDelay);
                final boolean _tmpAllowOverbudget;
                _tmpAllowOverbudget = ( int )_cursor. getLong(  $colAllowOverbudget) != 0;
                final boolean _tmpTrackOverbudget;
                _tmpTrackOverbudget = ( int )_cursor. getLong(  $colTrackOverbudget) != 0;
                final String _tmpCurrencyType;
                _tmpCurrencyType = _cursor. getText(  $colCurrencyType);
                final int _tmpCustomScale;
                // The scale is read as a long and narrowed to int because Currency3 takes an int.
                _tmpCustomScale = ( int )_cursor. getLong(  $colCustomScale);
                final String _tmpCurrencyName;
                _tmpCurrencyName = _cursor. getText(  $colCurrencyName);
                final String _tmpCurrencyCode;
                _tmpCurrencyCode = _cursor. getText(  $colCurrencyCode);
                final boolean _tmpUseAutoScale;
                _tmpUseAutoScale = ( int )_cursor. getLong(  $colUseAutoScale) != 0;
                // The five currency columns come from the same row and are grouped into one
                // Currency3, which Budget takes as its last argument.
                final Currency3 _tmpCurrency=new Currency3( _tmpCurrencyType, _tmpCustomScale, _tmpCurrencyName, _tmpCurrencyCode, _tmpUseAutoScale) ;
                _tmp_result = new Budget( _tmpScheduledTaskId, _tmpTaskTypeId, _tmpScheduledTaskCategory, _tmpAmount, _tmpNotify, _tmpNotifyDelay, _tmpAutoApplyTaskCategory, _tmpAutoApplyTaskCategoryDelay, _tmpAllowOverbudget, _tmpTrackOverbudget, _tmpCurrency) ;
            }  else {
                _tmp_result = null;
            }
        } finally {
            // Runs on both the found and not-found paths and when an exception is thrown, so the
            // prepared statement is always released before the method returns or throws.
            _cursor. close();
        }
        // Null here means no row had the given id.
        return _tmp_result;
    }

    public Object findFirstBudget ( Database db ) {
        String value=this.value;
        // Uses the same table, key column and row mapping as findBudget, but LIMIT 1 stops the
        // database after one row. Any column change to Budget has to be mirrored in both methods.
        Cursor2 _cursor=db. prepare( "SELECT * from \"37eb8f4b-863e-4473-a52d-b28fe443319f\" WHERE \"3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513\" = ? LIMIT 1") ;
        Budget _tmp_result;
        try {
            _cursor. bindText(  1, value);
            int $colScheduledTaskId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513");
            int $colTaskTypeId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "a79a38e0-3e2f-4915-aeaa-33c4cc32f946");
            int $colContentTypeId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "88dc6b35-2ded-43e0-bd9d-a1c6776abec3");
            int $colAmount=ColumnIndexes. getColumnIndexOrThrow(_cursor, "81e7b288-5dcb-46a4-b849-eb11b4b345b9");
            int $colNotify=ColumnIndexes. getColumnIndexOrThrow(_cursor, "cac4ef3c-c96b-405e-bd15-cd3ce6ee9bbf");
            int $colNotifyDelay=ColumnIndexes. getColumnIndexOrThrow(_cursor, "e8747060-1ea8-4eeb-8060-ac71c5dfce84");
            int $colAutoApplyTaskCategory=ColumnIndexes. getColumnIndexOrThrow(_cursor, "60e45c65-629b-41c6-8e8b-14e0fa67cf21");
            int $colAutoApplyTaskCategoryDelay=ColumnIndexes. getColumnIndexOrThrow(_cursor, "09f41daa-1445-73b6-914d-314dff5d2823");
            int $colAllowOverbudget=ColumnIndexes. getColumnIndexOrThrow(_cursor, "3975d9c3-019e-4332-8be7-3c905752af13");
            int $colTrackOverbudget=ColumnIndexes. getColumnIndexOrThrow(_cursor, "ccbabe5d-9d11-4c82-a43c-13f7beaec9c4");
            int $colCurrencyType=ColumnIndexes. getColumnIndexOrThrow(_cursor, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa");
            int $colCustomScale=ColumnIndexes. getColumnIndexOrThrow(_cursor, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332");
            int $colCurrencyName=ColumnIndexes. getColumnIndexOrThrow(_cursor, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1");
            int $colCurrencyCode=ColumnIndexes. getColumnIndexOrThrow(_cursor, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c");
            int $colUseAutoScale=ColumnIndexes. getColumnIndexOrThrow(_cursor, "5cf32a2a-0457-4665-92bf-2544ca37d498");
            if(_cursor. step()) {
                final String _tmpScheduledTaskId=_cursor. getText(  $colScheduledTaskId);
                final String _tmpTaskTypeId=_cursor. getText(  $colTaskTypeId);
                final ContentType2 _tmpScheduledTaskCategory=ContentType2. fromKey(_cursor. getText($colContentTypeId));
                final double _tmpAmount=_cursor. getDouble(  $colAmount);
                final boolean _tmpNotify;
                _tmpNotify = ( int )_cursor. getLong(  $colNotify) != 0;
                final long _tmpNotifyDelay;
                _tmpNotifyDelay = _cursor. getLong(  $colNotifyDelay);
                final boolean _tmpAutoApplyTaskCategory;
                _tmpAutoApplyTaskCategory = ( int )_cursor. getLong(  $colAutoApplyTaskCategory) != 0;
                final long _tmpAutoApplyTaskCategoryDelay;
                _tmpAutoApplyTaskCategoryDelay = _cursor. getLong(  $colAutoApplyTaskCategoryDelay);
                final boolean _tmpAllowOverbudget;
                _tmpAllowOverbudget = ( int )_cursor. getLong(  $colAllowOverbudget) != 0;
                final boolean _tmpTrackOverbudget;
                _tmpTrackOverbudget = ( int )_cursor. getLong(  $colTrackOverbudget) != 0;
                final String _tmpCurrencyType;
                _tmpCurrencyType = _cursor. getText(  $colCurrencyType);
                final int _tmpCustomScale;
                _tmpCustomScale = ( int )_cursor. getLong(  $colCustomScale);
                final String _tmpCurrencyName;
                _tmpCurrencyName = _cursor. getText(  $colCurrencyName);
                final String _tmpCurrencyCode;
                _tmpCurrencyCode = _cursor. getText(  $colCurrencyCode);
                final boolean _tmpUseAutoScale;
                _tmpUseAutoScale = ( int )_cursor. getLong(  $colUseAutoScale) != 0;
                final Currency3 _tmpCurrency=new Currency3( _tmpCurrencyType, _tmpCustomScale, _tmpCurrencyName, _tmpCurrencyCode, _tmpUseAutoScale) ;
                _tmp_result=new Budget( _tmpScheduledTaskId, _tmpTaskTypeId, _tmpScheduledTaskCategory, _tmpAmount, _tmpNotify, _tmpNotifyDelay, _tmpAutoApplyTaskCategory, _tmpAutoApplyTaskCategoryDelay, _tmpAllowOverbudget, _tmpTrackOverbudget, _tmpCurrency) ;
            }  else {
                _tmp_result= null;
            }
        } finally {
            _cursor. close();
        }
        return _tmp_result;
    }

    public Object findTaskSummary ( Database db ) {
        String value=this.value;
        // Reads a different table, keyed on its own task-id column, and LIMIT 1 caps the result at
        // one row.
        Cursor2 _cursor=db. prepare( "SELECT * FROM \"1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4\" WHERE \"47a489c0-fb89-4df0-9952-cdbea56c2709\" = ? LIMIT 1") ;
        TaskSummary _tmp_result;
        try {
            _cursor. bindText(  1, value);
            // Only four columns are mapped. Other columns in the result set are ignored because
            // the mapping looks them up by name.
            int $colScheduledTaskId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "47a489c0-fb89-4df0-9952-cdbea56c2709");
            int $colName=ColumnIndexes. getColumnIndexOrThrow(_cursor, "079bf4be-c34e-49c4-809f-d602b84b9053");
            int $colScheduledTaskAmount=ColumnIndexes. getColumnIndexOrThrow(_cursor, "c95812f9-197d-4d48-a94f-55d997c9f201");
            int $colReoccurring=ColumnIndexes. getColumnIndexOrThrow(_cursor, "d75019cf-27c8-4e7d-a56c-e89cd7d539de");
            if(_cursor. step()) {
                final String _tmpScheduledTaskId=_cursor. getText(  $colScheduledTaskId);
                final String _tmpName=_cursor. getText(  $colName);
                final double _tmpScheduledTaskAmount=_cursor. getDouble(  $colScheduledTaskAmount);
                final boolean _tmpReoccurring;
                // Zero gives false and any other stored flag such as 1 gives true, which is the
                // same rule the Budget flags use.
                _tmpReoccurring = ( int )_cursor. getLong(  $colReoccurring) != 0;
                _tmp_result = new TaskSummary( _tmpScheduledTaskId, _tmpName, _tmpScheduledTaskAmount, _tmpReoccurring) ;
            }  else {
                // Null when no summary row has that id.
                _tmp_result= null;
            }
        } finally {
            _cursor. close();
        }
        return _tmp_result;
    }

    public Object findLabelsByTaskId ( Database db ) {
        String value=this.value;
        // LIKE makes value a pattern, not an exact key: % matches any run of characters and _
        // matches one character. For example, "ab%" matches every task id that starts with ab.
        Cursor2 _cursor=db. prepare( "SELECT * FROM \"12e3b29f-94ad-497c-9ec5-fe71d93ac71a\" WHERE \"aab79512-f50e-45d3-bdc2-e1a0bf8cb899\" LIKE ?") ;
        List _tmp_result;
        try {
            _cursor. bindText(  1, value);
            int $colNoteTextId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "83c7b1e9-1069-413f-a5d1-aa5c56ed2eec");
            int $colLang=ColumnIndexes. getColumnIndexOrThrow(_cursor, "f342806c-a401-44ec-879e-593254354a9d");
            int $colNoteText=ColumnIndexes. getColumnIndexOrThrow(_cursor, "3dff440d-3070-48f3-a4e6-63cfe3ef444e");
            int $colScheduledTaskId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "aab79512-f50e-45d3-bdc2-e1a0bf8cb899");
            int $colDefault=ColumnIndexes. getColumnIndexOrThrow(_cursor, "90a20b10-31ee-4621-bde4-13f4725fa74b");
            int $colOverwritten=ColumnIndexes. getColumnIndexOrThrow(_cursor, "f953d356-24ec-4263-8b0f-a7303c49d78a");
            // Created before the loop, so no matching rows gives an empty list, not null.
            final List<LabelConfig> _tmpResult=new ArrayList<LabelConfig>() ;
            // Each step moves to the next row and returns false after the last one, so every
            // matching row becomes one list entry in the order returned.
            while(_cursor. step()) {
                final LabelConfig _item;
                final String _tmpNoteTextId;
                _tmpNoteTextId=_cursor. getText(  $colNoteTextId);
                final String _tmpLang;
                _tmpLang=_cursor. getText(  $colLang);
                final String _tmpNoteText;
                _tmpNoteText=_cursor. getText(  $colNoteText);
                final String _tmpScheduledTaskId;
                _tmpScheduledTaskId=_cursor. getText(  $colScheduledTaskId);
                final boolean _tmpDefault;
                _tmpDefault = ( int )_cursor. getLong(  $colDefault) != 0;
                final boolean _tmpOverwritten;
                _tmpOverwritten = ( int )_cursor. getLong(  $colOverwritten) != 0;
                // The constructor arguments follow this order: text id, language, text, task id,
                // default flag, overwritten flag. Keep the same order in the three other label
                // mappers.
                _item=new LabelConfig( _tmpNoteTextId, _tmpLang, _tmpNoteText, _tmpScheduledTaskId, _tmpDefault, _tmpOverwritten) ;
                _tmpResult.add( _item) ;
            }
            _tmp_result= _tmpResult;
        } finally {
            _cursor. close();
        }
        return  _tmp_result;
    }

    public Object findLabelByLang ( Database db ) {
        String value=this.value;
        // Matches the language column with LIKE and keeps only the first match, so a pattern such
        // as "en%" returns one label even when several languages match.
        Cursor2 _cursor=db. prepare( "SELECT * FROM \"12e3b29f-94ad-497c-9ec5-fe71d93ac71a\" WHERE \"f342806c-a401-44ec-879e-593254354a9d\" LIKE ? LIMIT 1") ;
        LabelConfig _tmp_result;
        try {
            _cursor. bindText(  1, value);
            int $colNoteTextId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "83c7b1e9-1069-413f-a5d1-aa5c56ed2eec");
            int $colLang=ColumnIndexes. getColumnIndexOrThrow(_cursor, "f342806c-a401-44ec-879e-593254354a9d");
            int $colNoteText=ColumnIndexes. getColumnIndexOrThrow(_cursor, "3dff440d-3070-48f3-a4e6-63cfe3ef444e");
            int $colScheduledTaskId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "aab79512-f50e-45d3-bdc2-e1a0bf8cb899");
            int $colDefault=ColumnIndexes. getColumnIndexOrThrow(_cursor, "90a20b10-31ee-4621-bde4-13f4725fa74b");
            int $colOverwritten=ColumnIndexes. getColumnIndexOrThrow(_cursor, "f953d356-24ec-4263-8b0f-a7303c49d78a");
            // The step result decides the outcome: true maps the row, and false leaves the result
            // null.
            if(_cursor. step()) {
                final String _tmpNoteTextId=_cursor. getText(  $colNoteTextId);
                final String _tmpLang=_cursor. getText(  $colLang);
                final String _tmpNoteText=_cursor. getText(  $colNoteText);
                final String _tmpScheduledTaskId=_cursor. getText(  $colScheduledTaskId);
                final boolean _tmpDefault;
                _tmpDefault = ( int )_cursor. getLong(  $colDefault) != 0;
                final boolean _tmpOverwritten;
                _tmpOverwritten = ( int )_cursor. getLong(  $colOverwritten) != 0;
                _tmp_result =new LabelConfig( _tmpNoteTextId, _tmpLang, _tmpNoteText, _tmpScheduledTaskId, _tmpDefault, _tmpOverwritten) ;
            }  else {
                _tmp_result=  null;
            }
        } finally {
            _cursor. close();
        }
        return _tmp_result;
    }

    public Object findLabelsByText ( Database db ) {
        String value=this.value;
        // Filters on the label text column with LIKE and returns every match, so value may contain
        // % or _ wildcards to widen the search.
        Cursor2 _cursor=db. prepare( "SELECT * FROM \"12e3b29f-94ad-497c-9ec5-fe71d93ac71a\" WHERE \"3dff440d-3070-48f3-a4e6-63cfe3ef444e\" LIKE ?") ;
        List _tmp_result;
        try {
            _cursor. bindText(  1, value);
            int $colNoteTextId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "83c7b1e9-1069-413f-a5d1-aa5c56ed2eec");
            int $colLang=ColumnIndexes. getColumnIndexOrThrow(_cursor, "f342806c-a401-44ec-879e-593254354a9d");
            int $colNoteText=ColumnIndexes. getColumnIndexOrThrow(_cursor, "3dff440d-3070-48f3-a4e6-63cfe3ef444e");
            int $colScheduledTaskId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "aab79512-f50e-45d3-bdc2-e1a0bf8cb899");
            int $colDefault=ColumnIndexes. getColumnIndexOrThrow(_cursor, "90a20b10-31ee-4621-bde4-13f4725fa74b");
            int $colOverwritten=ColumnIndexes. getColumnIndexOrThrow(_cursor, "f953d356-24ec-4263-8b0f-a7303c49d78a");
            // An empty list is returned when no label text matches the pattern.
            final List<LabelConfig> _tmpResult=new ArrayList<LabelConfig>() ;
            while(_cursor. step()) {
                final LabelConfig _item;
                final String _tmpNoteTextId;
                _tmpNoteTextId=_cursor. getText(  $colNoteTextId);
                final String _tmpLang;
                _tmpLang=_cursor. getText(  $colLang);
                final String _tmpNoteText;
                _tmpNoteText=_cursor. getText(  $colNoteText);
                final String _tmpScheduledTaskId;
                _tmpScheduledTaskId=_cursor. getText(  $colScheduledTaskId);
                final boolean _tmpDefault;
                _tmpDefault = ( int )_cursor. getLong(  $colDefault) != 0;
                final boolean _tmpOverwritten;
                _tmpOverwritten = ( int )_cursor. getLong(  $colOverwritten) != 0;
                _item=new LabelConfig( _tmpNoteTextId, _tmpLang, _tmpNoteText, _tmpScheduledTaskId, _tmpDefault, _tmpOverwritten) ;
                _tmpResult.add( _item) ;
            }
            _tmp_result= _tmpResult;
        } finally {
            _cursor. close();
        }
        return  _tmp_result;
    }

    public Object findSingleLabelByLang ( Database db ) {
        String value=this.value;
        // Runs the same statement, binding and mapping as findLabelByLang, so kinds 4 and 6 return
        // equal results for the same value.
        Cursor2 _cursor=db. prepare( "SELECT * FROM \"12e3b29f-94ad-497c-9ec5-fe71d93ac71a\" WHERE \"f342806c-a401-44ec-879e-593254354a9d\" LIKE ? LIMIT 1") ;
        LabelConfig _tmp_result;
        try {
            _cursor. bindText(  1, value);
            int $colNoteTextId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "83c7b1e9-1069-413f-a5d1-aa5c56ed2eec");
            int $colLang=ColumnIndexes. getColumnIndexOrThrow(_cursor, "f342806c-a401-44ec-879e-593254354a9d");
            int $colNoteText=ColumnIndexes. getColumnIndexOrThrow(_cursor, "3dff440d-3070-48f3-a4e6-63cfe3ef444e");
            int $colScheduledTaskId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "aab79512-f50e-45d3-bdc2-e1a0bf8cb899");
            int $colDefault=ColumnIndexes. getColumnIndexOrThrow(_cursor, "90a20b10-31ee-4621-bde4-13f4725fa74b");
            int $colOverwritten=ColumnIndexes. getColumnIndexOrThrow(_cursor, "f953d356-24ec-4263-8b0f-a7303c49d78a");
            // The same step check as findLabelByLang: one mapped label or null.
            if(_cursor. step()) {
                final String _tmpNoteTextId=_cursor. getText(  $colNoteTextId);
                final String _tmpLang=_cursor. getText(  $colLang);
                final String _tmpNoteText=_cursor. getText(  $colNoteText);
                final String _tmpScheduledTaskId=_cursor. getText(  $colScheduledTaskId);
                final boolean _tmpDefault;
                _tmpDefault = ( int )_cursor. getLong(  $colDefault) != 0;
                final boolean _tmpOverwritten;
                _tmpOverwritten = ( int )_cursor. getLong(  $colOverwritten) != 0;
                _tmp_result=new LabelConfig( _tmpNoteTextId, _tmpLang, _tmpNoteText, _tmpScheduledTaskId, _tmpDefault, _tmpOverwritten) ;
            }  else {
                _tmp_result= null;
            }
        } finally {
            _cursor. close();
        }
        return _tmp_result;
    }

    public Object findAllLabelsByText ( Database db ) {
        String value=this.value;
        // Runs the same statement and mapping as findLabelsByText, so kinds 5 and 7 return equal
        // lists for the same value.
        Cursor2 _cursor=db. prepare( "SELECT * FROM \"12e3b29f-94ad-497c-9ec5-fe71d93ac71a\" WHERE \"3dff440d-3070-48f3-a4e6-63cfe3ef444e\" LIKE ?") ;
        List _tmp_result;
        try {
            _cursor. bindText(  1, value);
            int $colNoteTextId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "83c7b1e9-1069-413f-a5d1-aa5c56ed2eec");
            int $colLang=ColumnIndexes. getColumnIndexOrThrow(_cursor, "f342806c-a401-44ec-879e-593254354a9d");
            int $colNoteText=ColumnIndexes. getColumnIndexOrThrow(_cursor, "3dff440d-3070-48f3-a4e6-63cfe3ef444e");
            int $colScheduledTaskId=ColumnIndexes. getColumnIndexOrThrow(_cursor, "aab79512-f50e-45d3-bdc2-e1a0bf8cb899");
            int $colDefault=ColumnIndexes. getColumnIndexOrThrow(_cursor, "90a20b10-31ee-4621-bde4-13f4725fa74b");
            int $colOverwritten=ColumnIndexes. getColumnIndexOrThrow(_cursor, "f953d356-24ec-4263-8b0f-a7303c49d78a");
            // Filled one row per step, and empty when the pattern matches nothing.
            final List<LabelConfig> _tmpResult=new ArrayList<LabelConfig>() ;
            while(_cursor. step()) {
                final LabelConfig _item;
                final String _tmpNoteTextId;
                _tmpNoteTextId=_cursor. getText(  $colNoteTextId);
                final String _tmpLang;
                _tmpLang=_cursor. getText(  $colLang);
                final String _tmpNoteText;
                _tmpNoteText=_cursor. getText(  $colNoteText);
                final String _tmpScheduledTaskId;
                _tmpScheduledTaskId=_cursor. getText(  $colScheduledTaskId);
                final boolean _tmpDefault;
                _tmpDefault = ( int )_cursor. getLong(  $colDefault) != 0;
                final boolean _tmpOverwritten;
                _tmpOverwritten = ( int )_cursor. getLong(  $colOverwritten) != 0;
                _item=new LabelConfig( _tmpNoteTextId, _tmpLang, _tmpNoteText, _tmpScheduledTaskId, _tmpDefault, _tmpOverwritten) ;
                _tmpResult.add( _item) ;
            }
            _tmp_result= _tmpResult;
        } finally {
            _cursor. close();
        }
        return  _tmp_result;
    }

    // A matching input yields the longer of itself and value; any other input is appended to value.
    public String mergeWithValue ( String it ) {
        String value=this.value;
        // The branch depends on CharSeqKt.isBlank(it). If it is true, lengths are compared: it of
        // length 2 against value of length 5 returns value, and on equal lengths it is returned.
        // Otherwise value is passed to TextJoiner.concat as the first argument and it as the
        // second.
        return ( CharSeqKt. isBlank( it) ? ( it. length() < value. length() ? value : it) : TextJoiner. concat(
                                    value,
                                    it) ) ;
    }

    public String sliceValue ( IndexRange it ) {
        String value=this.value;
        // Delegates to CharSeqKt.substring with value and the given IndexRange. A range outside
        // value's length is handled, or rejected, by that helper, not here.
        return (CharSeqKt. substring(  value, it)) ;
    }

}
