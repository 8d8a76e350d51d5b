package app.appx

object RemoteConfigDefaults {
    /**
     * Where files are served when the remote config names no fileUrl: the backend itself.
     */
    @JvmStatic
    fun getDefaultFileUrl(): String = appxBaseUrl
}
