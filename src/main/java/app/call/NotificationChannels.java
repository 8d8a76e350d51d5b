/*
 * Builds an Android NotificationChannel, passing id, name and importance through unchanged.
 */
package app.call;

import android.app.NotificationChannel;

public final class NotificationChannels {

    public static NotificationChannel createChannel(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}
