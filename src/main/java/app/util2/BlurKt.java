/*
 * Blurs a Compose ImageBitmap and decodes an ImageBitmap from a file path. For the blur, the image
 * is unwrapped to an Android Bitmap, blurred, and wrapped back. On API 31 and later the blur runs
 * on the GPU: the bitmap is recorded into a RenderNode that carries a blur RenderEffect, a
 * HardwareRenderer draws it onto an ImageReader surface, and the rendered hardware buffer becomes
 * the output Bitmap. Older releases use the RenderScript blur intrinsic instead.
 */
package app.util2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.HardwareRenderer;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.hardware.HardwareBuffer;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import kotlin.ranges.RangesKt;



import androidx.annotation.RequiresApi;

import java.io.File;

import kotlin.io.FilesKt;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BlurKt {

    @NotNull
    public static final ImageBitmap blurImage(@NotNull ImageBitmap srcImage, float radius) {
        // Both paths get the same radius, but only the RenderScript path clamps it, so a radius of
        // 40 blurs at 40 on API 31+ and at 25 below that.
        return AndroidImageBitmap_androidKt.asImageBitmap(Build.VERSION.SDK_INT >= 31 ? BlurKt.blurWithRenderEffect(AndroidImageBitmap_androidKt.asAndroidBitmap(srcImage), radius) : BlurKt.blurWithRenderScript(AndroidImageBitmap_androidKt.asAndroidBitmap(srcImage), radius));
    }

    @RequiresApi(31)
    public static final Bitmap blurWithRenderEffect(Bitmap bitmap, float radius) {

        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // The reader is sized to the source bitmap and holds at most one image, which is all a
        // single render needs.
        ImageReader imageReader = ImageReader.newInstance(width, height, 1, 1, 768L);

        RenderNode source = new RenderNode("BlurEffect");
        source.setPosition(0, 0, width, height);

        // MIRROR tiling makes pixels near the edges blur against mirrored content instead of
        // transparency.
        RenderEffect blurEffect = RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.MIRROR);
        source.setRenderEffect(blurEffect);

        HardwareRenderer hardwareRenderer = new HardwareRenderer();

        hardwareRenderer.setSurface(imageReader.getSurface());
        hardwareRenderer.setContentRoot(source);

        source.beginRecording().drawBitmap(bitmap, 0.0f, 0.0f, null);
        source.endRecording();

        // Waiting for present blocks until the frame reaches the reader's surface, so
        // acquireNextImage below finds the rendered image.
        hardwareRenderer.createRenderRequest().setWaitForPresent(true).syncAndDraw();
        Image image = imageReader.acquireNextImage();
        Intrinsics.checkNotNull(image);

        HardwareBuffer hardwareBuffer = image.getHardwareBuffer();
        Intrinsics.checkNotNull(hardwareBuffer);

        // The result is a hardware bitmap, so callers cannot read or edit its pixels directly
        // without copying it to a software bitmap first.
        Bitmap wrapHardwareBuffer = Bitmap.wrapHardwareBuffer(hardwareBuffer, null);
        Intrinsics.checkNotNull(wrapHardwareBuffer);

        hardwareBuffer.close();
        image.close();
        hardwareRenderer.destroy();
        imageReader.close();

        return wrapHardwareBuffer;
    }

    @Nullable
    public static final ImageBitmap loadBitmap(@NotNull String path) {
        ImageBitmap imageBitmap;
        try {
            // Any failure is printed and turns into a null result, whether the file cannot be read
            // or BitmapFactory returns null and trips the null check.
            byte[] byteArray = FilesKt.readBytes(new File(path));
            Bitmap bitmap = BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
            Intrinsics.checkNotNull(bitmap);
            imageBitmap = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
            imageBitmap = null;
        }
        return imageBitmap;
    }

    public static final Bitmap blurWithRenderScript(Bitmap bitmap, float radius) {
        RenderScript rs = RenderScript.create(ApplicationHolder.INSTANCE.getApplication());
        Allocation tmpIn = Allocation.createFromBitmap(rs, bitmap);
        Allocation tmpOut = Allocation.createTyped(rs, tmpIn.getType());
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        // The radius is held to 0 through 25, so a request of 40 is blurred at 25.
        theIntrinsic.setRadius(RangesKt.coerceIn(radius, 0.0f, 25.0f));
        theIntrinsic.setInput(tmpIn);
        theIntrinsic.forEach(tmpOut);
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);

        tmpOut.copyTo(output);

        rs.destroy();
        return output;
    }
}
