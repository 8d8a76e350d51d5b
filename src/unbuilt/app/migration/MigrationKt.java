/*
 * Factory that wraps a migration function and its start and end versions in a CallbackMigration,
 * returned as the BaseMigration supertype.
 */
package app.migration;

import vf.y2_2;

import wg.m0_2;

import zj.l_2;

public final class MigrationKt {
    @l_2
    public static final BaseMigration createMigration(
            int startVersion,
            int endVersion,
            @l_2 vg.l_2<? super x8.d_2, y2_2> migrate
    ) {
        m0_2.p(migrate, "migrate");
        return (BaseMigration)new CallbackMigration(startVersion, endVersion, migrate);
    }
}
