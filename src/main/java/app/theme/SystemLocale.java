package app.theme;

import java.util.Locale;

import wg.Intrinsics;

import zj.NotNull;

public final class SystemLocale {
   /**
    * Uses Locale.toString, which gives a form like en_US with an underscore, not the hyphenated
    * form from toLanguageTag.
    */
   @NotNull
   public static final String getSystemLocaleTag() {
      String localeTag = Locale.getDefault().toString();
      Intrinsics.o(localeTag, "toString(...)");
      return localeTag;
   }
}
