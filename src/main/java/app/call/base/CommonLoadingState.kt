package app.call.base

import androidx.compose.runtime.mutableStateOf

import bk.c1_2

import app.resources2.Res
import app.resources2.getLoadingLabelErrorAlt
import app.resources2.getLoadingLabelStart
import app.resources2.getLoadingLabelSuccess

import rh.d1_2

internal class CommonLoadingState {
    private val defaultDelay = 1000L

    val label = mutableStateOf("")
    val errorMessage = mutableStateOf("")
    val successMessage = mutableStateOf("")

    val loading = mutableStateOf(false)
    val status = mutableStateOf(LoadingStatus.LOADING)


    /**
     * errorMessage and successMessage are not cleared here and keep their last values.
     */
    suspend fun showLoading(label: String? = null) {
        this.label.value = label ?: c1_2.g(Res.string.getLoadingLabelStart)
        loading.value = true
        status.value = LoadingStatus.LOADING
    }

    suspend fun onError(label: String? = null, delayTime: Long = defaultDelay) {
        errorMessage.value = label ?: c1_2.g(Res.string.getLoadingLabelErrorAlt)
        // Status changes while loading is still true, so the error message stays up until
        // d1_2.b(delayTime) returns.
        status.value = LoadingStatus.ERROR
        d1_2.b(delayTime)
        loading.value = false
    }

    suspend fun onSuccess(label: String? = null, delayTime: Long = defaultDelay) {
        successMessage.value = label ?: c1_2.g(Res.string.getLoadingLabelSuccess)
        // Same order as onError: the success message stays visible for delayTime before hiding.
        status.value = LoadingStatus.SUCCESS
        d1_2.b(delayTime)
        loading.value = false
    }

    fun hideLoading() {
        // Hides at once and leaves status unchanged.
        loading.value = false
    }
}
