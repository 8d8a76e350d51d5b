/*
 * Finds the running Application without holding a Context, by reflectively calling
 * ActivityThread.currentActivityThread() and then getApplication() on the result. getApplication
 * repeats the lookup on every call and turns any failure into NullPointerException, which
 * getApplicationOrNull maps to null. INSTANCE holds no state.
 */
package app.util2;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.compose.runtime.internal.StabilityInferred;

import java.lang.reflect.Method;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ApplicationHolder {
    public static final int $stable = 0;
    @NotNull
    public static final ApplicationHolder INSTANCE = new ApplicationHolder();

    // 获取一个应用实例；获取不到时打印异常并返回 null；
    @Nullable
    public final Application getApplicationOrNull() {
        try {
            return getApplication();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    @SuppressLint("PrivateApi")
    @NotNull
    public final Application getApplication() {

        // 通过反射方式获取一个应用对象；
        try {
            Class<?> activityThread = Class.forName("android.app.ActivityThread");
            Method currentActivityThreadMethod = activityThread.getMethod("currentActivityThread");
            // currentActivityThread is static, hence the null receiver, and its result becomes the
            // receiver for getApplication.
            Object currentActivityThread = currentActivityThreadMethod.invoke(null);
            Method getApplicationMethod = activityThread.getMethod("getApplication");
            Object application = getApplicationMethod.invoke(currentActivityThread);

            // 这种方式看起来有点可靠，但还是得做好返回空的情况；
            if (application != null) {
                return (Application) application;
            } else {
                // The handler below catches this exception too, so a null application is printed
                // and then rethrown as a fresh NullPointerException with the same message.
                throw new NullPointerException("Application未初始化！");
            }
        } catch (Exception e) {
            e.printStackTrace();
            throw new NullPointerException("Application未初始化！");
        }
    }
}
