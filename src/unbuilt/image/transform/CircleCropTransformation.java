/*
 * Crops a bitmap to a circle. The output is a square whose side is the shorter input edge, and a
 * circle filling it is painted with BitmapPaintKt's centered shader. For a 300x200 input, the
 * output is 200x200 with a circle of radius 100 centered at (100, 100).
 */
package image.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import gg.f_2;

import na.i_2;

import wg.m1_2;
import wg.s1_2;

import zj.l_2;
import zj.m_2;

@s1_2("SMAP\nCircleCropTransformation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CircleCropTransformation.kt\ncoil3/transform/CircleCropTransformation\n+ 2 Bitmap.kt\nandroidx/core/graphics/BitmapKt\n*L\n1#1,28:1\n89#2:29\n42#2,3:30\n*S KotlinDebug\n*F\n+ 1 CircleCropTransformation.kt\ncoil3/transform/CircleCropTransformation\n*L\n21#1:29\n21#1:30,3\n*E\n")
public final class CircleCropTransformation extends Transformation {
    /**
     * The key depends only on the class, so every instance has the same key and all instances
     * compare equal through Transformation.equals.
     */
    @l_2
    public final String cacheKey = String.valueOf(m1_2.d(CircleCropTransformation.class).p());

    @Override
    @l_2
    public String getCacheKey() {
        return this.cacheKey;
    }

    @Override
    @m_2
    public Object transform(@l_2 Bitmap bitmap, @l_2 i_2 keyMaterial, @l_2 f_2<? super Bitmap> continuation) {
        int min = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(min, min, ra.b_2.d(bitmap));
        Canvas canvas = new Canvas(output);
        Paint paint = BitmapPaintKt.createPaint(bitmap, min, min);
        float radius = min / 2.0f;
        canvas.drawCircle(radius, radius, radius, paint);
        return output;
    }
}
