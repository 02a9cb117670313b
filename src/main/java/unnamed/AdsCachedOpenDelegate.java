/*
 * Defines the on-disk schema of a seven-table SQLite store and checks it against the live
 * database. createAllTables issues one CREATE TABLE IF NOT EXISTS per table, plus one index, and
 * then records a hash string in room_master_table; dropAllTables removes the same seven tables.
 * onValidateSchema rebuilds each table's expected layout by hand and compares it, table by table,
 * with what TableInfoReader reads back from the database. The SQL in createAllTables and the
 * ColumnInfo lists in onValidateSchema describe the same columns twice, so any column change has
 * to be made in both places or validation reports a mismatch. onOpen and onPostMigrate hand the
 * database on to other code.
 */
package unnamed;

import com.ralbedex.expense.tracker.proxy.cache.AdsCached_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Lifecycle delegate for the store owned by the AdsCached_Impl instance passed in. Its hooks
 * receive a Database and act on it through DurationUtils.execute, TableInfoReader, the owning
 * instance or CoroutineLauncher; apart from that reference, it keeps no state between calls.
 */
public final class AdsCachedOpenDelegate extends OpenDelegate {
    /**
     * Owner of this delegate; onOpen forwards each opened Database to its onOpenInternal, so this
     * reference must be set before any open happens.
     */
    public final AdsCached_Impl database;

    /**
     * Only stores the owner; nothing touches the database until a lifecycle hook is called.
     */
    public AdsCachedOpenDelegate(AdsCached_Impl adsCached_Impl) {
        // The first hash passed up is the same string that createAllTables writes into
        // room_master_table, so the two literals must be kept identical when either one changes.
        super(85, "ee745aff3aee8a8714cf90917f9f58b0", "e075afcecb857c136454d28b9107aaf1");
        this.database = adsCached_Impl;
    }

