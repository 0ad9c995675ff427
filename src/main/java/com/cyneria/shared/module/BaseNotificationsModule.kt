/*
 * Dagger module that provides the NotificationManager and its compat wrapper, and registers three
 * notification channels before either one is handed out. Both providers are AppScope, and the
 * compat provider takes the platform manager as a dependency. When both are requested,
 * createChannels runs once while the manager is built and again while the wrapper is built.
 * Registering an existing channel id again does not change its lights, vibration or sound, so
 * edits to those settings here do not reach channels that are already installed.
 */
package com.cyneria.shared.module

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.cyneria.di.AppScope
import com.cyneria.shared.R
import dagger.Module
import dagger.Provides

@Module
object BaseNotificationsModule {
    @AppScope
    @Provides
    internal fun provideNotificationManager(context: Context): NotificationManager {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        createChannels(manager, context)

        return manager
    }

    @AppScope
    @Provides
    internal fun provideNotificationManagerCompat(
        notificationManager: NotificationManager,
        context: Context
        ): NotificationManagerCompat {
        // This is a second registration after the manager provider's own, and it repeats the same
        // three channel ids.
        createChannels(notificationManager, context)
        return NotificationManagerCompat.from(context)
    }

    /**
     * The system identifies channels by their id strings, so changing an id creates a new channel
     * and leaves the old one in place.
     */
    private fun createChannels(manager: NotificationManager, context: Context) {
        val internalChannel = NotificationChannel(
            "internal-channel-01",
            context.resources.getString(R.string.notifications_internal_channel_name),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // The internal channel uses default importance but stays silent: no lights, no vibration,
        // and setSound(null, null) removes the default sound.
        internalChannel.run {
            enableLights(false)
            enableVibration(false)
            setSound(null, null)
        }

        val generalChannel = NotificationChannel(
            "general-channel-01",
            context.resources.getString(R.string.notifications_general_channel_name),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        generalChannel.run {
            val lightColor = context.getColor(com.cyneria.thumbprint.R.color.tp_blue)

            enableLights(true)
            setLightColor(lightColor)
            enableVibration(true)
            // The object name is needed here because inside run a bare vibrationPattern would
            // resolve to the channel's own property.
            vibrationPattern = BaseNotificationsModule.vibrationPattern
        }

        // Messages use IMPORTANCE_HIGH, which allows heads-up display; otherwise the message
        // channel copies the general channel's blue light and vibration.
        val messageChannel = NotificationChannel(
            "messages-channel-01",
            context.resources.getString(R.string.notifications_messages_channel_name),
            NotificationManager.IMPORTANCE_HIGH
        )
        messageChannel.run {
            val lightColor = context.getColor(com.cyneria.thumbprint.R.color.tp_blue)

            enableLights(true)
            setLightColor(lightColor)
            enableVibration(true)
            vibrationPattern = BaseNotificationsModule.vibrationPattern
        }

        val channels = listOf(internalChannel, generalChannel, messageChannel)
        manager.createNotificationChannels(channels)
    }

    /**
     * Durations in milliseconds that alternate off and on: wait 200, vibrate 500, wait 200,
     * vibrate 500.
     */
    private val vibrationPattern = longArrayOf(200, 500, 200, 500)
}
