/*
 * Builds the app's preferences DataStore through PreferenceStore, handing it a lambda that
 * resolves a fixed file name under the application's files directory. The Application is fetched
 * from ApplicationHolder once, when the store is created.
 */
package app.store;

import android.app.Application;

import app.util2.ApplicationHolder;

import java.io.File;

import kotlin.io.FilesKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DataStoreSetup {
    @NotNull
    public static final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> createPreferenceDataStore() {
        final Application application = ApplicationHolder.INSTANCE.getApplication();
        // The path is passed as a supplier rather than a string, so the file location is computed
        // only when createDataStore calls it, using the application captured on the line above.
        return PreferenceStore.INSTANCE.createDataStore(() -> preferencesFilePath(application));
    }
    /**
     * 返回应用 filesDir 目录下首选项文件的绝对路径。
     **/
    public static final String preferencesFilePath(Application application) {
        File filesDir = application.getFilesDir();
        // If getFilesDir returns null, this throws a NullPointerException whose message names that
        // call, so a bad path is never produced.
        Intrinsics.checkNotNullExpressionValue(filesDir, "getFilesDir(...)");
        return FilesKt.resolve(filesDir, "we_pretend.preferences_pb").getAbsolutePath();
    }
}
