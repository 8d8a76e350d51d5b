/*
 * Concrete Room database for StartDataBase. When the database opens, the delegate from
 * createOpenDelegate creates the s_apple_receipt table and the master table on a fresh file. It
 * drops FTS sync triggers before a migration, checks the table against the expected column list,
 * and starts invalidation tracking on open. No auto-migrations or specs are declared. The DAO is a
 * single AppleReceiptDao_Impl bound to this instance.
 */
package com.prileza.pretend.call.domain.room.config;

import androidx.compose.runtime.internal.StabilityInferred;

import app.receipt.dao.AppleReceiptDao;
import app.receipt.dao.AppleReceiptDao_Impl;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
        parameters = 0
)
public final class StartDataBase_Impl extends StartDataBase {
    public static final int $stable = 8;
    @NotNull
    public final Lazy<AppleReceiptDao> daoLazy = LazyKt.lazy(() -> newDao(this));

    @Override
    public @NotNull Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        Set<KClass<? extends AutoMigrationSpec>> result = new LinkedHashSet<>();
        return result;
    }

    @Override
    public @NotNull Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        Map result = new LinkedHashMap();
        // Maps the DAO class to the converters its implementation reports needing.
        result.put(Reflection.getOrCreateKotlinClass(AppleReceiptDao.class), AppleReceiptDao_Impl.Companion.getRequiredConverters());
        return result;
    }

    @Override
    public void clearAllTables() {
        // false means there are no foreign keys to disable while rows are deleted. The table name
        // must match the one created below.
        super.performClear(false, "s_apple_receipt");
    }

    @Override
    public @NotNull List<Migration> createAutoMigrations(@NotNull Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        List<Migration> result = new ArrayList<>();
        return result;
    }

    @Override
    public @NotNull InvalidationTracker createInvalidationTracker() {
        Map<String, String> shadowTablesMap = new LinkedHashMap<>();
        Map<String, Set<String>> viewTables = new LinkedHashMap<>();
        // There are no FTS shadow tables or views. Only s_apple_receipt is watched, so changes
        // elsewhere notify no observers.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, new String[]{"s_apple_receipt"});
    }

    @Override
    public @NotNull AppleReceiptDao createDao() {
        return this.daoLazy.getValue();
    }

    @Override
    public @NotNull RoomOpenDelegate createOpenDelegate() {
        // The arguments are the schema version, which must equal the @Database version 13, and two
        // identity hashes. The first hash must match the value stored in room_master_table below.
        return new RoomOpenDelegate(13, "0b93a217bae517a2d4891f4bfdbf9d14", "2ed6eb7367c2430cea08e427f6eff851") {
            @Override
            public void createAllTables(@NotNull SQLiteConnection connection) {
                // Column types and null rules here must agree with onValidateSchema. id is the
                // text primary key.
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `s_apple_receipt` (`id` TEXT NOT NULL, `userId` TEXT, `receipt` TEXT NOT NULL, `receiptState` INTEGER NOT NULL, `createTime` INTEGER, `updateTime` INTEGER, `remarks` TEXT, PRIMARY KEY(`id`))");
                SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Records the identity hash in the fixed master row, so a later open can compare
                // it with the first hash above.
                SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0b93a217bae517a2d4891f4bfdbf9d14')");
            }

            @Override
            public void dropAllTables(@NotNull SQLiteConnection connection) {
                SQLite.execSQL(connection, "DROP TABLE IF EXISTS `s_apple_receipt`");
            }

            @Override
            public void onCreate(@NotNull SQLiteConnection connection) {
            }

            @Override
            public void onOpen(@NotNull SQLiteConnection connection) {
                // Starts the invalidation tracker on each open, so writes to s_apple_receipt reach
                // observers.
                StartDataBase_Impl.this.internalInitInvalidationTracker(connection);
            }

            @Override
            public void onPostMigrate(@NotNull SQLiteConnection connection) {
            }

            @Override
            public void onPreMigrate(@NotNull SQLiteConnection connection) {
                // Removes FTS sync triggers before a migration changes tables.
                DBUtil.dropFtsSyncTriggers(connection);
            }

            @Override
            public @NotNull ValidationResult onValidateSchema(@NotNull SQLiteConnection connection) {
                Map<String, TableInfo.Column> columns = new LinkedHashMap<>();
                // The arguments are name, SQL type, not-null, primary-key position (1 for id, 0
                // elsewhere) and default (none).
                columns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                columns.put("userId", new TableInfo.Column("userId", "TEXT", false, 0, null, 1));
                columns.put("receipt", new TableInfo.Column("receipt", "TEXT", true, 0, null, 1));
                columns.put("receiptState", new TableInfo.Column("receiptState", "INTEGER", true, 0, null, 1));
                columns.put("createTime", new TableInfo.Column("createTime", "INTEGER", false, 0, null, 1));
                columns.put("updateTime", new TableInfo.Column("updateTime", "INTEGER", false, 0, null, 1));
                columns.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, 1));
                Set<TableInfo.ForeignKey> foreignKeys = new LinkedHashSet<>();
                Set<TableInfo.Index> indices = new LinkedHashSet<>();
                TableInfo _infoAppleReceipt = new TableInfo("s_apple_receipt", columns, foreignKeys, indices);
                // Reads the table as it exists in the database file. Any difference in columns,
                // keys or indices fails the equals check.
                TableInfo existingAppleReceipt = TableInfo.Companion.read(connection, "s_apple_receipt");
                // On a mismatch the result carries both descriptions, Expected then Found, so the
                // differing column can be spotted.
                return !_infoAppleReceipt.equals(existingAppleReceipt) ? new ValidationResult(false, "s_apple_receipt(com.prileza.pretend.call.domain.room.po.AppleReceiptEntity).\n Expected:\n" + _infoAppleReceipt + "\n Found:\n" + existingAppleReceipt) : new ValidationResult(true, null);
            }
        };
    }

    public static final AppleReceiptDao_Impl newDao(StartDataBase_Impl database) {
        // Each call builds a new DAO. The lazy field above is what limits it to one.
        return new AppleReceiptDao_Impl(database);
    }
}
