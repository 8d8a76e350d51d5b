/*
 * Provides two Android file helpers: the absolute path of the app's private files directory, and
 * copying a content Uri into a local file. The directory path comes from the Application that
 * ApplicationHolder finds. FileUtilKt builds its temp and user folders on that path. copyUriToFile
 * streams bytes from the ContentResolver into a FileOutputStream and returns the File for
 * savePath.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nFileUtil.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FileUtil.android.kt\ncom/exampledev/pretend/call/util/FileUtil_androidKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,45:1\n1#2:46\n*E\n")
public final class AndroidFileUtilKt {

    @NotNull
    public static final String getFilesDirPath() {
        Context context = ApplicationHolder.INSTANCE.getApplication();
        // Throws NullPointerException when the application is not created yet.
        Intrinsics.checkNotNull(context);
        // This is the app-private internal storage directory, which the framework creates if
        // needed.
        String absolutePath = context.getFilesDir().getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
        return absolutePath;
    }

    @NotNull
    public static final File copyUriToFile(@NotNull Context context, @NotNull Uri uri, @NotNull String savePath) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(uri, "uri");
            Intrinsics.checkNotNullParameter(savePath, "savePath");
            // FileOutputStream creates savePath or truncates an existing file there, and its
            // parent directory has to exist already.
            File file = new File(savePath);
            InputStream inputStream = null;
            FileOutputStream fileOutputStream = null;

            try {
                ContentResolver contentResolver = context.getContentResolver();
                // openInputStream may return null; in that case the check inside the loop throws
                // NullPointerException on the first pass, and finally then closes whatever was
                // opened.
                inputStream = contentResolver.openInputStream(uri);
                fileOutputStream = new FileOutputStream(file);
                byte[] buffer = new byte[1024];

                while (true) {
                    Intrinsics.checkNotNull(inputStream);
                    // read can return fewer bytes than the buffer holds, so only byteCount bytes
                    // are written. A 2500-byte source gives 1024, 1024 and 452, and then -1 ends
                    // the loop.
                    int byteCount = inputStream.read(buffer);
                    if (byteCount == -1) {
                        break;
                    }
                    fileOutputStream.write(buffer, 0, byteCount);
                }

                fileOutputStream.flush();
            } finally {
                // Close failures are only printed, so they never replace an exception from the
                // copy itself. Read or write errors still propagate after both streams are closed.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            return file;
        } catch (Throwable thrown) {
            // sneakyThrow never returns; its RuntimeException return type only lets this line be
            // written as a throw, and the caught Throwable, checked or not, leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明受检异常，原样抛出捕获到的异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
