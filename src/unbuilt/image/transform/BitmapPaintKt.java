/*
 * Builds a Paint whose shader draws a bitmap scaled by the aa.l_2.d factor in FILL mode and
 * centered in a matchingWidth by matchingHeight box.
 */
package image.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import na.f_2;

import zj.l_2;

public final class BitmapPaintKt {

    /**
     * 创建一个 Paint 对象，用于在 Bitmap 上绘制图片并进行缩放裁剪
     * @param input 原始图片
     * @param matchingWidth 目标宽度
     * @param matchingHeight 目标高度
     * @return 创建的 Paint 对象
     */
    @l_2
    public static final Paint createPaint(@l_2 Bitmap input, int matchingWidth, int matchingHeight) {
        Matrix matrix = new Matrix();
        float scale = (float) aa.l_2.d(
                input.getWidth(),
                input.getHeight(),
                matchingWidth,
                matchingHeight,
                f_2.FILL
        );
        // Calling setTranslate then preScale scales the bitmap first and then shifts it, so its
        // center meets the box's center. With a 200x100 input, a 100x100 box and a scale of 1, the
        // shift is (-50, 0).
        matrix.setTranslate(
                (matchingWidth - input.getWidth() * scale) / 2.0f,
                (matchingHeight - input.getHeight() * scale) / 2.0f
        );
        matrix.preScale(scale, scale);

        // Flag value 3 combines ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG.
        Paint paint = new Paint(3);
        BitmapShader shader = new BitmapShader(
                input,
                Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP
        );
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);

        return paint;
    }
}
