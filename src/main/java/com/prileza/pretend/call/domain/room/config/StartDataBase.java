/*
 * Abstract Room database over the single AppleReceiptEntity table at schema version 13, with
 * Converters for column types and ReceiptMigrationSpec as its constructor. getDao returns the
 * AppleReceiptDao from createDao, computed once per instance through daoLazy.
 */
package com.prileza.pretend.call.domain.room.config;

import com.prileza.pretend.call.domain.room.po.AppleReceiptEntity;

import app.receipt.dao.AppleReceiptDao;

import support.Converters;
import support.ReceiptMigrationSpec;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.room.ConstructedBy;
import androidx.room.Database;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
        parameters = 0
)
@TypeConverters({Converters.class})
@ConstructedBy(ReceiptMigrationSpec.class)
@Database(entities = {AppleReceiptEntity.class}, version = 13, exportSchema = true)
public abstract class StartDataBase extends RoomDatabase {
    public static final int $stable = 8;
    @NotNull
    public final Lazy daoLazy = LazyKt.lazy(() -> provideDao(this));

    public StartDataBase() {
    }

    public abstract @NotNull AppleReceiptDao createDao();

    public final @NotNull AppleReceiptDao getDao() {
        return (AppleReceiptDao) this.daoLazy.getValue();
    }

    public static final AppleReceiptDao provideDao(StartDataBase database) {
        return database.createDao();
    }
}
