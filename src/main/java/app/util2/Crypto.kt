/*
 * Computes HMAC-SHA1 signatures and SHA-256 digests of UTF-8 strings through the default
 * cryptography provider.
 */
package app.util2

import dev.whyoleg.cryptography.CryptographyProvider
import dev.whyoleg.cryptography.DelicateCryptographyApi
import dev.whyoleg.cryptography.algorithms.HMAC
import dev.whyoleg.cryptography.algorithms.SHA1
import dev.whyoleg.cryptography.algorithms.SHA256

@OptIn(DelicateCryptographyApi::class, ExperimentalStdlibApi::class)
object Crypto {

    /**
     * The key's UTF-8 bytes are the raw HMAC key, and the result is the signature as raw bytes,
     * not hex text.
     */
    suspend fun encryptHMACSHA1ToString(msg: String, key: String) = CryptographyProvider.Default
        .get(HMAC).keyDecoder(SHA1).decodeFromByteArray(HMAC.Key.Format.RAW, key.encodeToByteArray()).signatureGenerator().generateSignature(msg.encodeToByteArray())

    /**
     * toHexString gives lowercase hex with no separators, so the result is always 64 characters.
     */
    suspend fun encryptSHA256ToString(msg: String) = CryptographyProvider.Default
        .get(SHA256).hasher().hash(msg.encodeToByteArray()).toHexString()
}
