package appx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * One banner of the remote config (RemoteConfigContent.infoBanners).
 */
@Serializable
data class InfoBanner(
    val title: String? = null,
    val image: String? = null,
    val url: String? = null,
) {
    /**
     * The name the Java models use for this class's serializer.
     */
    object Serializer : KSerializer<InfoBanner> by InfoBanner.serializer()
}
