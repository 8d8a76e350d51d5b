/*
 * Checks the device's current network through ConnectivityManager.
 */
package app.util2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

object NetworkHelper {
    /**
     * True when the active network offers internet access.
     */
    fun isNetworkConnected(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network, or none the system reports capabilities for, the lookup gives
        // null and the result is false.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        // This capability is declared by the network and is not proof that it can actually reach
        // the internet.
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
