/*
 * Value type holding the four colors that toColorScheme derives from a theme, each a packed color
 * long. It follows the Kotlin data-class shape: componentN accessors for destructuring, copy with
 * a defaulting variant, and value-based equals, hashCode and toString.
 */
package app.theme;

import androidx.compose.ui.graphics.Color;

import e2.StabilityInferred;

import wg.DefaultConstructorMarker;

import zj.NotNull;
import zj.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class ColorSet {
   public final long secondaryContainer;
   public final long tertiaryContainer;
   public final long onBackground;
   public final long error;
   public static final int stable = 0;

   public ColorSet(long secondaryContainer, long tertiaryContainer, long onBackground, long error) {
      this.secondaryContainer = secondaryContainer;
      this.tertiaryContainer = tertiaryContainer;
      this.onBackground = onBackground;
      this.error = error;
   }

   /**
    * Each set bit in mask keeps the existing field instead of the argument: 1 for
    * secondaryContainer, 2 for tertiaryContainer, 4 for onBackground and 8 for error. For example,
    * mask 5 keeps secondaryContainer and onBackground and takes the other two from the arguments.
    * The marker argument is ignored.
    */
   public static ColorSet copy$default(ColorSet colorSet, long secondaryContainer, long tertiaryContainer, long onBackground, long error, int mask, Object marker) {
      if ((mask & 1) != 0) {
         secondaryContainer = colorSet.secondaryContainer;
      }

      if ((mask & 2) != 0) {
         tertiaryContainer = colorSet.tertiaryContainer;
      }

      if ((mask & 4) != 0) {
         onBackground = colorSet.onBackground;
      }

      if ((mask & 8) != 0) {
         error = colorSet.error;
      }

      return colorSet.copy(secondaryContainer, tertiaryContainer, onBackground, error);
   }

   /**
    * component1 to component4 follow field declaration order, and toColorScheme relies on this
    * order when it unpacks the set.
    */
   public final long component1() {
      return this.secondaryContainer;
   }

   public final long component2() {
      return this.tertiaryContainer;
   }

   public final long component3() {
      return this.onBackground;
   }

   public final long component4() {
      return this.error;
   }

   @NotNull
   public final ColorSet copy(long secondaryContainer, long tertiaryContainer, long onBackground, long error) {
      return new ColorSet(secondaryContainer, tertiaryContainer, onBackground, error, (DefaultConstructorMarker)null);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Compares the four fields in declaration order through Color.y and stops at the first
      // mismatch; null or any other type is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof ColorSet)) {
         return false;
      } else {
         ColorSet otherSet = (ColorSet)other;
         if (!Color.y(this.secondaryContainer, otherSet.secondaryContainer)) {
            return false;
         } else if (!Color.y(this.tertiaryContainer, otherSet.tertiaryContainer)) {
            return false;
         } else if (!Color.y(this.onBackground, otherSet.onBackground)) {
            return false;
         } else {
            return Color.y(this.error, otherSet.error);
         }
      }
   }

   public final long getError() {
      return this.error;
   }

   public final long getOnBackground() {
      return this.onBackground;
   }

   @Override
   public int hashCode() {
      // Combines the four per-field Color.K hashes as ((h1·31 + h2)·31 + h3)·31 + h4, so swapping
      // two fields usually changes the result.
      return ((Color.K(this.secondaryContainer) * 31 + Color.K(this.tertiaryContainer)) * 31 + Color.K(this.onBackground)) * 31 + Color.K(this.error);
   }

   public final long getSecondaryContainer() {
      return this.secondaryContainer;
   }

   public final long getTertiaryContainer() {
      return this.tertiaryContainer;
   }

   @Override
   @NotNull
   public String toString() {
      return "ColorFactoryModel(secondaryContainer=" + Color.L(this.secondaryContainer) + ", tertiaryContainer=" + Color.L(this.tertiaryContainer) + ", onBackground=" + Color.L(this.onBackground) + ", error=" + Color.L(this.error) + ")";
   }

   /**
    * Marker overload used by createLightColorSet, createDarkColorSet and copy; it only delegates.
    */
   public ColorSet(long secondaryContainer, long tertiaryContainer, long onBackground, long error, DefaultConstructorMarker marker) {
      this(secondaryContainer, tertiaryContainer, onBackground, error);
   }
}
