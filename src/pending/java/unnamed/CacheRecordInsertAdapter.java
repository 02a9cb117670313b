/*
 * Produces the SQL text and the parameter bindings for writing one CacheRecord into a single
 * table, as an EntityWriter subclass. createInsertQuery returns a 43-column INSERT whose conflict
 * handling depends on kind. bind fills that statement's 43 placeholders from the record's fields,
 * in the same column order. Both methods switch on the same final kind, so one instance always
 * pairs a query with its matching bindings.
 */
package unnamed;

public final class CacheRecordInsertAdapter extends EntityWriter {
    /**
     * Selects the statement variant: 0 gives INSERT OR IGNORE and every other value gives the
     * plain INSERT, while bind does identical work for both.
     */
    public final int kind;
    public final SyncCoordinator database;

    public CacheRecordInsertAdapter(SyncCoordinator database, int kind) {
        super();
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final String createInsertQuery() {
        switch (this.kind) {
            // With INSERT OR IGNORE, SQLite skips without error any row that would violate a
            // UNIQUE, PRIMARY KEY, NOT NULL or CHECK constraint, so a duplicate leaves the
            // existing row as it was.
            case 0:
                return "INSERT OR IGNORE INTO `b9a9e987-c12b-44c3-b891-aeb10a387561` (`706308a3-dcb8-4590-a372-1ad0d0527335`,`02092762-f313-4e05-9fb7-8de3181c1c92`,`367f0d52-b5b6-4520-bc6b-e3fd53c4b455`,`5e99c021-10c7-4267-8cb5-23edf2e5779b`,`4cb6da2f-0f93-46e7-879c-796382d0360d`,`603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9`,`4289a3c2-d687-49ea-a349-88db7adb2eee`,`e1306500-cfa4-4380-a67d-2849ef22f29c`,`550c523f-866e-4452-9ca7-49260c3d0160`,`f6ffeb10-8b3f-41e4-90e5-073496b0dd0d`,`fe13e4ae-e496-4575-aa0c-e36c435d1389`,`d011d253-5128-4db8-8f02-7908cd4fc20a`,`848a701e-0351-43a5-a600-580a81c3d499`,`cf73ac15-de60-4393-9cae-1b4a7a035855`,`83c85494-7ef0-4e6b-ae82-83e6c1215582`,`0fcbdd3a-54b9-4086-8908-6ae0e4f7a219`,`c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5`,`f8344e99-e041-4c0b-9376-52342b132d88`,`daa2abbd-693e-4dfb-b32b-b4fa0856ddba`,`bc484474-e8c5-4bd4-ac73-6414fc57a7c6`,`06206c49-2a4d-49f3-813d-5ac39c993605`,`68f96041-e1eb-41d5-87f1-575b83eed91d`,`180938b6-8b64-4635-909c-8c2afbe2df17`,`62a1c4ad-5e51-17f0-b43f-7bc57d50c80f`,`1381403c-1dd2-11b2-aba1-c07bd27f64ed`,`138140d3-1dd2-11b2-bd30-a994228a953c`,`13814092-1dd2-11b2-9b2e-48f51b564b49`,`138140b2-1dd2-11b2-b5b0-3dd234dba000`,`27588f30-d29a-14ef-ab8d-f42aa7518b9c`,`0e4f9c20-2f4d-1e49-821a-b838fee1c7e0`,`2eee961b-64e2-1daf-89d8-0c64b593c81f`,`138140b8-1dd2-11b2-8bfd-ed6d078cbab7`,`0f7cd390-5033-15a7-b5a2-1a4496d39368`,`0d0f5a76-6749-1e58-843a-73315f94ceb6`,`08665f1c-eb58-4b30-b583-975783e584d5`,`258f18aa-da17-438a-89f6-1a9054324429`,`359fd206-6b97-4667-b1b6-9a0cf9d125c2`,`4cd94014-88f3-4d9a-8b34-613274fa9ecf`,`1abf3f6d-c2a4-42b4-9865-2a97d6c7429e`,`155eab0f-6743-4a7b-9abe-3ccd18eeff82`,`84f8f4ae-bab7-440a-80b6-b506c211820f`,`8014180e-da9c-4ebb-a834-7d4ab3f07d68`,`f1f53498-ca4c-4682-ba57-d58e15f52337`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // With a plain INSERT, a row that breaks a constraint makes SQLite abort the statement
            // with a constraint error instead of skipping the row.
            default:
                return "INSERT INTO `b9a9e987-c12b-44c3-b891-aeb10a387561` (`706308a3-dcb8-4590-a372-1ad0d0527335`,`02092762-f313-4e05-9fb7-8de3181c1c92`,`367f0d52-b5b6-4520-bc6b-e3fd53c4b455`,`5e99c021-10c7-4267-8cb5-23edf2e5779b`,`4cb6da2f-0f93-46e7-879c-796382d0360d`,`603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9`,`4289a3c2-d687-49ea-a349-88db7adb2eee`,`e1306500-cfa4-4380-a67d-2849ef22f29c`,`550c523f-866e-4452-9ca7-49260c3d0160`,`f6ffeb10-8b3f-41e4-90e5-073496b0dd0d`,`fe13e4ae-e496-4575-aa0c-e36c435d1389`,`d011d253-5128-4db8-8f02-7908cd4fc20a`,`848a701e-0351-43a5-a600-580a81c3d499`,`cf73ac15-de60-4393-9cae-1b4a7a035855`,`83c85494-7ef0-4e6b-ae82-83e6c1215582`,`0fcbdd3a-54b9-4086-8908-6ae0e4f7a219`,`c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5`,`f8344e99-e041-4c0b-9376-52342b132d88`,`daa2abbd-693e-4dfb-b32b-b4fa0856ddba`,`bc484474-e8c5-4bd4-ac73-6414fc57a7c6`,`06206c49-2a4d-49f3-813d-5ac39c993605`,`68f96041-e1eb-41d5-87f1-575b83eed91d`,`180938b6-8b64-4635-909c-8c2afbe2df17`,`62a1c4ad-5e51-17f0-b43f-7bc57d50c80f`,`1381403c-1dd2-11b2-aba1-c07bd27f64ed`,`138140d3-1dd2-11b2-bd30-a994228a953c`,`13814092-1dd2-11b2-9b2e-48f51b564b49`,`138140b2-1dd2-11b2-b5b0-3dd234dba000`,`27588f30-d29a-14ef-ab8d-f42aa7518b9c`,`0e4f9c20-2f4d-1e49-821a-b838fee1c7e0`,`2eee961b-64e2-1daf-89d8-0c64b593c81f`,`138140b8-1dd2-11b2-8bfd-ed6d078cbab7`,`0f7cd390-5033-15a7-b5a2-1a4496d39368`,`0d0f5a76-6749-1e58-843a-73315f94ceb6`,`08665f1c-eb58-4b30-b583-975783e584d5`,`258f18aa-da17-438a-89f6-1a9054324429`,`359fd206-6b97-4667-b1b6-9a0cf9d125c2`,`4cd94014-88f3-4d9a-8b34-613274fa9ecf`,`1abf3f6d-c2a4-42b4-9865-2a97d6c7429e`,`155eab0f-6743-4a7b-9abe-3ccd18eeff82`,`84f8f4ae-bab7-440a-80b6-b506c211820f`,`8014180e-da9c-4ebb-a834-7d4ab3f07d68`,`f1f53498-ca4c-4682-ba57-d58e15f52337`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(Cursor2 statement, Object value) {
        // Both branches bind the same 43 values, and only the SQL text from createInsertQuery
        // differs by kind, so a change to one branch has to be copied into the other.
        switch (this.kind) {
            case 0:
                CacheRecord entity = (CacheRecord) value;
                statement.bindText(1, entity.text1);
                statement.bindText(2, entity.text2);
                statement.bindText(3, entity.text3);
                statement.bindText(4, entity.text4);
                statement.bindText(5, entity.text5);
                statement.bindText(6, entity.text6);
                statement.bindText(7, entity.text7);
                Converter converter = database.lock;
                // Enum-like fields are stored as the text of their key field.
                statement.bindText(8, entity.kind8.key);
                statement.bindDouble(9, entity.real9);
                statement.bindDouble(10, entity.real10);
                statement.bindText(11, entity.text11);
                statement.bindText(12, entity.text12);
                statement.bindText(13, entity.kind13.key);
                statement.bindText(14, entity.kind14.key);
                statement.bindText(15, entity.text15);
                statement.bindText(16, entity.text16);
                statement.bindText(17, entity.text17);
                statement.bindText(18, entity.text18);
                statement.bindLong(19, entity.number19);
                statement.bindLong(20, entity.number20);
                // Booleans become the integers 1 and 0, since SQLite has no separate boolean
                // storage class; flag21 = true is stored as 1.
                statement.bindLong(21, entity.flag21 ? 1L : 0L);
                statement.bindLong(22, entity.flag22 ? 1L : 0L);
                statement.bindLong(23, entity.flag23 ? 1L : 0L);
                statement.bindDouble(24, entity.real24);
                statement.bindDouble(25, entity.real25);
                statement.bindLong(26, entity.flag26 ? 1L : 0L);
                statement.bindDouble(27, entity.real27);
                statement.bindDouble(28, entity.real28);
                statement.bindLong(29, entity.flag29 ? 1L : 0L);
                statement.bindText(30, entity.kind30.key);
                statement.bindDouble(31, entity.real31);
                statement.bindDouble(32, entity.real32);
                statement.bindText(33, entity.text33);
                statement.bindText(34, entity.text34);
                statement.bindLong(35, entity.flag35 ? 1L : 0L);
                statement.bindLong(36, entity.number36);
                statement.bindText(37, entity.kind37.key);
                // MultiAdapter.collectIds turns the whole list into one text value, so column 38
                // holds a single string for all of list38.
                statement.bindText(38, MultiAdapter.collectIds(entity.list38));
                statement.bindLong(39, entity.number39);
                statement.bindLong(40, entity.flag40 ? 1L : 0L);
                statement.bindLong(41, entity.number41);
                statement.bindLong(42, entity.number42);
                // Index 43 is the last placeholder, so binding ends exactly at the count in the
                // query text.
                statement.bindText(43, entity.kind43.key);
                break;
            default:
                // Runs the same binding sequence as the kind 0 branch, here paired with the plain
                // INSERT text.
                CacheRecord entity2 = (CacheRecord) value;
                statement.bindText(1, entity2.text1);
                statement.bindText(2, entity2.text2);
                statement.bindText(3, entity2.text3);
                statement.bindText(4, entity2.text4);
                statement.bindText(5, entity2.text5);
                statement.bindText(6, entity2.text6);
                statement.bindText(7, entity2.text7);
                Converter converter2 = database.lock;
                statement.bindText(8, entity2.kind8.key);
                statement.bindDouble(9, entity2.real9);
                statement.bindDouble(10, entity2.real10);
                statement.bindText(11, entity2.text11);
                statement.bindText(12, entity2.text12);
                statement.bindText(13, entity2.kind13.key);
                statement.bindText(14, entity2.kind14.key);
                statement.bindText(15, entity2.text15);
                statement.bindText(16, entity2.text16);
                statement.bindText(17, entity2.text17);
                statement.bindText(18, entity2.text18);
                statement.bindLong(19, entity2.number19);
                statement.bindLong(20, entity2.number20);
                statement.bindLong(21, entity2.flag21 ? 1L : 0L);
                statement.bindLong(22, entity2.flag22 ? 1L : 0L);
                statement.bindLong(23, entity2.flag23 ? 1L : 0L);
                statement.bindDouble(24, entity2.real24);
                statement.bindDouble(25, entity2.real25);
                statement.bindLong(26, entity2.flag26 ? 1L : 0L);
                statement.bindDouble(27, entity2.real27);
                statement.bindDouble(28, entity2.real28);
                statement.bindLong(29, entity2.flag29 ? 1L : 0L);
                statement.bindText(30, entity2.kind30.key);
                statement.bindDouble(31, entity2.real31);
                statement.bindDouble(32, entity2.real32);
                statement.bindText(33, entity2.text33);
                statement.bindText(34, entity2.text34);
                statement.bindLong(35, entity2.flag35 ? 1L : 0L);
                statement.bindLong(36, entity2.number36);
                statement.bindText(37, entity2.kind37.key);
                statement.bindText(38, MultiAdapter.collectIds(entity2.list38));
                statement.bindLong(39, entity2.number39);
                statement.bindLong(40, entity2.flag40 ? 1L : 0L);
                statement.bindLong(41, entity2.number41);
                statement.bindLong(42, entity2.number42);
                statement.bindText(43, entity2.kind43.key);
                break;
        }
    }
}
