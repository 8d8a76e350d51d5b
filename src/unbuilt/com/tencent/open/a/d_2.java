/*
 * Wraps a g0_2 object together with a status code given by the caller. The constructor copies a
 * value from T() and a value from the h0_2 body's m(), and the text from S() is read only on the
 * first call to a(), then cached.
 */
package com.tencent.open.a;

import dj.g0_2;
import dj.h0_2;

import java.io.IOException;

class d_2 implements g_2 {

   private int d;
   private int c;
   private int e;
   private String b = null;
   private g0_2 a;


   public d_2(g0_2 r, int statusCode) {
      this.a = r;
      this.d = statusCode;
      this.c = r.T();
      h0_2 body = this.a.J();
      if(body != null) {
         // m() is cast to int; a null body stores 0 instead.
         this.e = (int)body.m();
      } else {
         this.e = 0;
      }

   }

   @Override
   public String a() throws IOException {
      // b doubles as the cache: once it is set, later calls return it without touching the body
      // again. A null body or a null S() result is stored as "", so S() runs at most once after a
      // success. If S() throws IOException, b stays null and the next call tries again.
      if(this.b == null) {
         h0_2 body = this.a.J();
         if(body != null) {
            this.b = body.S();
         }

         if(this.b == null) {
            this.b = "";
         }
      }

      return this.b;
   }

   @Override
   public int b() {
      return this.e;
   }

   @Override
   public int c() {
      return this.d;
   }

   @Override
   public int d() {
      return this.c;
   }

   @Override
   public String toString() {
      // Fields are appended with no separators, and b prints as "null" until a() has run.
      return (new StringBuilder(this.getClass().getSimpleName())).append('@').append(this.hashCode()).append(this.b).append(this.c).append(this.d).append(this.e).toString();
   }
}
