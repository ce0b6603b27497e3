/*
 * Lets a controller read its host's sheet state and ask the host to dismiss it.
 */
package app.ui.controls;

import androidx.compose.material3.SheetState;

public interface ControllerHost {

   SheetState getSheetState();

   void onDismiss();
}
