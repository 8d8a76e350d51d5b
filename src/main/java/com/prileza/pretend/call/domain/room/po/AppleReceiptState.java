/*
 * Lists two receipt states, each paired with a fixed integer code (0 and 100), and also exposes
 * the constants as a Kotlin EnumEntries list that is built once from values().
 */
package com.prileza.pretend.call.domain.room.po;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AppleReceiptState {
   New(0),
   Done(100);

   private static final EnumEntries<AppleReceiptState> $ENTRIES = EnumEntriesKt.enumEntries(values());
   private final int code;

   AppleReceiptState(int code) {
      this.code = code;
   }

   @NotNull
   public static EnumEntries<AppleReceiptState> getEntries() {
      return $ENTRIES;
   }

   public final int getCode() {
      return this.code;
   }
}
