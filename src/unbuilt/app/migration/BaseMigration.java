/*
 * Base for schema migrations between two stored version numbers. Callers enter through
 * migrateConnection, which unwraps a j8.b_2 connection with a() and forwards it to
 * migrateDatabase. That method's default throws, so a subclass that overrides neither hook fails
 * on every call.
 */
package app.migration;

import ug.g_2;

import vf.s0_2;

import zj.l_2;

public abstract class BaseMigration {
    @g_2
    public final int startVersion;

    @g_2
    public final int endVersion;

    /**
     * Neither version is checked, so equal or descending pairs are stored as given.
     */
    public BaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    // SQLiteConnection version of migrate function.
    public void migrateConnection(@l_2 w8.c_2 connection) {
        // Any other connection type can't be turned into the database form, so it fails here
        // unless a subclass overrides this method.
        if (!(connection instanceof j8.b_2)) {
            throw new s0_2("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        this.migrateDatabase(((j8.b_2) connection).a());
    }

    // SupportSQLiteDatabase version of migrate function.
    public void migrateDatabase(@l_2 x8.d_2 db) {
        throw new s0_2("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
