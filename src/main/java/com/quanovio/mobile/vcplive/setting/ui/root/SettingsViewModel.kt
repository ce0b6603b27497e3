/*
 * Mirrors screen orientation into a top inset state, collecting orientation changes for as long as
 * the view model's scope lives.
 */
package com.quanovio.mobile.vcplive.setting.ui.root

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.OrientationState
import layout.TopInset
import app.state.StateFactory
import orientation.Orientation
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

internal class SettingsViewModel(
   orientationContext: OrientationState,
) : ViewModel() {
   @JvmField
   val topInset = StateFactory.create (
      TopInset(0)
   )

   init {
      viewModelScope.launch {
         orientationContext.orientation.collect {
            // Landscape gives TopInset(44); any other orientation resets it to TopInset(0), the
            // starting value.
            topInset.value = TopInset(if (it == Orientation.Landscape) 44 else 0)
         }
      }
   }
}
