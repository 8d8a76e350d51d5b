package app.store;

import android.app.Application;

import app.util2.ApplicationHolder;

import java.io.File;

import pg.s_2;

import wg.m0_2;

import zj.l_2;

public final class DataStoreSetup {
    @l_2
    public static final c6.l_2<i6.f_2> createPreferenceDataStore() {
        final Application application = ApplicationHolder.INSTANCE.getApplication();
        // The path is built inside the supplier, so getFilesDir() runs when the supplier is
        // invoked, not at this call.
        return DataStoreUtils.createDataStore(() -> preferencesFilePath(application));
    }
    /**
     * 返回应用 filesDir 目录下首选项文件的绝对路径。
     **/
    public static final String preferencesFilePath(Application application) {
        File filesDir = application.getFilesDir();
        m0_2.o(filesDir, "getFilesDir(...)");
        // Renaming this file points the store at a different file, and values saved under the old
        // name are no longer read.
        return s_2.p0(filesDir, "we_pretend.preferences_pb").getAbsolutePath();
    }
}
