/*
 * Redraws a bitmap into an output sized by computeSize with four independently rounded corners,
 * painted with BitmapPaintKt's scaled, centered shader. When all four radii match, it uses a
 * single drawRoundRect; otherwise it builds a clockwise path with per-corner radii. Radii are
 * validated and folded into cacheKey at construction, so instances with the same radii share a key
 * and compare equal.
 */
package image.transform;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import gg.f_2;

import j.v0_2;

import na.i_2;
import na.j_2;

import ra.u_2;

import wg.m1_2;
import wg.s1_2;
import wg.x_2;

import zj.l_2;
import zj.m_2;

@s1_2("SMAP\nRoundedCornersTransformation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RoundedCornersTransformation.kt\ncoil3/transform/RoundedCornersTransformation\n+ 2 collections.kt\ncoil3/util/CollectionsKt\n+ 3 Bitmap.kt\nandroidx/core/graphics/BitmapKt\n+ 4 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 5 Dimension.kt\ncoil3/size/DimensionKt\n*L\n1#1,92:1\n23#2,3:93\n89#3:96\n42#3,2:97\n44#3:100\n1#4:99\n43#5:101\n43#5:102\n*S KotlinDebug\n*F\n+ 1 RoundedCornersTransformation.kt\ncoil3/transform/RoundedCornersTransformation\n*L\n51#1:93,3\n52#1:96\n52#1:97,2\n52#1:100\n83#1:101\n84#1:102\n*E\n")
public final class RoundedCornersTransformation extends Transformation {
    public final float bottomLeft;
    public final float bottomRight;
    @l_2
    public final String cacheKey;
    public final float topLeft;
    public final float topRight;

    /**
     * Mask 15 sets all four default bits, which gives zero radii and square corners.
     */
    public RoundedCornersTransformation() {
        this(0.0f, 0.0f, 0.0f, 0.0f, 15, null);
    }

    @Override
    @l_2
    public String getCacheKey() {
        return this.cacheKey;
    }

    @Override
    @m_2
    public Object transform(@l_2 Bitmap bitmap, @l_2 i_2 keyMaterial, @l_2 f_2<? super Bitmap> continuation) {
        // computeSize returns width and height in one long built by u_2.b. Here u_2.f and u_2.g
        // read the two values back.
        long size = computeSize(bitmap, keyMaterial);
        int width = u_2.f(size);
        int height = u_2.g(size);
        Bitmap output = Bitmap.createBitmap(width, height, ra.b_2.d(bitmap));
        Canvas canvas = new Canvas(output);
        Paint paint = BitmapPaintKt.createPaint(bitmap, width, height);
        float topLeft = this.topLeft;
        float topRight = this.topRight;
        // When all four radii match, a single rx/ry pair can round every corner. If any one corner
        // differs, drawing goes through the Path branch instead.
        if (topLeft == topRight && topRight == this.bottomLeft && topRight == this.bottomRight) {
            canvas.drawRoundRect(0.0f, 0.0f, width, height, topLeft, topLeft, paint);
        } else {
            // 圆角顺序：左上、右上、右下、左下，每个角各有 x、y 两个半径
            float[] radii = {topLeft, topLeft, topRight, topRight, this.bottomRight, this.bottomRight, this.bottomLeft, this.bottomLeft};
            RectF rect = new RectF(0.0f, 0.0f, width, height);
            Path path = new Path();
            path.addRoundRect(rect, radii, Path.Direction.CW);
            canvas.drawPath(path, paint);
        }
        return output;
    }

    /**
     * Chooses the output size in three steps. When j_2.d(keyMaterial) holds, it uses the bitmap's
     * own size. When both a() and b() are a_3 dimensions, it uses their h() values directly.
     * Otherwise it multiplies the bitmap size by the aa.l_2.d scale for the f() and e() targets in
     * FILL mode, passing each product to bh.d_2.K0.
     */
    public final long computeSize(Bitmap bitmap, i_2 keyMaterial) {
        if (j_2.d(keyMaterial)) {
            return u_2.b(bitmap.getWidth(), bitmap.getHeight());
        }
        na.a_2 widthDimension = keyMaterial.a();
        na.a_2 heightDimension = keyMaterial.b();
        if ((widthDimension instanceof na.a_2.a_3) && (heightDimension instanceof na.a_2.a_3)) {
            return u_2.b(((na.a_2.a_3) widthDimension).h(), ((na.a_2.a_3) heightDimension).h());
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        na.a_2 targetWidth = keyMaterial.f();
        // A target that is not an a_3 dimension is passed on as Integer.MIN_VALUE.
        int targetWidthPx = targetWidth instanceof na.a_2.a_3 ? ((na.a_2.a_3) targetWidth).h() : Integer.MIN_VALUE;
        na.a_2 targetHeight = keyMaterial.e();
        double scale = aa.l_2.d(width, height, targetWidthPx, targetHeight instanceof na.a_2.a_3 ? ((na.a_2.a_3) targetHeight).h() : Integer.MIN_VALUE, na.f_2.FILL);
        return u_2.b(bh.d_2.K0(((double) bitmap.getWidth()) * scale), bh.d_2.K0(scale * bitmap.getHeight()));
    }

    public RoundedCornersTransformation(float topLeft, float topRight, float bottomLeft, float bottomRight, int mask, x_2 marker) {
        // Each set bit in mask replaces its radius with 0: bit 1 is topLeft, 2 topRight, 4
        // bottomLeft and 8 bottomRight.
        this((mask & 1) != 0 ? 0.0f : topLeft, (mask & 2) != 0 ? 0.0f : topRight, (mask & 4) != 0 ? 0.0f : bottomLeft, (mask & 8) != 0 ? 0.0f : bottomRight);
    }

    public RoundedCornersTransformation(@v0_2 float topLeft, @v0_2 float topRight, @v0_2 float bottomLeft, @v0_2 float bottomRight) {
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
        // The test is written as !(r >= 0), so NaN radii are rejected along with negatives. The
        // fields are already assigned, but the throw stops the object from being returned.
        if (!(topLeft >= 0.0f) || !(topRight >= 0.0f) || !(bottomLeft >= 0.0f) || !(bottomRight >= 0.0f)) {
            throw new IllegalArgumentException("All radii must be >= 0.");
        }
        // The key lists radii as topLeft, topRight, bottomLeft, bottomRight. Radii 8, 8, 0, 0 give
        // the class-derived prefix followed by -8.0,8.0,0.0,0.0.
        this.cacheKey = m1_2.d(RoundedCornersTransformation.class).p() + "-" + topLeft + "," + topRight + "," + bottomLeft + "," + bottomRight;
    }

    public RoundedCornersTransformation(@v0_2 float radius) {
        this(radius, radius, radius, radius);
    }
}
