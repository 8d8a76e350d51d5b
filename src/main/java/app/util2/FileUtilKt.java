/*
 * Wraps Okio operations on the system file system: copying, existence checks, deletion, size,
 * listing, byte reads and writes, and creation of app folders under the Android files directory.
 * Checked IOExceptions reach callers unwrapped, either declared or rethrown through sneakyThrow.
 * The folder getters take getFilesDirPath, resolve a child name and call createDirectories before
 * returning the path as a string. createUniqueFileName only builds a name and touches no file.
 */
package app.util2;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Path;
import okio.Sink;
import okio.Source;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nFileUtil.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FileUtil.kt\ncom/exampledev/pretend/call/util/FileUtilKt\n+ 2 FileSystem.kt\nokio/FileSystem\n+ 3 Okio.kt\nokio/Okio__OkioKt\n+ 4 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,102:1\n84#2:103\n191#2:104\n95#2:105\n96#2:110\n58#3,4:106\n66#3,10:111\n62#3,18:121\n72#3:141\n58#3,22:142\n72#3:164\n58#3,4:165\n72#3:169\n58#3,22:170\n66#3,10:192\n62#3,3:202\n77#3,3:205\n1869#4,2:139\n*S KotlinDebug\n*F\n+ 1 FileUtil.kt\ncom/exampledev/pretend/call/util/FileUtilKt\n*L\n52#1:103\n52#1:104\n52#1:105\n52#1:110\n52#1:106,4\n52#1:111,10\n52#1:121,18\n75#1:141\n75#1:142,22\n94#1:164\n94#1:165,4\n95#1:169\n95#1:170,22\n94#1:192,10\n94#1:202,3\n94#1:205,3\n64#1:139,2\n*E\n"})
public final class FileUtilKt {

