package app.util2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class MarketLauncher {
    public static final int stable = 0;
    @NotNull
    public static final MarketLauncher instance;

    /**
     * Bit 2 (value 4) of mask leaves the installer null, so any app that handles market links may
     * open the page.
     */
    public static void openInMarketDefault(MarketLauncher marketLauncher, Context context, String pkname, String str, int mask, Object marker) {
        String findPkname;
        if ((mask & 4) != 0) {
            findPkname = null;
        } else {
            findPkname = str;
        }
        marketLauncher.openInMarket(context, pkname, findPkname);
    }

    public final void openInMarket(@NotNull Context context, @NotNull String appPkg, @Nullable String installerPackage) {
        try {
            // An empty package name makes the call do nothing.
            if (!TextUtils.isEmpty(appPkg)) {
                Uri uri = Uri.parse("market://details?id=" + appPkg);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                if (!TextUtils.isEmpty(installerPackage)) {
                    intent.setPackage(installerPackage);
                }
                intent.addFlags(268435456);
                context.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static {
        MarketLauncher marketLauncher = new MarketLauncher();
        instance = marketLauncher;
    }
}
