/*
 * Holds observable state for a loading indicator. showLoading sets a label, turns loading on and
 * resets status to LOADING. onError or onSuccess then set a message and a status, wait delayTime
 * milliseconds (one second by default) and turn loading off, while hideLoading turns it off at
 * once. Any null label falls back to a string resource.
 */
package app.call.base

import androidx.compose.runtime.mutableStateOf

import org.jetbrains.compose.resources.getString

import app.resources2.Res
import app.resources2.loading_label_error_alt
import app.resources2.loading_label_start
import app.resources2.loading_label_success

import kotlinx.coroutines.delay

internal class CommonLoadingState {
    private val defaultDelay = 1000L

    val label = mutableStateOf("")
    val errorMessage = mutableStateOf("")
    val successMessage = mutableStateOf("")

    val loading = mutableStateOf(false)
    val status = mutableStateOf(LoadingStatus.LOADING)


    suspend fun showLoading(label: String? = null) {
        this.label.value = label ?: getString(Res.string.loading_label_start)
        loading.value = true
        status.value = LoadingStatus.LOADING
    }

    suspend fun onError(label: String? = null, delayTime: Long = defaultDelay) {
        errorMessage.value = label ?: getString(Res.string.loading_label_error_alt)
        // Status changes while loading is still true, so the error message stays up until
        // delay(delayTime) returns.
        status.value = LoadingStatus.ERROR
        delay(delayTime)
        loading.value = false
    }

    /**
     * Works like onError: status becomes SUCCESS while loading is still true, so the success
     * message stays up for delayTime before loading clears.
     */
    suspend fun onSuccess(label: String? = null, delayTime: Long = defaultDelay) {
        successMessage.value = label ?: getString(Res.string.loading_label_success)
        status.value = LoadingStatus.SUCCESS
        delay(delayTime)
        loading.value = false
    }

    /**
     * Only loading changes here, so status and the messages keep their last values until the next
     * showLoading or result call replaces them.
     */
    fun hideLoading() {
        loading.value = false
    }
}
