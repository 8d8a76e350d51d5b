package app.util2

object ServiceHelper {
    /**
     * The app's backend can only be reached over a network, so it counts as available while the
     * active network offers internet access.
     */
    fun isServiceAvailable(): Boolean = NetworkHelper.isNetworkConnected(ApplicationHolder.INSTANCE.application)
}