    @Override
    public final void createAllTables(Database db) {
        // Table with four columns, all NOT NULL, keyed on its first column; the last INTEGER
        // column defaults to 0, which reappears in validation as the string "0". IF NOT EXISTS
        // makes a second call on a database that already holds the table a no-op rather than an
        // error.
        DurationUtils.execute(db, "CREATE TABLE IF NOT EXISTS `1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4` (`47a489c0-fb89-4df0-9952-cdbea56c2709` TEXT NOT NULL, `079bf4be-c34e-49c4-809f-d602b84b9053` TEXT NOT NULL, `c95812f9-197d-4d48-a94f-55d997c9f201` REAL NOT NULL, `d75019cf-27c8-4e7d-a56c-e89cd7d539de` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`47a489c0-fb89-4df0-9952-cdbea56c2709`))");
        // Wide table keyed on its first TEXT column; its last five columns (ffc4ed52-…,
        // 7ebe663f-…, 5f11ccd6-…, f06ef50e-…, 5cf32a2a-…) also appear in the fifth table with the
        // same types and defaults. A TEXT default is written as the SQL literal '', so the
        // matching ColumnInfo carries the four-character Java string "''" rather than an empty
        // string.
        DurationUtils.execute(db, "CREATE TABLE IF NOT EXISTS `4ca55753-6f8b-4806-9561-647be51df4eb` (`2586ca42-ab1e-4abc-8b1d-4e8819d5d554` TEXT NOT NULL, `a285b1aa-58ac-45f6-ac3a-85303820a85e` TEXT NOT NULL, `be22f274-d3aa-4a25-b9f8-6131312f0237` TEXT NOT NULL, `6a318f94-5dbd-44b0-aa15-d1cac2b186a5` TEXT NOT NULL, `691cb38f-364e-4d63-bdd6-d1590478bb89` TEXT NOT NULL, `9171a093-a3eb-481a-be3c-9a98b0351ebd` TEXT NOT NULL, `2fa5a9ab-318c-4fd1-bfbd-f4afebe69a0f` INTEGER NOT NULL, `5356174a-4963-490e-880b-49fab7c3d263` TEXT NOT NULL, `2e30710b-24b1-4971-837b-1ce128421136` REAL NOT NULL, `c786fa78-f687-4892-aeaf-861a57e80eeb` REAL NOT NULL, `bc405467-d990-4d34-ae43-f9ea14c45a42` REAL NOT NULL DEFAULT 0, `9cafe824-c217-4582-aaed-ad50fc93c7ec` REAL NOT NULL, `f37150a2-e1a5-46b5-9ef9-f6e3058825dd` TEXT NOT NULL, `aa851aaf-1440-4e16-bc6e-5c5682f4bd52` TEXT NOT NULL, `b73dc3d0-47fb-4a1c-bb6a-1cb9c544e88b` REAL NOT NULL, `2d3c5e98-42cf-4950-8d18-5fb4addf2634` INTEGER NOT NULL, `4b68829f-9387-44fc-9c1b-4839e38dfa30` INTEGER NOT NULL, `5a9e7362-9833-4708-995c-38b322602436` INTEGER NOT NULL, `43d085c1-cbe3-4661-a739-e0a65a88afea` INTEGER NOT NULL, `c6a66f24-fc55-4ea9-93b5-3e3f89fafbf0` INTEGER NOT NULL, `99d4387e-02d1-45d1-afd9-42c5d9d42362` INTEGER NOT NULL, `243c2af3-0e15-4ac3-a5e9-2ac9b7e3b4e1` INTEGER NOT NULL, `6d90e06c-411e-4520-a48a-61a2c536f6dc` INTEGER NOT NULL, `54cced2c-febc-4592-bf6d-2a287be71014` INTEGER NOT NULL, `9ca1f507-13e4-4c5c-9863-7f04f804f489` INTEGER NOT NULL, `b98a2334-8618-45ce-b169-3db1aeec4ee4` INTEGER NOT NULL, `cc0d1294-b5e6-444e-9192-50d4c84f55b0` INTEGER NOT NULL DEFAULT 0, `38f63645-2b22-4d3f-8d13-843afd4db090` INTEGER NOT NULL DEFAULT 1, `51799894-f8fd-446e-8b15-d5a2c0a7bf4e` INTEGER NOT NULL DEFAULT 0, `fcd0ed0a-f116-433e-9cad-4fcecb18913d` INTEGER NOT NULL DEFAULT 0, `ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa` TEXT NOT NULL DEFAULT '', `7ebe663f-38f6-43b2-ad58-aab3aa6ec332` INTEGER NOT NULL DEFAULT 0, `5f11ccd6-e98e-4d8d-80fe-fb050d9322b1` TEXT NOT NULL DEFAULT '', `f06ef50e-b29f-4af4-8e21-a17e0e413f8c` TEXT NOT NULL DEFAULT '', `5cf32a2a-0457-4665-92bf-2544ca37d498` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`2586ca42-ab1e-4abc-8b1d-4e8819d5d554`))");
        // Largest keyed table apart from the sixth, which repeats the run from 62a1c4ad-… through
        // 0d0f5a76-… with identical types and defaults. Two TEXT columns here default to the
        // quoted literal '0', not to a number, so validation expects "'0'" for them. Every column
        // is NOT NULL, so inserts must supply a value or rely on a DEFAULT.
        DurationUtils.execute(db, "CREATE TABLE IF NOT EXISTS `3d32b930-d7d6-4f91-b087-ae3193bec62a` (`8d340c61-dbf9-4fd0-83d5-aba75154d542` TEXT NOT NULL, `ccf1593a-7621-4c52-9991-58884f5c750d` TEXT NOT NULL, `44016ce1-3dd3-4bec-89ce-cd29e1935b43` TEXT NOT NULL, `197e5658-9487-4743-8ff5-0f9c0f9c2f8d` TEXT NOT NULL, `5fe52bf5-f9d5-4db3-80cb-265827e16694` TEXT NOT NULL, `6145c030-4de8-4caf-87e8-c8ba7940f7ff` TEXT NOT NULL, `3069382e-7f1a-4e1f-9fd6-ef204180b6ef` TEXT NOT NULL, `6189c077-c48d-445e-95f4-ba86b9d3f4ee` TEXT NOT NULL, `84de3c8d-9f12-48ca-9454-952aee1d1ee7` REAL NOT NULL, `e8de818f-db21-4686-bba0-4ae39d4be96c` REAL NOT NULL, `4abddbf2-f6a0-485c-a3bc-268db3b099bc` TEXT NOT NULL, `c8346115-66d1-484f-9461-5fb6d68334f4` TEXT NOT NULL, `0017bf63-937c-4d2e-9bd8-29d3c51d2084` TEXT NOT NULL, `b0f0a87d-704b-4480-ace8-db1c8350a4ae` TEXT NOT NULL, `d3184806-73d8-4163-949b-c0e98350a4e3` TEXT NOT NULL, `2d79cee0-69a6-4f9c-8393-77704847f069` TEXT NOT NULL, `8678bd87-b7c6-4a40-8ce3-fd0224b9611f` TEXT NOT NULL DEFAULT '', `90b4f1f8-f421-468e-afe0-1f828e2ea347` TEXT NOT NULL DEFAULT '', `0fb0cb54-6e49-429e-854e-90d0a4f96b40` INTEGER NOT NULL, `46e4bba0-2cbf-770d-8f50-194b2447ce28` INTEGER NOT NULL DEFAULT 0, `428d3439-d930-44bf-a66a-71f891c27f49` INTEGER NOT NULL DEFAULT 1, `b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e` INTEGER NOT NULL DEFAULT 0, `bbda418a-9b43-4b3d-a97c-b465706d1e8d` INTEGER NOT NULL DEFAULT 0, `ac667c44-e022-4622-9856-822ee8d4b0b8` INTEGER NOT NULL DEFAULT 0, `62a1c4ad-5e51-17f0-b43f-7bc57d50c80f` REAL NOT NULL DEFAULT 0, `1381403c-1dd2-11b2-aba1-c07bd27f64ed` REAL NOT NULL DEFAULT 0, `138140d3-1dd2-11b2-bd30-a994228a953c` INTEGER NOT NULL DEFAULT 0, `13814092-1dd2-11b2-9b2e-48f51b564b49` REAL NOT NULL DEFAULT 0, `138140b2-1dd2-11b2-b5b0-3dd234dba000` REAL NOT NULL DEFAULT 0, `27588f30-d29a-14ef-ab8d-f42aa7518b9c` INTEGER NOT NULL DEFAULT 0, `0e4f9c20-2f4d-1e49-821a-b838fee1c7e0` TEXT NOT NULL DEFAULT '', `2eee961b-64e2-1daf-89d8-0c64b593c81f` REAL NOT NULL DEFAULT 0, `138140b8-1dd2-11b2-8bfd-ed6d078cbab7` REAL NOT NULL DEFAULT 0, `0f7cd390-5033-15a7-b5a2-1a4496d39368` TEXT NOT NULL DEFAULT '0', `0d0f5a76-6749-1e58-843a-73315f94ceb6` TEXT NOT NULL DEFAULT '0', PRIMARY KEY(`8d340c61-dbf9-4fd0-83d5-aba75154d542`))");
        // Only index in the schema; it is built on a single column of the table just created. Its
        // name is "index_" + table name + "_" + column name, and that exact string is repeated in
        // the IndexInfo built during validation, so renaming either the table or the column means
        // changing all three places.
        DurationUtils.execute(db, "CREATE INDEX IF NOT EXISTS `index_3d32b930-d7d6-4f91-b087-ae3193bec62a_0fb0cb54-6e49-429e-854e-90d0a4f96b40` ON `3d32b930-d7d6-4f91-b087-ae3193bec62a` (`0fb0cb54-6e49-429e-854e-90d0a4f96b40`)");
        // Keyed on its first column; one INTEGER column defaults to 1 rather than 0, and
        // validation must carry "1" for it to match.
        DurationUtils.execute(db, "CREATE TABLE IF NOT EXISTS `37eb8f4b-863e-4473-a52d-b28fe443319f` (`3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513` TEXT NOT NULL, `a79a38e0-3e2f-4915-aeaa-33c4cc32f946` TEXT NOT NULL, `88dc6b35-2ded-43e0-bd9d-a1c6776abec3` TEXT NOT NULL, `81e7b288-5dcb-46a4-b849-eb11b4b345b9` REAL NOT NULL, `cac4ef3c-c96b-405e-bd15-cd3ce6ee9bbf` INTEGER NOT NULL, `e8747060-1ea8-4eeb-8060-ac71c5dfce84` INTEGER NOT NULL, `60e45c65-629b-41c6-8e8b-14e0fa67cf21` INTEGER NOT NULL DEFAULT 1, `09f41daa-1445-73b6-914d-314dff5d2823` INTEGER NOT NULL DEFAULT 0, `3975d9c3-019e-4332-8be7-3c905752af13` INTEGER NOT NULL DEFAULT 0, `ccbabe5d-9d11-4c82-a43c-13f7beaec9c4` INTEGER NOT NULL DEFAULT 0, `ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa` TEXT NOT NULL DEFAULT '', `7ebe663f-38f6-43b2-ad58-aab3aa6ec332` INTEGER NOT NULL DEFAULT 0, `5f11ccd6-e98e-4d8d-80fe-fb050d9322b1` TEXT NOT NULL DEFAULT '', `f06ef50e-b29f-4af4-8e21-a17e0e413f8c` TEXT NOT NULL DEFAULT '', `5cf32a2a-0457-4665-92bf-2544ca37d498` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513`))");
        // Only table whose primary-key column has a DEFAULT ('0'), so the key column's ColumnInfo
        // is the one case where a non-null default sits beside the 1 in first position.
        DurationUtils.execute(db, "CREATE TABLE IF NOT EXISTS `12e3b29f-94ad-497c-9ec5-fe71d93ac71a` (`83c7b1e9-1069-413f-a5d1-aa5c56ed2eec` TEXT NOT NULL DEFAULT '0', `f342806c-a401-44ec-879e-593254354a9d` TEXT NOT NULL, `3dff440d-3070-48f3-a4e6-63cfe3ef444e` TEXT NOT NULL, `aab79512-f50e-45d3-bdc2-e1a0bf8cb899` TEXT NOT NULL, `90a20b10-31ee-4621-bde4-13f4725fa74b` INTEGER NOT NULL, `f953d356-24ec-4263-8b0f-a7303c49d78a` INTEGER NOT NULL, PRIMARY KEY(`83c7b1e9-1069-413f-a5d1-aa5c56ed2eec`))");
        // The widest table, keyed on its first column. Besides the columns it shares with the
        // third table, it has a TEXT column defaulting to '[]' and an INTEGER column defaulting to
        // -1. Validation expects those defaults as the strings "'[]'" and "-1" exactly.
        DurationUtils.execute(db, "CREATE TABLE IF NOT EXISTS `b9a9e987-c12b-44c3-b891-aeb10a387561` (`706308a3-dcb8-4590-a372-1ad0d0527335` TEXT NOT NULL, `02092762-f313-4e05-9fb7-8de3181c1c92` TEXT NOT NULL, `367f0d52-b5b6-4520-bc6b-e3fd53c4b455` TEXT NOT NULL, `5e99c021-10c7-4267-8cb5-23edf2e5779b` TEXT NOT NULL, `4cb6da2f-0f93-46e7-879c-796382d0360d` TEXT NOT NULL, `603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9` TEXT NOT NULL, `4289a3c2-d687-49ea-a349-88db7adb2eee` TEXT NOT NULL, `e1306500-cfa4-4380-a67d-2849ef22f29c` TEXT NOT NULL, `550c523f-866e-4452-9ca7-49260c3d0160` REAL NOT NULL, `f6ffeb10-8b3f-41e4-90e5-073496b0dd0d` REAL NOT NULL, `fe13e4ae-e496-4575-aa0c-e36c435d1389` TEXT NOT NULL, `d011d253-5128-4db8-8f02-7908cd4fc20a` TEXT NOT NULL, `848a701e-0351-43a5-a600-580a81c3d499` TEXT NOT NULL, `cf73ac15-de60-4393-9cae-1b4a7a035855` TEXT NOT NULL, `83c85494-7ef0-4e6b-ae82-83e6c1215582` TEXT NOT NULL, `0fcbdd3a-54b9-4086-8908-6ae0e4f7a219` TEXT NOT NULL, `c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5` TEXT NOT NULL DEFAULT '', `f8344e99-e041-4c0b-9376-52342b132d88` TEXT NOT NULL DEFAULT '', `daa2abbd-693e-4dfb-b32b-b4fa0856ddba` INTEGER NOT NULL, `bc484474-e8c5-4bd4-ac73-6414fc57a7c6` INTEGER NOT NULL DEFAULT 0, `06206c49-2a4d-49f3-813d-5ac39c993605` INTEGER NOT NULL DEFAULT 1, `68f96041-e1eb-41d5-87f1-575b83eed91d` INTEGER NOT NULL DEFAULT 0, `180938b6-8b64-4635-909c-8c2afbe2df17` INTEGER NOT NULL DEFAULT 0, `62a1c4ad-5e51-17f0-b43f-7bc57d50c80f` REAL NOT NULL DEFAULT 0, `1381403c-1dd2-11b2-aba1-c07bd27f64ed` REAL NOT NULL DEFAULT 0, `138140d3-1dd2-11b2-bd30-a994228a953c` INTEGER NOT NULL DEFAULT 0, `13814092-1dd2-11b2-9b2e-48f51b564b49` REAL NOT NULL DEFAULT 0, `138140b2-1dd2-11b2-b5b0-3dd234dba000` REAL NOT NULL DEFAULT 0, `27588f30-d29a-14ef-ab8d-f42aa7518b9c` INTEGER NOT NULL DEFAULT 0, `0e4f9c20-2f4d-1e49-821a-b838fee1c7e0` TEXT NOT NULL DEFAULT '', `2eee961b-64e2-1daf-89d8-0c64b593c81f` REAL NOT NULL DEFAULT 0, `138140b8-1dd2-11b2-8bfd-ed6d078cbab7` REAL NOT NULL DEFAULT 0, `0f7cd390-5033-15a7-b5a2-1a4496d39368` TEXT NOT NULL DEFAULT '0', `0d0f5a76-6749-1e58-843a-73315f94ceb6` TEXT NOT NULL DEFAULT '0', `08665f1c-eb58-4b30-b583-975783e584d5` INTEGER NOT NULL, `258f18aa-da17-438a-89f6-1a9054324429` INTEGER NOT NULL, `359fd206-6b97-4667-b1b6-9a0cf9d125c2` TEXT NOT NULL, `4cd94014-88f3-4d9a-8b34-613274fa9ecf` TEXT NOT NULL DEFAULT '[]', `1abf3f6d-c2a4-42b4-9865-2a97d6c7429e` INTEGER NOT NULL DEFAULT -1, `155eab0f-6743-4a7b-9abe-3ccd18eeff82` INTEGER NOT NULL, `84f8f4ae-bab7-440a-80b6-b506c211820f` INTEGER NOT NULL, `8014180e-da9c-4ebb-a834-7d4ab3f07d68` INTEGER NOT NULL, `f1f53498-ca4c-4682-ba57-d58e15f52337` TEXT NOT NULL, PRIMARY KEY(`706308a3-dcb8-4590-a372-1ad0d0527335`))");
        // Last data table, keyed on its first TEXT column; the final four INTEGER columns default
        // to 0, and the others have no default.
        DurationUtils.execute(db, "CREATE TABLE IF NOT EXISTS `13814055-1dd2-11b2-9e54-59fda2d4afc4` (`9cc99dc9-d900-1ba3-86b2-f0044d2d792b` TEXT NOT NULL, `13814095-1dd2-11b2-ae84-8c054303fb52` TEXT NOT NULL, `13814013-1dd2-11b2-bad7-090872736b98` INTEGER NOT NULL, `8a0220c2-dc84-11f0-b2e5-56ff9e7922cb` INTEGER NOT NULL, `1381402a-1dd2-11b2-96d8-dd823a045f0f` INTEGER NOT NULL, `c9e77769-a700-14c3-8361-6c7db199331b` TEXT NOT NULL, `138140db-1dd2-11b2-9364-7e1e85d2630e` INTEGER NOT NULL DEFAULT 0, `371e669a-3f96-4f9f-8c32-1c2df2dcb2d4` INTEGER NOT NULL DEFAULT 0, `305ecdec-0917-4f2b-96e9-8df685e47e13` INTEGER NOT NULL DEFAULT 0, `272bfe1c-8b38-4fa3-b69a-85fc7d29978c` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`9cc99dc9-d900-1ba3-86b2-f0044d2d792b`))");
        // Bookkeeping table that is not part of the seven data tables and is left out of
        // dropAllTables, so a hash written here stays in place after all the data tables are
        // dropped.
        DurationUtils.execute(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id means that repeated runs overwrite the single row
        // instead of adding more or failing on the primary key. The hash literal must equal the
        // first string given to the superclass constructor.
        DurationUtils.execute(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ee745aff3aee8a8714cf90917f9f58b0')");
    }

    @Override
    public final void dropAllTables(Database db) {
        // IF EXISTS lets this run on a database where some or none of the tables exist without
        // throwing. Dropping the third table also drops its index, because SQLite drops a table's
        // indexes along with it, so no separate DROP INDEX is issued.
        DurationUtils.execute(db, "DROP TABLE IF EXISTS `1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4`");
        DurationUtils.execute(db, "DROP TABLE IF EXISTS `4ca55753-6f8b-4806-9561-647be51df4eb`");
        DurationUtils.execute(db, "DROP TABLE IF EXISTS `3d32b930-d7d6-4f91-b087-ae3193bec62a`");
        DurationUtils.execute(db, "DROP TABLE IF EXISTS `37eb8f4b-863e-4473-a52d-b28fe443319f`");
        DurationUtils.execute(db, "DROP TABLE IF EXISTS `12e3b29f-94ad-497c-9ec5-fe71d93ac71a`");
        DurationUtils.execute(db, "DROP TABLE IF EXISTS `b9a9e987-c12b-44c3-b891-aeb10a387561`");
        // The list matches the seven tables created in createAllTables; a table added there and
        // not here would survive a drop-and-recreate with its old layout.
        DurationUtils.execute(db, "DROP TABLE IF EXISTS `13814055-1dd2-11b2-9e54-59fda2d4afc4`");
    }

    /**
     * Intentionally does nothing; all table creation lives in createAllTables.
     */
    @Override
    public final void onCreate(Database db) {
    }

    @Override
    public final void onOpen(Database db) {
        // Hands the opened database to the owning instance, which is why the constructor argument
        // must not be left unset.
        this.database.onOpenInternal(db);
    }

    /**
     * No work is done before migration; anything needed at that point would go here.
     */
    @Override
    public final void onPreMigrate(Database db) {
    }

    @Override
    public final void onPostMigrate(Database db) {
        // Passes the migrated database to CoroutineLauncher.finishMigration once migration steps
        // have run; this delegate does nothing else after migration.
        CoroutineLauncher.finishMigration(db);
    }

    // Compares each expected table layout with the one read from the database; the first mismatch is reported.
    @Override
    public final ValidationResult onValidateSchema(Database db) {
        // Expected columns for the first table, keyed by column name. The map, the two sets and
        // the TableInfo are rebuilt from scratch for each table further down, so no earlier
        // TableInfo is changed after it has been compared.
        Map hashMap = new LinkedHashMap();
        // In every ColumnInfo here, the first argument is 1 only for the column that the matching
        // CREATE TABLE names as PRIMARY KEY and 0 for the others, and the fifth argument is the
        // DEFAULT clause exactly as written in SQL, or null when there is none.
        hashMap.put("47a489c0-fb89-4df0-9952-cdbea56c2709", new ColumnInfo(1, "47a489c0-fb89-4df0-9952-cdbea56c2709", 1, "TEXT", null, true));
        hashMap.put("079bf4be-c34e-49c4-809f-d602b84b9053", new ColumnInfo(0, "079bf4be-c34e-49c4-809f-d602b84b9053", 1, "TEXT", null, true));
        hashMap.put("c95812f9-197d-4d48-a94f-55d997c9f201", new ColumnInfo(0, "c95812f9-197d-4d48-a94f-55d997c9f201", 1, "REAL", null, true));
        // DEFAULT 0 in the SQL becomes the string "0" here; a null in this slot would describe a
        // column with no default, which is not this column.
        hashMap.put("d75019cf-27c8-4e7d-a56c-e89cd7d539de", new ColumnInfo(0, "d75019cf-27c8-4e7d-a56c-e89cd7d539de", 1, "INTEGER", "0", true));
        // Both sets stay empty for every table except the third; the second set is the one that
        // receives the IndexInfo for that table's index.
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        // Expected layout for the first table, assembled from the column map and the two empty
        // sets.
        TableInfo tableInfo = new TableInfo("1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4", hashMap, linkedHashSet, linkedHashSet2);
        // Reads the table as it actually exists in db; if the table is missing or differs, the
        // equals check below fails and the method returns a failure result for this table.
        TableInfo read = TableInfoReader.read(db, "1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4");
        // Each table is checked only after every earlier one has matched, so at most one mismatch
        // is ever reported. For example, if both the second and fifth tables differ, only the
        // second appears in the message.
        if (tableInfo.equals(read)) {
            hashMap = new LinkedHashMap();
            hashMap.put("2586ca42-ab1e-4abc-8b1d-4e8819d5d554", new ColumnInfo(1, "2586ca42-ab1e-4abc-8b1d-4e8819d5d554", 1, "TEXT", null, true));
            hashMap.put("a285b1aa-58ac-45f6-ac3a-85303820a85e", new ColumnInfo(0, "a285b1aa-58ac-45f6-ac3a-85303820a85e", 1, "TEXT", null, true));
            hashMap.put("be22f274-d3aa-4a25-b9f8-6131312f0237", new ColumnInfo(0, "be22f274-d3aa-4a25-b9f8-6131312f0237", 1, "TEXT", null, true));
            hashMap.put("6a318f94-5dbd-44b0-aa15-d1cac2b186a5", new ColumnInfo(0, "6a318f94-5dbd-44b0-aa15-d1cac2b186a5", 1, "TEXT", null, true));
            hashMap.put("691cb38f-364e-4d63-bdd6-d1590478bb89", new ColumnInfo(0, "691cb38f-364e-4d63-bdd6-d1590478bb89", 1, "TEXT", null, true));
            hashMap.put("9171a093-a3eb-481a-be3c-9a98b0351ebd", new ColumnInfo(0, "9171a093-a3eb-481a-be3c-9a98b0351ebd", 1, "TEXT", null, true));
            hashMap.put("2fa5a9ab-318c-4fd1-bfbd-f4afebe69a0f", new ColumnInfo(0, "2fa5a9ab-318c-4fd1-bfbd-f4afebe69a0f", 1, "INTEGER", null, true));
            hashMap.put("5356174a-4963-490e-880b-49fab7c3d263", new ColumnInfo(0, "5356174a-4963-490e-880b-49fab7c3d263", 1, "TEXT", null, true));
            hashMap.put("2e30710b-24b1-4971-837b-1ce128421136", new ColumnInfo(0, "2e30710b-24b1-4971-837b-1ce128421136", 1, "REAL", null, true));
            hashMap.put("c786fa78-f687-4892-aeaf-861a57e80eeb", new ColumnInfo(0, "c786fa78-f687-4892-aeaf-861a57e80eeb", 1, "REAL", null, true));
            // Matches DEFAULT 0 on a REAL column: the default is compared as the text "0", not as
            // the number 0.0.
            hashMap.put("bc405467-d990-4d34-ae43-f9ea14c45a42", new ColumnInfo(0, "bc405467-d990-4d34-ae43-f9ea14c45a42", 1, "REAL", "0", true));
            hashMap.put("9cafe824-c217-4582-aaed-ad50fc93c7ec", new ColumnInfo(0, "9cafe824-c217-4582-aaed-ad50fc93c7ec", 1, "REAL", null, true));
            hashMap.put("f37150a2-e1a5-46b5-9ef9-f6e3058825dd", new ColumnInfo(0, "f37150a2-e1a5-46b5-9ef9-f6e3058825dd", 1, "TEXT", null, true));
            hashMap.put("aa851aaf-1440-4e16-bc6e-5c5682f4bd52", new ColumnInfo(0, "aa851aaf-1440-4e16-bc6e-5c5682f4bd52", 1, "TEXT", null, true));
            hashMap.put("b73dc3d0-47fb-4a1c-bb6a-1cb9c544e88b", new ColumnInfo(0, "b73dc3d0-47fb-4a1c-bb6a-1cb9c544e88b", 1, "REAL", null, true));
            hashMap.put("2d3c5e98-42cf-4950-8d18-5fb4addf2634", new ColumnInfo(0, "2d3c5e98-42cf-4950-8d18-5fb4addf2634", 1, "INTEGER", null, true));
            hashMap.put("4b68829f-9387-44fc-9c1b-4839e38dfa30", new ColumnInfo(0, "4b68829f-9387-44fc-9c1b-4839e38dfa30", 1, "INTEGER", null, true));
            hashMap.put("5a9e7362-9833-4708-995c-38b322602436", new ColumnInfo(0, "5a9e7362-9833-4708-995c-38b322602436", 1, "INTEGER", null, true));
            hashMap.put("43d085c1-cbe3-4661-a739-e0a65a88afea", new ColumnInfo(0, "43d085c1-cbe3-4661-a739-e0a65a88afea", 1, "INTEGER", null, true));
            hashMap.put("c6a66f24-fc55-4ea9-93b5-3e3f89fafbf0", new ColumnInfo(0, "c6a66f24-fc55-4ea9-93b5-3e3f89fafbf0", 1, "INTEGER", null, true));
            hashMap.put("99d4387e-02d1-45d1-afd9-42c5d9d42362", new ColumnInfo(0, "99d4387e-02d1-45d1-afd9-42c5d9d42362", 1, "INTEGER", null, true));
            hashMap.put("243c2af3-0e15-4ac3-a5e9-2ac9b7e3b4e1", new ColumnInfo(0, "243c2af3-0e15-4ac3-a5e9-2ac9b7e3b4e1", 1, "INTEGER", null, true));
            hashMap.put("6d90e06c-411e-4520-a48a-61a2c536f6dc", new ColumnInfo(0, "6d90e06c-411e-4520-a48a-61a2c536f6dc", 1, "INTEGER", null, true));
            hashMap.put("54cced2c-febc-4592-bf6d-2a287be71014", new ColumnInfo(0, "54cced2c-febc-4592-bf6d-2a287be71014", 1, "INTEGER", null, true));
            hashMap.put("9ca1f507-13e4-4c5c-9863-7f04f804f489", new ColumnInfo(0, "9ca1f507-13e4-4c5c-9863-7f04f804f489", 1, "INTEGER", null, true));
            hashMap.put("b98a2334-8618-45ce-b169-3db1aeec4ee4", new ColumnInfo(0, "b98a2334-8618-45ce-b169-3db1aeec4ee4", 1, "INTEGER", null, true));
            hashMap.put("cc0d1294-b5e6-444e-9192-50d4c84f55b0", new ColumnInfo(0, "cc0d1294-b5e6-444e-9192-50d4c84f55b0", 1, "INTEGER", "0", true));
            hashMap.put("38f63645-2b22-4d3f-8d13-843afd4db090", new ColumnInfo(0, "38f63645-2b22-4d3f-8d13-843afd4db090", 1, "INTEGER", "1", true));
            hashMap.put("51799894-f8fd-446e-8b15-d5a2c0a7bf4e", new ColumnInfo(0, "51799894-f8fd-446e-8b15-d5a2c0a7bf4e", 1, "INTEGER", "0", true));
            hashMap.put("fcd0ed0a-f116-433e-9cad-4fcecb18913d", new ColumnInfo(0, "fcd0ed0a-f116-433e-9cad-4fcecb18913d", 1, "INTEGER", "0", true));
            // For DEFAULT '' the stored default is the three characters needed to write the SQL
            // literal, two quotes around nothing, written in Java as "''".
            hashMap.put("ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa", new ColumnInfo(0, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa", 1, "TEXT", "''", true));
            hashMap.put("7ebe663f-38f6-43b2-ad58-aab3aa6ec332", new ColumnInfo(0, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332", 1, "INTEGER", "0", true));
            hashMap.put("5f11ccd6-e98e-4d8d-80fe-fb050d9322b1", new ColumnInfo(0, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1", 1, "TEXT", "''", true));
            hashMap.put("f06ef50e-b29f-4af4-8e21-a17e0e413f8c", new ColumnInfo(0, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c", 1, "TEXT", "''", true));
            hashMap.put("5cf32a2a-0457-4665-92bf-2544ca37d498", new ColumnInfo(0, "5cf32a2a-0457-4665-92bf-2544ca37d498", 1, "INTEGER", "0", true));
            // Fresh, empty sets so the second table carries no index entries over from the first.
            linkedHashSet = new LinkedHashSet();
            linkedHashSet2 = new LinkedHashSet();
            // Expected layout for the second table; its 35 entries must match the 35 columns in
            // its CREATE TABLE statement.
            tableInfo = new TableInfo("4ca55753-6f8b-4806-9561-647be51df4eb", hashMap, linkedHashSet, linkedHashSet2);
            read = TableInfoReader.read(db, "4ca55753-6f8b-4806-9561-647be51df4eb");
            // Reached only when the first table matched; a mismatch here falls through to the
            // failure return for the second table.
            if (tableInfo.equals(read)) {
                hashMap = new LinkedHashMap();
                hashMap.put("8d340c61-dbf9-4fd0-83d5-aba75154d542", new ColumnInfo(1, "8d340c61-dbf9-4fd0-83d5-aba75154d542", 1, "TEXT", null, true));
                hashMap.put("ccf1593a-7621-4c52-9991-58884f5c750d", new ColumnInfo(0, "ccf1593a-7621-4c52-9991-58884f5c750d", 1, "TEXT", null, true));
                hashMap.put("44016ce1-3dd3-4bec-89ce-cd29e1935b43", new ColumnInfo(0, "44016ce1-3dd3-4bec-89ce-cd29e1935b43", 1, "TEXT", null, true));
                hashMap.put("197e5658-9487-4743-8ff5-0f9c0f9c2f8d", new ColumnInfo(0, "197e5658-9487-4743-8ff5-0f9c0f9c2f8d", 1, "TEXT", null, true));
                hashMap.put("5fe52bf5-f9d5-4db3-80cb-265827e16694", new ColumnInfo(0, "5fe52bf5-f9d5-4db3-80cb-265827e16694", 1, "TEXT", null, true));
                hashMap.put("6145c030-4de8-4caf-87e8-c8ba7940f7ff", new ColumnInfo(0, "6145c030-4de8-4caf-87e8-c8ba7940f7ff", 1, "TEXT", null, true));
                hashMap.put("3069382e-7f1a-4e1f-9fd6-ef204180b6ef", new ColumnInfo(0, "3069382e-7f1a-4e1f-9fd6-ef204180b6ef", 1, "TEXT", null, true));
                hashMap.put("6189c077-c48d-445e-95f4-ba86b9d3f4ee", new ColumnInfo(0, "6189c077-c48d-445e-95f4-ba86b9d3f4ee", 1, "TEXT", null, true));
                hashMap.put("84de3c8d-9f12-48ca-9454-952aee1d1ee7", new ColumnInfo(0, "84de3c8d-9f12-48ca-9454-952aee1d1ee7", 1, "REAL", null, true));
                hashMap.put("e8de818f-db21-4686-bba0-4ae39d4be96c", new ColumnInfo(0, "e8de818f-db21-4686-bba0-4ae39d4be96c", 1, "REAL", null, true));
                hashMap.put("4abddbf2-f6a0-485c-a3bc-268db3b099bc", new ColumnInfo(0, "4abddbf2-f6a0-485c-a3bc-268db3b099bc", 1, "TEXT", null, true));
                hashMap.put("c8346115-66d1-484f-9461-5fb6d68334f4", new ColumnInfo(0, "c8346115-66d1-484f-9461-5fb6d68334f4", 1, "TEXT", null, true));
                hashMap.put("0017bf63-937c-4d2e-9bd8-29d3c51d2084", new ColumnInfo(0, "0017bf63-937c-4d2e-9bd8-29d3c51d2084", 1, "TEXT", null, true));
                hashMap.put("b0f0a87d-704b-4480-ace8-db1c8350a4ae", new ColumnInfo(0, "b0f0a87d-704b-4480-ace8-db1c8350a4ae", 1, "TEXT", null, true));
                hashMap.put("d3184806-73d8-4163-949b-c0e98350a4e3", new ColumnInfo(0, "d3184806-73d8-4163-949b-c0e98350a4e3", 1, "TEXT", null, true));
                hashMap.put("2d79cee0-69a6-4f9c-8393-77704847f069", new ColumnInfo(0, "2d79cee0-69a6-4f9c-8393-77704847f069", 1, "TEXT", null, true));
                // TEXT DEFAULT '' in the SQL appears here as "''"; the same pattern is used for
                // every empty-string default below.
                hashMap.put("8678bd87-b7c6-4a40-8ce3-fd0224b9611f", new ColumnInfo(0, "8678bd87-b7c6-4a40-8ce3-fd0224b9611f", 1, "TEXT", "''", true));
                hashMap.put("90b4f1f8-f421-468e-afe0-1f828e2ea347", new ColumnInfo(0, "90b4f1f8-f421-468e-afe0-1f828e2ea347", 1, "TEXT", "''", true));
                // The indexed column of this table; its declaration here has no default, matching
                // the INTEGER NOT NULL with no DEFAULT in the SQL.
                hashMap.put("0fb0cb54-6e49-429e-854e-90d0a4f96b40", new ColumnInfo(0, "0fb0cb54-6e49-429e-854e-90d0a4f96b40", 1, "INTEGER", null, true));
                hashMap.put("46e4bba0-2cbf-770d-8f50-194b2447ce28", new ColumnInfo(0, "46e4bba0-2cbf-770d-8f50-194b2447ce28", 1, "INTEGER", "0", true));
                hashMap.put("428d3439-d930-44bf-a66a-71f891c27f49", new ColumnInfo(0, "428d3439-d930-44bf-a66a-71f891c27f49", 1, "INTEGER", "1", true));
                hashMap.put("b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e", new ColumnInfo(0, "b9d6b8c0-84ba-4ebb-b02a-3ed5071d904e", 1, "INTEGER", "0", true));
                hashMap.put("bbda418a-9b43-4b3d-a97c-b465706d1e8d", new ColumnInfo(0, "bbda418a-9b43-4b3d-a97c-b465706d1e8d", 1, "INTEGER", "0", true));
                hashMap.put("ac667c44-e022-4622-9856-822ee8d4b0b8", new ColumnInfo(0, "ac667c44-e022-4622-9856-822ee8d4b0b8", 1, "INTEGER", "0", true));
                hashMap.put("62a1c4ad-5e51-17f0-b43f-7bc57d50c80f", new ColumnInfo(0, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f", 1, "REAL", "0", true));
                hashMap.put("1381403c-1dd2-11b2-aba1-c07bd27f64ed", new ColumnInfo(0, "1381403c-1dd2-11b2-aba1-c07bd27f64ed", 1, "REAL", "0", true));
                hashMap.put("138140d3-1dd2-11b2-bd30-a994228a953c", new ColumnInfo(0, "138140d3-1dd2-11b2-bd30-a994228a953c", 1, "INTEGER", "0", true));
                hashMap.put("13814092-1dd2-11b2-9b2e-48f51b564b49", new ColumnInfo(0, "13814092-1dd2-11b2-9b2e-48f51b564b49", 1, "REAL", "0", true));
                hashMap.put("138140b2-1dd2-11b2-b5b0-3dd234dba000", new ColumnInfo(0, "138140b2-1dd2-11b2-b5b0-3dd234dba000", 1, "REAL", "0", true));
                hashMap.put("27588f30-d29a-14ef-ab8d-f42aa7518b9c", new ColumnInfo(0, "27588f30-d29a-14ef-ab8d-f42aa7518b9c", 1, "INTEGER", "0", true));
                hashMap.put("0e4f9c20-2f4d-1e49-821a-b838fee1c7e0", new ColumnInfo(0, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0", 1, "TEXT", "''", true));
                hashMap.put("2eee961b-64e2-1daf-89d8-0c64b593c81f", new ColumnInfo(0, "2eee961b-64e2-1daf-89d8-0c64b593c81f", 1, "REAL", "0", true));
                hashMap.put("138140b8-1dd2-11b2-8bfd-ed6d078cbab7", new ColumnInfo(0, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7", 1, "REAL", "0", true));
                // DEFAULT '0' is a quoted text literal in the SQL, so the expected default is
                // "'0'" with the quotes, unlike the plain "0" used for numeric columns.
                hashMap.put("0f7cd390-5033-15a7-b5a2-1a4496d39368", new ColumnInfo(0, "0f7cd390-5033-15a7-b5a2-1a4496d39368", 1, "TEXT", "'0'", true));
                hashMap.put("0d0f5a76-6749-1e58-843a-73315f94ceb6", new ColumnInfo(0, "0d0f5a76-6749-1e58-843a-73315f94ceb6", 1, "TEXT", "'0'", true));
                // The first set stays empty, and the second set receives this table's single index
                // just below.
                linkedHashSet = new LinkedHashSet();
                linkedHashSet2 = new LinkedHashSet();
                // Describes the index that createAllTables creates: the same name string, false to
                // pair with a plain CREATE INDEX without UNIQUE, one column and one "ASC" order.
                // Adding a column to the index means adding it to both one-element lists, in
                // matching positions.
                linkedHashSet2.add(new IndexInfo("index_3d32b930-d7d6-4f91-b087-ae3193bec62a_0fb0cb54-6e49-429e-854e-90d0a4f96b40", false, ComposeUtils.singletonListOf("0fb0cb54-6e49-429e-854e-90d0a4f96b40"), ComposeUtils.singletonListOf("ASC")));
                tableInfo = new TableInfo("3d32b930-d7d6-4f91-b087-ae3193bec62a", hashMap, linkedHashSet, linkedHashSet2);
                read = TableInfoReader.read(db, "3d32b930-d7d6-4f91-b087-ae3193bec62a");
                // Reached only if the first two tables matched; the expected layout now includes
                // the index, so a database where the index is missing fails here.
                if (tableInfo.equals(read)) {
                    hashMap = new LinkedHashMap();
                    hashMap.put("3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513", new ColumnInfo(1, "3a0d9fbd-8cc8-4567-9ce6-9739ecd5d513", 1, "TEXT", null, true));
                    hashMap.put("a79a38e0-3e2f-4915-aeaa-33c4cc32f946", new ColumnInfo(0, "a79a38e0-3e2f-4915-aeaa-33c4cc32f946", 1, "TEXT", null, true));
                    hashMap.put("88dc6b35-2ded-43e0-bd9d-a1c6776abec3", new ColumnInfo(0, "88dc6b35-2ded-43e0-bd9d-a1c6776abec3", 1, "TEXT", null, true));
                    hashMap.put("81e7b288-5dcb-46a4-b849-eb11b4b345b9", new ColumnInfo(0, "81e7b288-5dcb-46a4-b849-eb11b4b345b9", 1, "REAL", null, true));
                    hashMap.put("cac4ef3c-c96b-405e-bd15-cd3ce6ee9bbf", new ColumnInfo(0, "cac4ef3c-c96b-405e-bd15-cd3ce6ee9bbf", 1, "INTEGER", null, true));
                    hashMap.put("e8747060-1ea8-4eeb-8060-ac71c5dfce84", new ColumnInfo(0, "e8747060-1ea8-4eeb-8060-ac71c5dfce84", 1, "INTEGER", null, true));
                    hashMap.put("60e45c65-629b-41c6-8e8b-14e0fa67cf21", new ColumnInfo(0, "60e45c65-629b-41c6-8e8b-14e0fa67cf21", 1, "INTEGER", "1", true));
                    hashMap.put("09f41daa-1445-73b6-914d-314dff5d2823", new ColumnInfo(0, "09f41daa-1445-73b6-914d-314dff5d2823", 1, "INTEGER", "0", true));
                    hashMap.put("3975d9c3-019e-4332-8be7-3c905752af13", new ColumnInfo(0, "3975d9c3-019e-4332-8be7-3c905752af13", 1, "INTEGER", "0", true));
                    hashMap.put("ccbabe5d-9d11-4c82-a43c-13f7beaec9c4", new ColumnInfo(0, "ccbabe5d-9d11-4c82-a43c-13f7beaec9c4", 1, "INTEGER", "0", true));
                    hashMap.put("ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa", new ColumnInfo(0, "ffc4ed52-92b7-4fc3-ac1e-1da4d895fcaa", 1, "TEXT", "''", true));
                    hashMap.put("7ebe663f-38f6-43b2-ad58-aab3aa6ec332", new ColumnInfo(0, "7ebe663f-38f6-43b2-ad58-aab3aa6ec332", 1, "INTEGER", "0", true));
                    hashMap.put("5f11ccd6-e98e-4d8d-80fe-fb050d9322b1", new ColumnInfo(0, "5f11ccd6-e98e-4d8d-80fe-fb050d9322b1", 1, "TEXT", "''", true));
                    hashMap.put("f06ef50e-b29f-4af4-8e21-a17e0e413f8c", new ColumnInfo(0, "f06ef50e-b29f-4af4-8e21-a17e0e413f8c", 1, "TEXT", "''", true));
                    hashMap.put("5cf32a2a-0457-4665-92bf-2544ca37d498", new ColumnInfo(0, "5cf32a2a-0457-4665-92bf-2544ca37d498", 1, "INTEGER", "0", true));
                    linkedHashSet = new LinkedHashSet();
                    linkedHashSet2 = new LinkedHashSet();
                    tableInfo = new TableInfo("37eb8f4b-863e-4473-a52d-b28fe443319f", hashMap, linkedHashSet, linkedHashSet2);
                    read = TableInfoReader.read(db, "37eb8f4b-863e-4473-a52d-b28fe443319f");
                    // Fourth comparison, run only after the first three tables matched.
                    if (tableInfo.equals(read)) {
                        hashMap = new LinkedHashMap();
                        // The only primary-key column in the schema with a default, so this is the
                        // one place where a 1 in first position sits next to a non-null default
                        // ("'0'").
                        hashMap.put("83c7b1e9-1069-413f-a5d1-aa5c56ed2eec", new ColumnInfo(1, "83c7b1e9-1069-413f-a5d1-aa5c56ed2eec", 1, "TEXT", "'0'", true));
                        hashMap.put("f342806c-a401-44ec-879e-593254354a9d", new ColumnInfo(0, "f342806c-a401-44ec-879e-593254354a9d", 1, "TEXT", null, true));
                        hashMap.put("3dff440d-3070-48f3-a4e6-63cfe3ef444e", new ColumnInfo(0, "3dff440d-3070-48f3-a4e6-63cfe3ef444e", 1, "TEXT", null, true));
                        hashMap.put("aab79512-f50e-45d3-bdc2-e1a0bf8cb899", new ColumnInfo(0, "aab79512-f50e-45d3-bdc2-e1a0bf8cb899", 1, "TEXT", null, true));
                        hashMap.put("90a20b10-31ee-4621-bde4-13f4725fa74b", new ColumnInfo(0, "90a20b10-31ee-4621-bde4-13f4725fa74b", 1, "INTEGER", null, true));
                        hashMap.put("f953d356-24ec-4263-8b0f-a7303c49d78a", new ColumnInfo(0, "f953d356-24ec-4263-8b0f-a7303c49d78a", 1, "INTEGER", null, true));
                        linkedHashSet = new LinkedHashSet();
                        linkedHashSet2 = new LinkedHashSet();
                        tableInfo = new TableInfo("12e3b29f-94ad-497c-9ec5-fe71d93ac71a", hashMap, linkedHashSet, linkedHashSet2);
                        read = TableInfoReader.read(db, "12e3b29f-94ad-497c-9ec5-fe71d93ac71a");
                        // Fifth comparison; the nesting depth grows by one for each table that
                        // matches.
                        if (tableInfo.equals(read)) {
                            hashMap = new LinkedHashMap();
                            hashMap.put("706308a3-dcb8-4590-a372-1ad0d0527335", new ColumnInfo(1, "706308a3-dcb8-4590-a372-1ad0d0527335", 1, "TEXT", null, true));
                            hashMap.put("02092762-f313-4e05-9fb7-8de3181c1c92", new ColumnInfo(0, "02092762-f313-4e05-9fb7-8de3181c1c92", 1, "TEXT", null, true));
                            hashMap.put("367f0d52-b5b6-4520-bc6b-e3fd53c4b455", new ColumnInfo(0, "367f0d52-b5b6-4520-bc6b-e3fd53c4b455", 1, "TEXT", null, true));
                            hashMap.put("5e99c021-10c7-4267-8cb5-23edf2e5779b", new ColumnInfo(0, "5e99c021-10c7-4267-8cb5-23edf2e5779b", 1, "TEXT", null, true));
                            hashMap.put("4cb6da2f-0f93-46e7-879c-796382d0360d", new ColumnInfo(0, "4cb6da2f-0f93-46e7-879c-796382d0360d", 1, "TEXT", null, true));
                            hashMap.put("603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9", new ColumnInfo(0, "603e8c01-a2dd-4c53-a75c-3b2a6e9be6f9", 1, "TEXT", null, true));
                            hashMap.put("4289a3c2-d687-49ea-a349-88db7adb2eee", new ColumnInfo(0, "4289a3c2-d687-49ea-a349-88db7adb2eee", 1, "TEXT", null, true));
                            hashMap.put("e1306500-cfa4-4380-a67d-2849ef22f29c", new ColumnInfo(0, "e1306500-cfa4-4380-a67d-2849ef22f29c", 1, "TEXT", null, true));
                            hashMap.put("550c523f-866e-4452-9ca7-49260c3d0160", new ColumnInfo(0, "550c523f-866e-4452-9ca7-49260c3d0160", 1, "REAL", null, true));
                            hashMap.put("f6ffeb10-8b3f-41e4-90e5-073496b0dd0d", new ColumnInfo(0, "f6ffeb10-8b3f-41e4-90e5-073496b0dd0d", 1, "REAL", null, true));
                            hashMap.put("fe13e4ae-e496-4575-aa0c-e36c435d1389", new ColumnInfo(0, "fe13e4ae-e496-4575-aa0c-e36c435d1389", 1, "TEXT", null, true));
                            hashMap.put("d011d253-5128-4db8-8f02-7908cd4fc20a", new ColumnInfo(0, "d011d253-5128-4db8-8f02-7908cd4fc20a", 1, "TEXT", null, true));
                            hashMap.put("848a701e-0351-43a5-a600-580a81c3d499", new ColumnInfo(0, "848a701e-0351-43a5-a600-580a81c3d499", 1, "TEXT", null, true));
                            hashMap.put("cf73ac15-de60-4393-9cae-1b4a7a035855", new ColumnInfo(0, "cf73ac15-de60-4393-9cae-1b4a7a035855", 1, "TEXT", null, true));
                            hashMap.put("83c85494-7ef0-4e6b-ae82-83e6c1215582", new ColumnInfo(0, "83c85494-7ef0-4e6b-ae82-83e6c1215582", 1, "TEXT", null, true));
                            hashMap.put("0fcbdd3a-54b9-4086-8908-6ae0e4f7a219", new ColumnInfo(0, "0fcbdd3a-54b9-4086-8908-6ae0e4f7a219", 1, "TEXT", null, true));
                            hashMap.put("c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5", new ColumnInfo(0, "c18ccb2f-4ad0-4819-b3f0-6dcb96ae4cb5", 1, "TEXT", "''", true));
                            hashMap.put("f8344e99-e041-4c0b-9376-52342b132d88", new ColumnInfo(0, "f8344e99-e041-4c0b-9376-52342b132d88", 1, "TEXT", "''", true));
                            hashMap.put("daa2abbd-693e-4dfb-b32b-b4fa0856ddba", new ColumnInfo(0, "daa2abbd-693e-4dfb-b32b-b4fa0856ddba", 1, "INTEGER", null, true));
                            hashMap.put("bc484474-e8c5-4bd4-ac73-6414fc57a7c6", new ColumnInfo(0, "bc484474-e8c5-4bd4-ac73-6414fc57a7c6", 1, "INTEGER", "0", true));
                            hashMap.put("06206c49-2a4d-49f3-813d-5ac39c993605", new ColumnInfo(0, "06206c49-2a4d-49f3-813d-5ac39c993605", 1, "INTEGER", "1", true));
                            hashMap.put("68f96041-e1eb-41d5-87f1-575b83eed91d", new ColumnInfo(0, "68f96041-e1eb-41d5-87f1-575b83eed91d", 1, "INTEGER", "0", true));
                            hashMap.put("180938b6-8b64-4635-909c-8c2afbe2df17", new ColumnInfo(0, "180938b6-8b64-4635-909c-8c2afbe2df17", 1, "INTEGER", "0", true));
                            hashMap.put("62a1c4ad-5e51-17f0-b43f-7bc57d50c80f", new ColumnInfo(0, "62a1c4ad-5e51-17f0-b43f-7bc57d50c80f", 1, "REAL", "0", true));
                            hashMap.put("1381403c-1dd2-11b2-aba1-c07bd27f64ed", new ColumnInfo(0, "1381403c-1dd2-11b2-aba1-c07bd27f64ed", 1, "REAL", "0", true));
                            hashMap.put("138140d3-1dd2-11b2-bd30-a994228a953c", new ColumnInfo(0, "138140d3-1dd2-11b2-bd30-a994228a953c", 1, "INTEGER", "0", true));
                            hashMap.put("13814092-1dd2-11b2-9b2e-48f51b564b49", new ColumnInfo(0, "13814092-1dd2-11b2-9b2e-48f51b564b49", 1, "REAL", "0", true));
                            hashMap.put("138140b2-1dd2-11b2-b5b0-3dd234dba000", new ColumnInfo(0, "138140b2-1dd2-11b2-b5b0-3dd234dba000", 1, "REAL", "0", true));
                            hashMap.put("27588f30-d29a-14ef-ab8d-f42aa7518b9c", new ColumnInfo(0, "27588f30-d29a-14ef-ab8d-f42aa7518b9c", 1, "INTEGER", "0", true));
                            hashMap.put("0e4f9c20-2f4d-1e49-821a-b838fee1c7e0", new ColumnInfo(0, "0e4f9c20-2f4d-1e49-821a-b838fee1c7e0", 1, "TEXT", "''", true));
                            hashMap.put("2eee961b-64e2-1daf-89d8-0c64b593c81f", new ColumnInfo(0, "2eee961b-64e2-1daf-89d8-0c64b593c81f", 1, "REAL", "0", true));
                            hashMap.put("138140b8-1dd2-11b2-8bfd-ed6d078cbab7", new ColumnInfo(0, "138140b8-1dd2-11b2-8bfd-ed6d078cbab7", 1, "REAL", "0", true));
                            hashMap.put("0f7cd390-5033-15a7-b5a2-1a4496d39368", new ColumnInfo(0, "0f7cd390-5033-15a7-b5a2-1a4496d39368", 1, "TEXT", "'0'", true));
                            hashMap.put("0d0f5a76-6749-1e58-843a-73315f94ceb6", new ColumnInfo(0, "0d0f5a76-6749-1e58-843a-73315f94ceb6", 1, "TEXT", "'0'", true));
                            hashMap.put("08665f1c-eb58-4b30-b583-975783e584d5", new ColumnInfo(0, "08665f1c-eb58-4b30-b583-975783e584d5", 1, "INTEGER", null, true));
                            hashMap.put("258f18aa-da17-438a-89f6-1a9054324429", new ColumnInfo(0, "258f18aa-da17-438a-89f6-1a9054324429", 1, "INTEGER", null, true));
                            hashMap.put("359fd206-6b97-4667-b1b6-9a0cf9d125c2", new ColumnInfo(0, "359fd206-6b97-4667-b1b6-9a0cf9d125c2", 1, "TEXT", null, true));
                            // DEFAULT '[]' is kept as the quoted literal "'[]'"; dropping the
                            // quotes would make this expectation differ from the SQL.
                            hashMap.put("4cd94014-88f3-4d9a-8b34-613274fa9ecf", new ColumnInfo(0, "4cd94014-88f3-4d9a-8b34-613274fa9ecf", 1, "TEXT", "'[]'", true));
                            // A negative default is kept as the text "-1", matching DEFAULT -1 in
                            // the SQL character for character.
                            hashMap.put("1abf3f6d-c2a4-42b4-9865-2a97d6c7429e", new ColumnInfo(0, "1abf3f6d-c2a4-42b4-9865-2a97d6c7429e", 1, "INTEGER", "-1", true));
                            hashMap.put("155eab0f-6743-4a7b-9abe-3ccd18eeff82", new ColumnInfo(0, "155eab0f-6743-4a7b-9abe-3ccd18eeff82", 1, "INTEGER", null, true));
                            hashMap.put("84f8f4ae-bab7-440a-80b6-b506c211820f", new ColumnInfo(0, "84f8f4ae-bab7-440a-80b6-b506c211820f", 1, "INTEGER", null, true));
                            hashMap.put("8014180e-da9c-4ebb-a834-7d4ab3f07d68", new ColumnInfo(0, "8014180e-da9c-4ebb-a834-7d4ab3f07d68", 1, "INTEGER", null, true));
                            hashMap.put("f1f53498-ca4c-4682-ba57-d58e15f52337", new ColumnInfo(0, "f1f53498-ca4c-4682-ba57-d58e15f52337", 1, "TEXT", null, true));
                            linkedHashSet = new LinkedHashSet();
                            linkedHashSet2 = new LinkedHashSet();
                            tableInfo = new TableInfo("b9a9e987-c12b-44c3-b891-aeb10a387561", hashMap, linkedHashSet, linkedHashSet2);
                            read = TableInfoReader.read(db, "b9a9e987-c12b-44c3-b891-aeb10a387561");
                            // Sixth comparison; the 43 entries above must line up with the 43
                            // columns of this table's CREATE TABLE.
                            if (tableInfo.equals(read)) {
                                hashMap = new LinkedHashMap();
                                // Expected layout for the last table; its ten columns mirror the
                                // final CREATE TABLE, with the last four defaulting to "0".
                                hashMap.put("9cc99dc9-d900-1ba3-86b2-f0044d2d792b", new ColumnInfo(1, "9cc99dc9-d900-1ba3-86b2-f0044d2d792b", 1, "TEXT", null, true));
                                hashMap.put("13814095-1dd2-11b2-ae84-8c054303fb52", new ColumnInfo(0, "13814095-1dd2-11b2-ae84-8c054303fb52", 1, "TEXT", null, true));
                                hashMap.put("13814013-1dd2-11b2-bad7-090872736b98", new ColumnInfo(0, "13814013-1dd2-11b2-bad7-090872736b98", 1, "INTEGER", null, true));
                                hashMap.put("8a0220c2-dc84-11f0-b2e5-56ff9e7922cb", new ColumnInfo(0, "8a0220c2-dc84-11f0-b2e5-56ff9e7922cb", 1, "INTEGER", null, true));
                                hashMap.put("1381402a-1dd2-11b2-96d8-dd823a045f0f", new ColumnInfo(0, "1381402a-1dd2-11b2-96d8-dd823a045f0f", 1, "INTEGER", null, true));
                                hashMap.put("c9e77769-a700-14c3-8361-6c7db199331b", new ColumnInfo(0, "c9e77769-a700-14c3-8361-6c7db199331b", 1, "TEXT", null, true));
                                hashMap.put("138140db-1dd2-11b2-9364-7e1e85d2630e", new ColumnInfo(0, "138140db-1dd2-11b2-9364-7e1e85d2630e", 1, "INTEGER", "0", true));
                                hashMap.put("371e669a-3f96-4f9f-8c32-1c2df2dcb2d4", new ColumnInfo(0, "371e669a-3f96-4f9f-8c32-1c2df2dcb2d4", 1, "INTEGER", "0", true));
                                hashMap.put("305ecdec-0917-4f2b-96e9-8df685e47e13", new ColumnInfo(0, "305ecdec-0917-4f2b-96e9-8df685e47e13", 1, "INTEGER", "0", true));
                                hashMap.put("272bfe1c-8b38-4fa3-b69a-85fc7d29978c", new ColumnInfo(0, "272bfe1c-8b38-4fa3-b69a-85fc7d29978c", 1, "INTEGER", "0", true));
                                linkedHashSet = new LinkedHashSet();
                                linkedHashSet2 = new LinkedHashSet();
                                tableInfo = new TableInfo("13814055-1dd2-11b2-9e54-59fda2d4afc4", hashMap, linkedHashSet, linkedHashSet2);
                                read = TableInfoReader.read(db, "13814055-1dd2-11b2-9e54-59fda2d4afc4");
                                // The last table is checked here with the condition inverted, so
                                // both outcomes return directly instead of nesting further.
                                if (!tableInfo.equals(read)) {
                                    // Failure result for the last table. Expected and found are
                                    // joined through string concatenation, so the text shown
                                    // depends on TableInfo's toString, and the variables hold this
                                    // table's values because they were reassigned just above.
                                    return new ValidationResult("13814055-1dd2-11b2-9e54-59fda2d4afc4(com.ralbedex.expense.tracker.shared.android.adapters.sharedpreferenses.Reminder).\n Expected:\n" + tableInfo + "\n Found:\n" + read, 1, false);
                                } else {
                                    // Success is reported only when this line is reached, which
                                    // happens only after all seven tables compared equal; no
                                    // message is attached.
                                    return new ValidationResult(null, 1, true);
                                }
                            }
                            // Failure for the sixth table. At this point tableInfo and read still
                            // hold that table's expected and found layouts, because the last
                            // table's values are built only inside the branch that was not
                            // entered.
                            return new ValidationResult("b9a9e987-c12b-44c3-b891-aeb10a387561(com.ralbedex.expense.tracker.shared.android.adapters.sharedpreferenses.ScheduledOperationEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read, 1, false);
                        }
                        // Failure for the fifth table; reached when its comparison fails, before
                        // the sixth and seventh tables are read.
                        return new ValidationResult("12e3b29f-94ad-497c-9ec5-fe71d93ac71a(com.ralbedex.expense.tracker.shared.android.adapters.sharedpreferenses.SelectedBudgetHolder).\n Expected:\n" + tableInfo + "\n Found:\n" + read, 1, false);
                    }
                    // Failure for the fourth table; the tables after it are not read from the
                    // database at all.
                    return new ValidationResult("37eb8f4b-863e-4473-a52d-b28fe443319f(com.ralbedex.expense.tracker.shared.android.adapters.sharedpreferenses.Budget).\n Expected:\n" + tableInfo + "\n Found:\n" + read, 1, false);
                }
                // Failure for the third table; a missing or differently named index alone is
                // enough to reach this return.
                return new ValidationResult("3d32b930-d7d6-4f91-b087-ae3193bec62a(com.ralbedex.expense.tracker.shared.android.adapters.sharedpreferenses.OperationEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + read, 1, false);
            }
            // Failure for the second table, with its expected and found layouts in the message.
            return new ValidationResult("4ca55753-6f8b-4806-9561-647be51df4eb(com.ralbedex.expense.tracker.shared.android.adapters.sharedpreferenses.ValueHolder).\n Expected:\n" + tableInfo + "\n Found:\n" + read, 1, false);
        }
        // Failure for the first table, reached when the first comparison fails; no other table is
        // read in that case.
        return new ValidationResult("1fd6bd6d-8ca3-4d9c-bcda-2b6453d775c4(com.ralbedex.expense.tracker.shared.android.adapters.sharedpreferenses.SavedCurrency).\n Expected:\n" + tableInfo + "\n Found:\n" + read, 1, false);
    }
}
