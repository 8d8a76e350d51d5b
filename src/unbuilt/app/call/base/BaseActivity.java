/*
 * Base activity whose setBasicContent builds the Compose screen in nested layers. setBasicContent
 * picks a system bar style from the night-mode bits of the configuration and hands it to u_2.c,
 * then gives e.f_2.b a lambda that runs basicContent. basicContent registers
 * applyStatusBarAppearance with EffectsKt.m, keeps an AttributeStore holding the activity under
 * "activity", and passes that store with a themeContent lambda to CompositionLocalKt.e.
 * themeContent builds the contact, VIP and login callbacks and passes them, the caller's
 * goLoginCancel and a screenContent lambda to ThemeKt.WeCheckListTheme, and screenContent finally
 * runs the caller's content. As an s0_2, the activity forwards getCoroutineContext to its
 * coroutineScope field.
 */
package app.call.base;

import android.content.Intent;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.n4_2;

import app.call.page.LoginActivity;
import app.call.page.VipActivity;

import app.theme.AttributeStore;
import app.theme.ThemeKt;

import app.webview.WebViewItem;
import app.webview.WebViewLauncher;

import com.prileza.pretend.call.page.main.MainActivity;

import d.u0_2;
import d.u_2;

import e2.w0_2;
import e2.w_2;

import p5.n2_2;

import rh.s0_2;
import rh.t0_2;

import vf.y2_2;

import vg.a_2;
import vg.l_2;
import vg.p_2;

@w0_2(parameters = 0)
@wg.s1_2("SMAP\nBaseActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BaseActivity.kt\ncom/prileza/pretend/call/base/BaseActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,118:1\n1282#2,6:119\n1282#2,6:125\n1282#2,6:131\n1282#2,6:137\n1282#2,6:143\n*S KotlinDebug\n*F\n+ 1 BaseActivity.kt\ncom/prileza/pretend/call/base/BaseActivity\n*L\n68#1:119,6\n75#1:125,6\n98#1:131,6\n94#1:137,6\n84#1:143,6\n*E\n")
public class BaseActivity extends BasePermissionActivity implements s0_2 {
    public static final int stability = 8;

    /**
     * Made once per activity instance by t0_2.b(). getCoroutineContext returns its context, and
     * onDestroy hands the activity to t0_2.f before the superclass teardown.
     */
    public final s0_2 coroutineScope = t0_2.b();

    /**
     * Login callback that themeContent gives to WeCheckListTheme. A true value starts MainActivity
     * with the boolean extra "login" set to true, and a false value starts LoginActivity. It never
     * calls finish, so this activity is not closed here.
     */
    public static final y2_2 onLoginResult(BaseActivity baseActivity, boolean loggedIn) {
        if (loggedIn) {
            Intent intent = new Intent(baseActivity, MainActivity.class);
            intent.putExtra("login", true);
            baseActivity.startActivity(intent);
        } else {
            baseActivity.startActivity(new Intent(baseActivity, LoginActivity.class));
        }
        return y2_2.a;
    }

    public static final y2_2 openVip(BaseActivity baseActivity) {
        baseActivity.startActivity(new Intent(baseActivity, VipActivity.class));
        return y2_2.a;
    }

    /**
     * Default goLoginCancel, picked by setBasicContent$default when bit 2 of mask is set. It only
     * returns y2_2.a.
     */
    public static final y2_2 defaultLoginCancel() {
        return y2_2.a;
    }

    public static final y2_2 applyStatusBarAppearance(BaseActivity baseActivity, boolean lightStatusBars) {
        n2_2.a(baseActivity.getWindow(), baseActivity.getWindow().getDecorView()).i(lightStatusBars);
        return y2_2.a;
    }

    /**
     * Opens WebViewItem.CONTACT through the default-argument form of goWebViewItemDefault. Mask 4
     * marks its third parameter, passed here as null, as defaulted.
     */
    public static final y2_2 openContact(BaseActivity baseActivity) {
        WebViewLauncher.goWebViewItemDefault$default(baseActivity, WebViewItem.CONTACT, null, 4, null);
        return y2_2.a;
    }

