/*
 * Abstract base for bitmap transformations whose identity rests entirely on the cache key: equals,
 * hashCode and toString all read getCacheKey. Subclasses supply transform and the key. Two
 * instances with equal keys count as equal, so any setting that changes output belongs in the key.
 */
package image.transform;

import android.graphics.Bitmap;

import gg.f_2;

import na.i_2;

import wg.m0_2;
import wg.m1_2;

import zj.l_2;
import zj.m_2;

/**
 * 图片转换基类，用于对加载的图片进行变换（如圆角、圆形裁剪）
 */
public abstract class Transformation {

    /**
     * 转换图片的方法
     * @param bitmap 原始图片
     * @param size 目标尺寸信息
     * @param continuation 协程回调
     * @return 转换后的图片
     */
    @m_2
    public abstract Object transform(
            @l_2 Bitmap bitmap,
            @l_2 i_2 size,
            @l_2 f_2<? super Bitmap> continuation);

    /**
     * 获取用于缓存的唯一键
     * @return 缓存键
     */
    @l_2
    public abstract String getCacheKey();

    @Override
    public boolean equals(@m_2 Object other) {
        if (this == other) return true;
        if (!(other instanceof Transformation)) return false;
        // Only the type Transformation is checked, so instances of different subclasses are equal
        // when their keys match. hashCode agrees because it hashes the same string.
        return m0_2.g(getCacheKey(), ((Transformation) other).getCacheKey());
    }

    @Override
    public int hashCode() {
        return getCacheKey().hashCode();
    }

    @l_2
    @Override
    public String toString() {
        return m1_2.d(getClass()).K() + "(cacheKey=" + getCacheKey() + ")";
    }
}
