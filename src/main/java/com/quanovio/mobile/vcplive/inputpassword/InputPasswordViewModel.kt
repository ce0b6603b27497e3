/*
 * Holds the state for a password entry screen: load status, the event name and logo taken from
 * vcpAuth's current event, the typed password and an error message slot. PasswordNotEmptyFlow
 * turns the password StateFlow into a Boolean stream. It wraps each collector so that every
 * emitted string is mapped to whether it has any characters. The error listener is added to the
 * dispatcher when the view model is built and removed in onCleared, so the registration lasts
 * exactly as long as the view model.
 */
package com.quanovio.mobile.vcplive.inputpassword

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.arrangement.ResponseObserver
import app.auth.VcpAuth
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import app.layoutcontrol.ComponentUtils
import app.settings.AppConfig
import app.settings.ErrorEventDispatcher
import state.LoadState
import c0.v_2

class InputPasswordViewModel(
    val context: Context,
    val vcpAuth: VcpAuth,
    private val errorEventDispatcher: ErrorEventDispatcher,
    appConfig: AppConfig
) : ViewModel() {

    @JvmField val status = mutableStateOf<LoadState>(LoadState.UiStateIdle)

    @JvmField val eventName = v_2.z(vcpAuth.getEvent().event.eventName)

    @JvmField val eventImageUrl = v_2.z(vcpAuth.getEvent().event.eventLogoUrl)

    val passwordInput = mutableStateOf("")

    // Develop builds start with a prefilled password
    @JvmField val password: MutableStateFlow<String> =
        ComponentUtils.toStateFlow(if (appConfig.flavor == "develop") "DEV_PASSWORD_PLACEHOLDER" else "")

    @JvmField val passwordNotEmpty = PasswordNotEmptyFlow(password)

    @JvmField val errorMessage = v_2.z<Int?>(null)

    /**
     * A wrong password (203002) shows password_error under the field; any other error goes to status.
     */
    private var errorListener = ResponseObserver(this, 1)

    init {
        errorEventDispatcher.errors.addListener(errorListener)
    }

    override fun onCleared() {
        errorEventDispatcher.errors.removeListener(errorListener)
    }

    /**
     * This is a cold flow, so each collect call subscribes to upstream again. An empty string
     * emits false and any other string emits true, for example "" gives false and "a" gives true.
     */
    class PasswordNotEmptyFlow(private val upstream: Flow<String>) : Flow<Boolean> {
        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(PasswordNotEmptyCollector(collector))
        }

        class PasswordNotEmptyCollector(private val downstream: FlowCollector<Boolean>) : FlowCollector<String> {
            override suspend fun emit(value: String) {
                val isNotEmpty = value.length > 0
                downstream.emit(isNotEmpty)
            }
        }
    }
}
