/*
 * Holds eight immutable long values, one per text role, exposed through plain getters. The mask
 * constructor picks a TextUnitKt.m default for each role whose bit is set and keeps the passed
 * value otherwise, then passes the result through the marker constructor to the primary one, which
 * only assigns fields.
 */
package app.theme;

import d4.TextUnitKt;

import e2.StabilityInferred;

import wg.DefaultConstructorMarker;

@StabilityInferred(
   parameters = 1
)
public final class FontSizes {
   public final long display;
   public final long label;
   public final long body;
   public final long bodyLarge;
   public final long subtitle;
   public final long title;
   public final long headline;
   public final long caption;
   public static final int stable = 0;

   public final long getDisplay() {
      return this.display;
   }

   public final long getLabel() {
      return this.label;
   }

   public final long getBody() {
      return this.body;
   }

   public final long getBodyLarge() {
      return this.bodyLarge;
   }

   public final long getSubtitle() {
      return this.subtitle;
   }

   public final long getTitle() {
      return this.title;
   }

   public final long getHeadline() {
      return this.headline;
   }

   public final long getCaption() {
      return this.caption;
   }

   /**
    * Stores each argument as given with no range or consistency checks, so any long is accepted.
    */
   public FontSizes(long display, long label, long body, long bodyLarge, long subtitle, long title, long headline, long caption) {
      this.display = display;
      this.label = label;
      this.body = body;
      this.bodyLarge = bodyLarge;
      this.subtitle = subtitle;
      this.title = title;
      this.headline = headline;
      this.caption = caption;
   }

   /**
    * Each set bit of mask replaces that argument with TextUnitKt.m of a default: 1→32 display,
    * 2→12 label, 4→14 body, 8→16 bodyLarge, 16→18 subtitle, 32→24 title, 64→28 headline, 128→10
    * caption. Mask 255 uses all eight defaults and ignores the passed values.
    */
   public FontSizes(long display, long label, long body, long bodyLarge, long subtitle, long title, long headline, long caption, int mask, DefaultConstructorMarker marker) {
      // Example: mask 5 sets bits 1 and 4, so display becomes TextUnitKt.m(32) and body
      // TextUnitKt.m(14), while the other six keep their passed values.
      this((mask & 1) != 0 ? TextUnitKt.m(32) : display, (mask & 2) != 0 ? TextUnitKt.m(12) : label, (mask & 4) != 0 ? TextUnitKt.m(14) : body, (mask & 8) != 0 ? TextUnitKt.m(16) : bodyLarge, (mask & 16) != 0 ? TextUnitKt.m(18) : subtitle, (mask & 32) != 0 ? TextUnitKt.m(24) : title, (mask & 64) != 0 ? TextUnitKt.m(28) : headline, (mask & 128) != 0 ? TextUnitKt.m(10) : caption, (DefaultConstructorMarker)null);
   }

   /**
    * The marker is never read; it only gives this overload a distinct signature before forwarding
    * all eight values unchanged.
    */
   public FontSizes(long display, long label, long body, long bodyLarge, long subtitle, long title, long headline, long caption, DefaultConstructorMarker marker) {
      this(display, label, body, bodyLarge, subtitle, title, headline, caption);
   }
}
