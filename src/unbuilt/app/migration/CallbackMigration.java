/*
 * Migration whose database-form hook passes the database to a function object supplied at
 * construction. The connection-form path inherited from BaseMigration reaches that function only
 * for connections it can unwrap.
 */
package app.migration;

import vf.y2_2;

import wg.m0_2;

import zj.l_2;

public final class CallbackMigration extends BaseMigration {
    @l_2
    public final vg.l_2<x8.d_2, y2_2> callback;

    public CallbackMigration(
            int startVersion,
            int endVersion,
            @l_2 vg.l_2<? super x8.d_2, y2_2> migrateCallback
    ) {
        super(startVersion, endVersion);
        m0_2.p(migrateCallback, "migrateCallback");
        // The unchecked cast drops the wildcard; the function only ever takes x8.d_2 values as
        // input.
        this.callback = (vg.l_2<x8.d_2, y2_2>) migrateCallback;
    }

    // SupportSQLiteDatabase version of migrate function.
    @Override
    public void migrateDatabase(@l_2 x8.d_2 db) {
        m0_2.p(db, "db");
        this.callback.D(db);
    }

    @l_2
    public final vg.l_2<x8.d_2, y2_2> getCallback() {
        return this.callback;
    }
}
