/*
 * Creates preconfigured notification builders and messaging styles that share one converter. Each
 * builder gets the app icon, a blue accent, auto-cancel, and default sound plus vibration; the
 * messaging style's user is the logged-in user's display name.
 */
package com.cyneria.punk.notifications

import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.content.ContextCompat
import com.cyneria.repository.UserRepository
import com.cyneria.thumbprint.R

class NotificationBuilderFactory(
    private val context: Context,
    private val converter: MessageConverter,
    private val userRepository: UserRepository
) {
    fun builder(channelId: String) =
        NotificationBuilder(context, channelId).apply {
            setSmallIcon(R.drawable.cyneria_logo_notification)
                .setColor(ContextCompat.getColor(context, R.color.blue))
                .setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_SOUND or NotificationCompat.DEFAULT_VIBRATE)
        }

    fun messagingStyle(): MessagingStyle {
        // With no logged-in user or no display name, the name becomes empty.
        val user = Person.Builder()
            .setName(userRepository.getLoggedInUser()?.displayName.orEmpty())
            .build()

        return MessagingStyle(user, converter)
    }
}
