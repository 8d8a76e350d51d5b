/*
 * Finds a file extension for a content URI in two steps: the ContentResolver reports the URI's
 * MIME type, and MimeTypeMap maps that type to an extension, such as jpg for image/jpeg. One
 * shared instance is created when the class loads.
 */
package app.util2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class MimeTypeResolver {
    public static final int stable = 0;
    @NotNull
    public static final MimeTypeResolver instance;

    @Nullable
    public final String getFileExtension(@NotNull Context context, @NotNull Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        return MimeTypeMap.getSingleton().getExtensionFromMimeType(contentResolver.getType(uri));
    }

    static {
        MimeTypeResolver imageExporter = new MimeTypeResolver();
        instance = imageExporter;
    }
}