    public static final void copyFile(@NotNull Path source, @NotNull Path target, boolean overwrite, @NotNull FileSystem fileSystem) {
        try {
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(target, "target");
            Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
            // With overwrite set, an existing target is deleted first, so the copy starts from a
            // fresh file.
            if (overwrite && fileSystem.exists(target)) {
                fileSystem.delete(target);
            }

            // 打开的源与目标在结束时都会关闭，关闭时的异常附加到原异常上
            try (Source sourceStream = fileSystem.source(source)) {
                // The resources close in reverse order, sink before source. writeAll reads the
                // source until it is exhausted, and the flush pushes buffered bytes out before the
                // sink closes.
                try (Sink sink = fileSystem.sink(target)) {
                    BufferedSource bufferedSource = Okio.buffer(sourceStream);
                    BufferedSink bufferedSink = Okio.buffer(sink);
                    bufferedSink.writeAll(bufferedSource);
                    bufferedSink.flush();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the RuntimeException return type only allows the throw
            // statement, and the original Throwable leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static void copyFile$default(Path source, Path target, boolean overwrite, FileSystem fileSystem, int mask, Object marker) {
        // Mask bits select defaults: bit 4 means overwrite was omitted and becomes true, and bit 8
        // means fileSystem was omitted and becomes FileSystem.SYSTEM. For example, mask 12 copies
        // with overwrite on the system file system.
        if ((mask & 4) != 0) {
            overwrite = true;
        }

        if ((mask & 8) != 0) {
            fileSystem = FileSystem.SYSTEM;
        }

        copyFile(source, target, overwrite, fileSystem);
    }

    public static final boolean exists(@NotNull Path path) {
        try {
            Intrinsics.checkNotNullParameter(path, "<this>");
            return FileSystem.SYSTEM.exists(path);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void delete(@NotNull Path path) {
        try {
            Intrinsics.checkNotNullParameter(path, "<this>");
            FileSystem.SYSTEM.delete(path);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Nullable
    public static final Long getFileSize(@NotNull Path path) throws IOException {
        Intrinsics.checkNotNullParameter(path, "path");
        // metadata throws when the path does not exist, and getSize is null when the file system
        // reports no size.
        return FileSystem.SYSTEM.metadata(path).getSize();
    }

    @NotNull
    public static final Path createDirectories(@NotNull Path path) {
        try {
            Intrinsics.checkNotNullParameter(path, "<this>");
            FileSystem fileSystem = FileSystem.SYSTEM;
            // Only the final segment is created, through createDirectory, so its parent must
            // exist. An existing path is returned as it is, even if it is a regular file.
            if (!fileSystem.exists(path)) {
                fileSystem.createDirectory(path);
            }

            return path;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @NotNull
    public static final List<Path> listFiles(@NotNull Path dirPath) {
        try {
            Intrinsics.checkNotNullParameter(dirPath, "dirPath");
            // Entries come back as child paths, and a missing or unreadable directory throws.
            return FileSystem.SYSTEM.list(dirPath);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 删除文件夹下的所有文件，但不删除文件夹本身
    public static final void deleteContents(@NotNull Path dirPath) throws IOException {
        Intrinsics.checkNotNullParameter(dirPath, "dirPath");
        FileSystem fileSystem = FileSystem.SYSTEM;
        // The listing is taken once up front, and each entry is then deleted without recursion.
        // The folder itself stays, a subdirectory is removed only if it is already empty, and the
        // first failure stops the loop with later entries left in place.
        Iterator<Path> iterator = fileSystem.list(dirPath).iterator();

        while(iterator.hasNext()) {
            fileSystem.delete(iterator.next());
        }

    }

    @NotNull
    public static final byte[] readBytes(@NotNull Path path) {
        try {
            Intrinsics.checkNotNullParameter(path, "path");
            try (BufferedSource bufferedSource = Okio.buffer(FileSystem.SYSTEM.source(path))) {
                // readByteArray reads to the end, so the whole file is held in memory. The source
                // closes on return or on failure.
                return bufferedSource.readByteArray();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void writeBytes(@NotNull byte[] byteArray, @NotNull Path target) {
        try {
            Intrinsics.checkNotNullParameter(byteArray, "byteArray");
            Intrinsics.checkNotNullParameter(target, "target");
            // With mustCreate false, an existing target is replaced instead of causing a failure.
            // Closing the buffered sink flushes the bytes, so no explicit flush is needed.
            boolean mustCreate = false;
            try (BufferedSink bufferedSink = Okio.buffer(FileSystem.SYSTEM.sink(target, mustCreate))) {
                bufferedSink.write(byteArray);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 根据随机UUID生成文件名，但保留原文件后缀
    @NotNull
    public static final Pair<String, String> createUniqueFileName(@NotNull String originalFileName) {
        Intrinsics.checkNotNullParameter(originalFileName, "originalFileName");
        // The first dot decides the extension: "photo.tar.gz" keeps ".tar.gz" and ".env" keeps
        // ".env", while "notes." and "README" get none.
        int dotIndex = StringsKt.indexOf((CharSequence)originalFileName, '.', 0, false);
        String extension = dotIndex != -1 && dotIndex != originalFileName.length() - 1 ? originalFileName.substring(dotIndex) : "";
        Intrinsics.checkNotNullExpressionValue(extension, "substring(...)");
        String uuid = StringUtilKt.generateUuid();
        String fileName = uuid + extension;
        // The first element is the bare generated id, and the second is the full file name.
        return new Pair<>(uuid, fileName);
    }

    // 获取应用里临时文件夹的地址，自动创建但不自动删除
    @NotNull
    public static final String getTempDirectoryPath() {
        String filesDirPath = AndroidFileUtilKt.getFilesDirPath();
        // Passing false to Path.get keeps the path as given rather than normalizing it.
        Path tempPath = Path.get(filesDirPath, false).resolve("temp");
        return createDirectories(tempPath).toString();
    }

    // 获取用户文件夹的地址，自动创建但不自动删除
    @NotNull
    public static final String getUserDirectoryPath() {
        String filesDirPath = AndroidFileUtilKt.getFilesDirPath();
        Path userPath = Path.get(filesDirPath, false).resolve("user");
        return createDirectories(userPath).toString();
    }

    @NotNull
    public static final String getUserSubdirectoryPath(@Nullable String subdirectory) {
        String userDirectoryPath = getUserDirectoryPath();
        // String.valueOf turns a null subdirectory into the literal name "null". The user folder
        // is created first, so this single level can then be created beneath it.
        Path subdirectoryPath = Path.get(userDirectoryPath, false).resolve(String.valueOf(subdirectory));
        return createDirectories(subdirectoryPath).toString();
    }

    // 不声明受检异常，原样抛出捕获到的异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
