/*
 * Formats the raisedHands count from InteractiveControls as like-counter text: a viewModelScope
 * coroutine collects it for the view model's lifetime and writes the string to likeCountText,
 * which stays null until a non-null count arrives.
 */
package com.quanovio.mobile.vcplive.content.layoutcontrol.panel.composite.like

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.InteractiveControls
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class LikeViewModel(
    @JvmField val interactive: InteractiveControls
) : ViewModel() {

    @JvmField val likeCountText = MutableStateFlow<String?>(null)

    init {
        viewModelScope.launch {
            // Null counts are skipped and keep the last shown text
            interactive.raisedHands.collectLatest { count ->
                count?.let {
                    // Counts from 1_000 up show in thousands with a k suffix; 999 stays "999".
                    likeCountText.emit(
                        if (it >= 1_000) {
                            "${it / 1_000}k"
                        } else {
                            "$it"
                        }
                    )
                }
            }
        }
    }

}
