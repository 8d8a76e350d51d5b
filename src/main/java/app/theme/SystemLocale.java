/*
 * Reports the JVM default locale via Locale.toString, which gives underscore forms such as
 * "en_US", not hyphenated BCP 47 tags.
 */
package app.theme;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SystemLocale {
   @NotNull
   public static final String getSystemLocaleTag() {
      String localeTag = Locale.getDefault().toString();
      Intrinsics.checkNotNullExpressionValue(localeTag, "toString(...)");
      return localeTag;
   }
}
