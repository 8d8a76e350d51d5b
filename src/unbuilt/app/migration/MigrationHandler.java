package app.migration;

import zj.l_2;

/**
 * 数据库升级回调接口，提供 SupportSQLiteDatabase 与 SQLiteConnection 两种形式的钩子。
 **/
public interface MigrationHandler {

    // SupportSQLiteDatabase version of migrate function.
    default void migrateDatabase(@l_2 x8.d_2 db) {
    }

    // SQLiteConnection version of migrate function.
    default void migrateConnection(@l_2 w8.c_2 connection) {
        // Other connection types fall through with no effect, and the default migrateDatabase is
        // empty as well.
        if (connection instanceof j8.b_2) {
            this.migrateDatabase(((j8.b_2) connection).a());
        }
    }
}
