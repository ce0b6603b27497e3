package app.ui.controls;

import sheet.SheetState;

/**
 * Gives a controller the sheet state and a way to dismiss.
 */
public interface ControllerHost {

   SheetState getSheetState();

   void onDismiss();
}
