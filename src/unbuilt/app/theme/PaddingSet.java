/*
 * Holds seven padding sizes, from extraSmall up to huge, as final float fields with getters. Its
 * mask constructor fills any field whose bit is set with a fixed default, so callers can supply
 * only some sizes. The marker overloads only delegate.
 */
package app.theme;

import d4.Dp;

import e2.StabilityInferred;

import wg.DefaultConstructorMarker;
import wg.SourceDebugExtension;

@StabilityInferred(
   parameters = 1
)
@SourceDebugExtension({"SMAP\nLayout.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Layout.kt\ncom/exampledev/pretend/call/ui/theme/Padding\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,94:1\n113#2:95\n113#2:96\n113#2:97\n113#2:98\n113#2:99\n113#2:100\n113#2:101\n*S KotlinDebug\n*F\n+ 1 Layout.kt\ncom/exampledev/pretend/call/ui/theme/Padding\n*L\n43#1:95\n44#1:96\n45#1:97\n46#1:98\n47#1:99\n48#1:100\n49#1:101\n*E\n"})
public final class PaddingSet {
   public final float extraSmall;
   public final float small;
   public final float medium;
   public final float mediumLarge;
   public final float large;
   public final float extraLarge;
   public final float huge;
   public static final int stable = 0;

   public final float getLarge() {
      return this.large;
   }

   public final float getMediumLarge() {
      return this.mediumLarge;
   }

   public final float getMedium() {
      return this.medium;
   }

   public final float getExtraLarge() {
      return this.extraLarge;
   }

   public final float getSmall() {
      return this.small;
   }

   public final float getHuge() {
      return this.huge;
   }

   public final float getExtraSmall() {
      return this.extraSmall;
   }

   // This constructor applies no defaults; each value is stored exactly as given.
   public PaddingSet(float extraSmall, float small, float medium, float mediumLarge, float large, float extraLarge, float huge) {
      this.extraSmall = extraSmall;
      this.small = small;
      this.medium = medium;
      this.mediumLarge = mediumLarge;
      this.large = large;
      this.extraLarge = extraLarge;
      this.huge = huge;
   }

   public PaddingSet(float extraSmall, float small, float medium, float mediumLarge, float large, float extraLarge, float huge, int mask, DefaultConstructorMarker marker) {
      // Bits 1 through 64 map to the fields in declaration order, and the defaults passed to Dp.r
      // are 2, 4, 8, 12, 20, 36 and 48. For example, mask 3 replaces extraSmall and small with 2
      // and 4 and keeps the other five arguments, while mask 127 replaces all seven.
      this((mask & 1) != 0 ? Dp.r(2) : extraSmall, (mask & 2) != 0 ? Dp.r(4) : small, (mask & 4) != 0 ? Dp.r(8) : medium, (mask & 8) != 0 ? Dp.r(12) : mediumLarge, (mask & 16) != 0 ? Dp.r(20) : large, (mask & 32) != 0 ? Dp.r(36) : extraLarge, (mask & 64) != 0 ? Dp.r(48) : huge, (DefaultConstructorMarker)null);
   }

   public PaddingSet(float extraSmall, float small, float medium, float mediumLarge, float large, float extraLarge, float huge, DefaultConstructorMarker marker) {
      this(extraSmall, small, medium, mediumLarge, large, extraLarge, huge);
   }
}
