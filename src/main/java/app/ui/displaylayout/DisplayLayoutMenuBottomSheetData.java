/*
 * Carries the context and current layout for the display-layout menu sheet and reports the sheet
 * height through getValue. The layouts list is built from DisplayLayout.values() in the
 * constructor rather than passed in, so the height grows with the number of layouts. Equals,
 * hashCode and toString use only context and current.
 */
package app.ui.displaylayout;

import android.content.Context;

import androidx.activity.f_2;

import metrics.FloatSupplier;

import java.util.List;

import mb.k_2;

import xb.j_2;

public final class DisplayLayoutMenuBottomSheetData implements FloatSupplier {
   public final Context context;
   public final DisplayLayout current;
   public final List<DisplayLayout> layouts;
   public static final float bottomPadding;
   public static final float minSheetHeight;
   public static final long iconSize;

   static {
	  bottomPadding = 36;
	  minSheetHeight = 40;
	  iconSize = e.a_2.q(24);
   }

   public DisplayLayoutMenuBottomSheetData(Context context, DisplayLayout current) {
	  super();
	  this.context = context;
	  this.current = current;
	  layouts = k_2.k0(DisplayLayout.values());
   }

   // one row per layout, each at least minSheetHeight tall, plus the bottom padding
   @Override
   public float getValue() {
	  float bottomPadding = DisplayLayoutMenuBottomSheetData.bottomPadding;
	  // Example: with two layouts, a row value below 40 gives 36 + 40 × 2 = 116, while a row value
	  // of 50 gives 36 + 50 × 2 = 136.
	  return bottomPadding + Math.max(minSheetHeight, e.a_2.a(context).Y(iconSize)) * layouts.size();
   }

   @Override
   public String toString() {
	  String string = f_2.b("DisplayLayoutMenuBottomSheetData(context=").append(context).append(", current=").append(current).append(')').toString();
	  return string;
   }

   @Override
   public int hashCode() {
	  int i = context.hashCode() * 31;
	  return i + current.hashCode();
   }

   @Override
   public boolean equals(Object o) {
	  if (this == o) {
		 return true;
	  }
	  if (!(o instanceof DisplayLayoutMenuBottomSheetData)) {
		 return false;
	  }
	  DisplayLayoutMenuBottomSheetData that = (DisplayLayoutMenuBottomSheetData) o;
	  if (!j_2.a(context, that.context)) {
		 return false;
	  }
	  // Enum constants are single instances, so an identity comparison is enough here.
	  return current == that.current;
   }

}
