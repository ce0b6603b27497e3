/*
 * Lists the two display layouts, each pairing a drawable resource for its icon with a string
 * resource for its label.
 */
package app.ui.displaylayout;

import com.quanovio.mobile.vcplive.R;

public enum DisplayLayout {
   Split(R.drawable.layout_grid_line, R.string.display_layout_split), Main(R.drawable.layout_2_line, R.string.display_layout_main);

   public final int iconRes;
   public final int labelRes;

   DisplayLayout(int iconRes, int labelRes) {
	  this.iconRes = iconRes;
	  this.labelRes = labelRes;
   }
}
