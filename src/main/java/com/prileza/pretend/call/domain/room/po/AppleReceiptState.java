package com.prileza.pretend.call.domain.room.po;

import kg.a_2;
import kg.c_2;

import zj.l_2;

public enum AppleReceiptState {
   New(0),
   Done(100);

   private static final a_2 $ENTRIES = c_2.c(values());
   private final int code;

   AppleReceiptState(int code) {
      this.code = code;
   }

   @l_2
   public static a_2<AppleReceiptState> getEntries() {
      return $ENTRIES;
   }

   public final int getCode() {
      return this.code;
   }
}