    /**
     * Innermost layer. When the low two bits of changed equal 2, composer.S gets false as its
     * first argument. If S returns false, composer.O() runs and content is skipped; otherwise
     * content.j0 runs with changed 0. Example: changed 2 gives (2 & 3) == 2, so false, while
     * changed 0 gives true.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final y2_2 screenContent(p_2 content, Composer composer, int changed) {
        if (composer.S((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.l0()) {
                ComposerKt.A0(447279894, changed, -1,
                        "com.prileza.pretend.call.base.BaseActivity.setBasicContent.<anonymous>.<anonymous>.<anonymous> (BaseActivity.kt:102)");
            }
            content.j0(composer, 0);
            if (ComposerKt.l0()) {
                ComposerKt.z0();
            }
        } else {
            composer.O();
        }
        return y2_2.a;
    }

    /**
     * Each of the three callbacks is rebuilt only when composer.o(baseActivity) is true or
     * composer.h() returns Composer.a.a(). Otherwise the value stored earlier through composer.f0
     * is reused, so the theme gets the same lambda objects while the activity stays the same.
     * WeCheckListTheme receives contact, VIP and login in that order, then goLoginCancel and
     * screenContent wrapped by w_2.e under key 447279894.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final y2_2 themeContent(BaseActivity baseActivity, a_2 goLoginCancel, p_2 content, Composer composer, int changed) {
        if (composer.S((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.l0()) {
                ComposerKt.A0(-746388236, changed, -1,
                        "com.prileza.pretend.call.base.BaseActivity.setBasicContent.<anonymous>.<anonymous> (BaseActivity.kt:82)");
            }
            boolean contactChanged = composer.o(baseActivity);
            Object contactAction = composer.h();
            if (contactChanged || contactAction == Composer.a.a()) {
                contactAction = (a_2<y2_2>) () -> openContact(baseActivity);
                composer.f0(contactAction);
            }
            a_2 onContact = (a_2) contactAction;
            boolean vipChanged = composer.o(baseActivity);
            Object vipAction = composer.h();
            if (vipChanged || vipAction == Composer.a.a()) {
                vipAction = (a_2<y2_2>) () -> openVip(baseActivity);
                composer.f0(vipAction);
            }
            a_2 onVip = (a_2) vipAction;
            boolean loginChanged = composer.o(baseActivity);
            Object loginAction = composer.h();
            if (loginChanged || loginAction == Composer.a.a()) {
                loginAction = (l_2<Boolean, y2_2>) loggedIn -> onLoginResult(baseActivity, (boolean) loggedIn);
                composer.f0(loginAction);
            }
            ThemeKt.WeCheckListTheme(onContact, onVip, (l_2) loginAction, goLoginCancel,
                    (p_2) w_2.e(447279894, true,
                    (p_2<Composer, Integer, y2_2>) (innerComposer, innerChanged) -> screenContent(content, innerComposer, (int) innerChanged),
                    composer, 54), composer, 24576);
            if (ComposerKt.l0()) {
                ComposerKt.z0();
            }
        } else {
            composer.O();
        }
        return y2_2.a;
    }

    /**
     * The status-bar lambda is rebuilt when composer.o(baseActivity) or
     * composer.d(lightStatusBars) is true. The non-short-circuit | makes both calls run every
     * time, and EffectsKt.m receives the lambda. The AttributeStore is built only when
     * composer.h() returns Composer.a.a(), with no activity check, so later passes reuse the same
     * store and its "activity" entry.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final y2_2 basicContent(BaseActivity baseActivity, boolean lightStatusBars, a_2 goLoginCancel, p_2 content, Composer composer, int changed) {
        if (composer.S((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.l0()) {
                ComposerKt.A0(883023924, changed, -1,
                        "com.prileza.pretend.call.base.BaseActivity.setBasicContent.<anonymous> (BaseActivity.kt:67)");
            }
            boolean appearanceChanged = composer.o(baseActivity) | composer.d(lightStatusBars);
            Object appearanceEffect = composer.h();
            if (appearanceChanged || appearanceEffect == Composer.a.a()) {
                appearanceEffect = (a_2<y2_2>) () -> applyStatusBarAppearance(baseActivity, lightStatusBars);
                composer.f0(appearanceEffect);
            }
            EffectsKt.m((a_2) appearanceEffect, composer, 0);
            Object rememberedStore = composer.h();
            if (rememberedStore == Composer.a.a()) {
                AttributeStore attributeStore = new AttributeStore();
                rememberedStore = attributeStore;
                attributeStore.setAttribute("activity", baseActivity);
                composer.f0(rememberedStore);
            }
            AttributeStore attributeStore2 = (AttributeStore) rememberedStore;
            // ActivityArgsKt.getActivity reads the "activity" entry back from this store. The
            // themeContent lambda is wrapped by w_2.e under key -746388236, the same key
            // themeContent uses.
            CompositionLocalKt.e(ThemeKt.getColorModelState().f(attributeStore2),
                    (p_2) w_2.e(-746388236, true,
                    (p_2<Composer, Integer, y2_2>) (innerComposer, innerChanged) -> themeContent(baseActivity, goLoginCancel, content, innerComposer, (int) innerChanged),
                    composer, 54), composer,
                    n4_2.i | 0x30);
            if (ComposerKt.l0()) {
                ComposerKt.z0();
            }
        } else {
            composer.O();
        }
        return y2_2.a;
    }

    /**
     * Default-argument bridge. Bit 1 of mask swaps lightStatusBars for true, bit 2 swaps
     * goLoginCancel for defaultLoginCancel, and content is always passed through. Example: mask 3
     * calls setBasicContent(true, defaultLoginCancel, content). A non-null handler throws
     * UnsupportedOperationException.
     */
    public static void setBasicContent$default(BaseActivity baseActivity, boolean lightStatusBars, a_2 goLoginCancel, p_2 content, int mask, Object handler) {
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: setBasicContent");
        }
        baseActivity.setBasicContent((mask & 1) != 0 ? true : lightStatusBars,
                (mask & 2) != 0 ? (a_2<y2_2>) (() -> defaultLoginCancel()) : goLoginCancel, content);
    }

    @Override
    @zj.l_2
    public gg.j_2 getCoroutineContext() {
        return this.coroutineScope.getCoroutineContext();
    }

    // Always moves the whole task to the back, whatever the caller asks for.
    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(true);
    }

    @Override
    public void onDestroy() {
        t0_2.f(this, null, 1, null);
        super.onDestroy();
    }

    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public final void setBasicContent(boolean lightStatusBars, @zj.l_2 a_2<y2_2> goLoginCancel,
            @zj.l_2 p_2<? super Composer, ? super Integer, y2_2> content) {
        wg.m0_2.p(goLoginCancel, "goLoginCancel");
        wg.m0_2.p(content, "content");
        // 0x30 masks the night-mode bits of uiMode: 16 is day, 32 is night
        int nightMode = this.getResources().getConfiguration().uiMode & 0x30;
        u0_2 systemBarStyle;
        // Only 32 selects u0_2.e.d(0); 16 and every other value, such as 0 when the mode is
        // undefined, select u0_2.e.e(0, 0). Example: uiMode 0x21 masked with 0x30 gives 0x20,
        // which is 32. The chosen style is passed as both arguments of u_2.c.
        if (nightMode != 16) {
            if (nightMode != 32) {
                systemBarStyle = u0_2.e.e(0, 0);
            } else {
                systemBarStyle = u0_2.e.d(0);
            }
        } else {
            systemBarStyle = u0_2.e.e(0, 0);
        }
        u_2.c(this, systemBarStyle, systemBarStyle);
        final BaseActivity baseActivity = this;
        e.f_2.b(this, null,
                w_2.c(883023924, true,
                (p_2<Composer, Integer, y2_2>) (composer, changed) -> basicContent(baseActivity, lightStatusBars, goLoginCancel, content, composer, (int) changed)), 1, null);
    }
}
