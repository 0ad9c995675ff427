/*
 * Receives Firebase push messages, lets the Iterable SDK handle its own campaign messages, and
 * renders all other messages through the converter and the notification delegate. Each message
 * first bumps a received-push metric. After a notification is shown, notificationEvents is told
 * about it and a PushNotificationReceived event, carrying the current permission status, goes to
 * the tracker. Collaborators are injected in onCreate, so nothing may touch them earlier. Each
 * message also fires the SMS opt-out mutation until eventStorage holds its marker, and token
 * refreshes go to the shared handler.
 */
package com.cyneria.punk.notifications

import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.iterable.iterableapi.IterableApi
import com.iterable.iterableapi.IterableFirebaseMessagingService
import com.cyneria.api.user.SmsOptOutMutation
import com.cyneria.di.SessionPreferences
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.punk.tracking.NotificationEvents
import com.cyneria.shared.notifications.RemoteNotification
import com.cyneria.shared.notifications.TokenRefreshHandler
import com.cyneria.shared.notifications.toIterableNotification
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.tracking.Tracker
import cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Origin
import cyneria.events.client.v1.Push.PushNotificationReceivedEvent.Result
import cyneria.events.client.v1.Push.PushStatus
import cyneria.events.client.v1.event
import cyneria.events.client.v1.pushNotificationReceivedEvent
import timber.log.Timber

/**
 * This is the eventStorage key written once the SMS opt-out mutation completes; while it is
 * present, no further attempt is made.
 */
private const val EVENT_OPT_OUT = "OPT OUT OF PUNK SMS"

class PunkFirebaseMessagingService : FirebaseMessagingService() {
    @SessionPreferences
    internal lateinit var eventStorage: EventStorage

    internal lateinit var notificationDelegate: PunkNotificationDelegate
    internal lateinit var converter: FirebaseNotificationConverter
    internal lateinit var tokenRefreshHandler: TokenRefreshHandler
    internal lateinit var tracker: Tracker
    internal lateinit var apolloClient: ApolloClientWrapper
    internal lateinit var notificationEvents: NotificationEvents
    internal lateinit var metrics: Metrics
    internal lateinit var iterableApi: IterableApi

    /**
     * Reads the app-level notifications switch and maps it to the tracking enum: enabled gives
     * AUTHORIZED, anything else gives DENIED.
     */
    private fun currentPushPermisssions(): PushStatus =
        if (NotificationManagerCompat.from(applicationContext).areNotificationsEnabled()) {
            PushStatus.AUTHORIZED
        } else {
            PushStatus.DENIED
        }

    private fun trackIterableNotification(iterable: RemoteNotification.Iterable) {
        event {
            pushNotificationReceived = pushNotificationReceivedEvent {
                campaignId = iterable.payload.campaignId.toString()
                isGhostPush = iterable.payload.isGhostPush
                isSilentPush = iterable.isSilent
                messageId = iterable.payload.messageId
                origin = Origin.ORIGIN_ITERABLE
                result = Result.DISPLAYED
                // Optional fields are assigned only when present, because the generated protobuf
                // DSL setters take no null.
                iterable.route?.let {
                    route = it
                }
                // The label sends the call to the service rather than to one of the event builder
                // receivers.
                status = this@PunkFirebaseMessagingService.currentPushPermisssions()
                iterable.templateName?.let { template = it }
            }
        }.also(tracker::track)
    }

    private fun trackCyneriaNotification(notification: RemoteNotification.Cyneria) {
        event {
            pushNotificationReceived = pushNotificationReceivedEvent {
                isSilentPush = notification.isSilentNotification
                notification.notification.notificationId?.let {
                    notificationId = it
                }
                origin = Origin.ORIGIN_DELIVERY
                result = Result.DISPLAYED
                notification.notification.path?.let {
                    route = it
                }
                status = this@PunkFirebaseMessagingService.currentPushPermisssions()
                notification.notification.templateName?.let { template = it }
            }
        }.also(tracker::track)
    }

    override fun onCreate() {
        super.onCreate()
        // Injection must come after super.onCreate(). Any lateinit field read before it throws
        // UninitializedPropertyAccessException.
        applicationContext.notificationsComponent().inject(this)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        metrics.signal(Measurement.Kind.PUSH_NOTIFICATION_RECEIVED)

        // This is true when the Iterable SDK recognised and handled the message itself, so the
        // app's own rendering is skipped.
        if (IterableFirebaseMessagingService.handleMessageReceived(this, remoteMessage)) {
            val iterable = remoteMessage.toIterableNotification()
            notificationEvents.display(iterable)
            // toIterableNotification may yield null. display still receives that value, but
            // tracking runs only for a parsed notification.
            iterable?.let { this.trackIterableNotification(it) }
        } else {
            val notification = converter.from(remoteMessage)
            notificationDelegate.showNotification(notification)
                .subscribeAndForget({
                    RemoteNotification.Cyneria(notification).let { cyneriaNotification ->
                        notificationEvents.display(cyneriaNotification)
                        trackCyneriaNotification(cyneriaNotification)
                    }
                }) { e -> Timber.e(ShowNotificationException(e)) }
        }

        // Sends the SMS opt-out until its success has been recorded
        if (!eventStorage.hasOccurred(EVENT_OPT_OUT)) {
            apolloClient.rxMutation(
                SmsOptOutMutation()
            ).ignoreElements()
                .subscribeAndForget({ eventStorage.track(EVENT_OPT_OUT) }) { e ->
                    Timber.e(
                        SmsOptOutException(e)
                    )
                }
        }
    }

    /**
     * The token itself is not passed on; the handler is only told that a refresh happened.
     */
    override fun onNewToken(token: String) =
        tokenRefreshHandler.onNewToken()
}
