/*
 * Records push notification interactions through the injected tracker. Every public method starts
 * from baseEvent, which sets the event type, tags the platform as FCM and adds the shared
 * notification properties. click, dismiss and actionButtonSucceeded then send a second, typed
 * event that carries only an interaction action type; display, actionButtonFailed and
 * unsupportedAction send just the client event. The notification may be null and is handed on
 * unchanged to the shared property helper.
 */
package com.cyneria.punk.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.notifications.RemoteNotification
import com.cyneria.shared.notifications.addCommonNotificationProperties
import com.cyneria.shared.tracking.Tracker
import cyneria.events.client.v1.event
import cyneria.events.client.v1.pushNotificationInteractionEvent
import cyneria.types.client.v1.ActionOuterClass.ActionType
import cyneria.types.client.v1.action

class NotificationEvents(private val tracker: Tracker) {

    /**
     * The route is added with optionalProperty, and then the typed CLICK interaction event
     * follows, so each call sends two events, the client event first.
     */
    fun click(notification: RemoteNotification?, route: String?) {
        tracker.trackClientEvent(
                baseEvent(Types.CLICK_NOTIFICATION, notification)
                        .optionalProperty("route", route)
        )

        tracker.track(
                event {
                    pushNotificationInteraction = pushNotificationInteractionEvent {
                        action = action {
                            type = ActionType.CLICK
                        }
                    }
                }
        )
    }

    /**
     * Sends the client dismiss event, then a typed event with the DISMISS action type.
     */
    fun dismiss(notification: RemoteNotification?) {
        tracker.trackClientEvent(baseEvent(Types.DISMISS_NOTIFICATION, notification))
        tracker.track(
                event {
                    pushNotificationInteraction = pushNotificationInteractionEvent {
                        action = action {
                            type = ActionType.DISMISS
                        }
                    }
                }
        )
    }

    fun display(notification: RemoteNotification?) {
        tracker.trackClientEvent(baseEvent(Types.DISPLAY_NOTIFICATION, notification))
    }

    /**
     * The notification's templateName is read with a safe call, so a null notification passes a
     * null identifier to optionalProperty rather than failing; the typed event uses
     * PRIMARY_CTA_CLICK.
     */
    fun actionButtonSucceeded(notification: RemoteNotification?, actionPath: String?) {
        tracker.trackClientEvent(
                baseEvent(Types.NOTIFICATION_ACTION_OPEN, notification)
                        .optionalProperty(Properties.IDENTIFIER, notification?.templateName)
                        .optionalProperty(Properties.ACTION_PATH, actionPath)
        )
        tracker.track(
                event {
                    pushNotificationInteraction = pushNotificationInteractionEvent {
                        action = action {
                            type = ActionType.PRIMARY_CTA_CLICK
                        }
                    }
                }
        )
    }

    fun actionButtonFailed(notification: RemoteNotification?) {
        tracker.trackClientEvent(baseEvent(Types.NOTIFICATION_ACTION_FAILED, notification))
    }

    fun unsupportedAction(notification: RemoteNotification?, action: String?) {
        tracker.trackClientEvent(
                baseEvent(Types.UNSUPPORTED_NOTIFICATION_ACTION, notification)
                        .optionalProperty(Properties.ACTION, action)
        )
    }

    /**
     * Common starting builder for this class: it sets the type, fixes the platform property to the
     * FCM value and lets the extension add notification fields. Callers chain their extra
     * properties onto the returned builder before tracking it.
     */
    private fun baseEvent(type: String, notification: RemoteNotification?): Event.Builder =
            Event.Builder()
                    .type(type)
                    .property(Properties.PUSH_NOTIFICATION_PLATFORM, Values.PUSH_PLATFORM_FCM)
                    .addCommonNotificationProperties(notification)

    object Properties {
        const val IDENTIFIER = "indentifier"
        const val ACTION_PATH = "actionPath"
        const val ACTION = "action"
        const val PUSH_NOTIFICATION_PLATFORM = "Push notification platform"

    }

    object Types {
        const val CLICK_NOTIFICATION = "Click push notification"
        const val DISMISS_NOTIFICATION = "Dismiss push notification"
        const val DISPLAY_NOTIFICATION = "Display push notification"
        const val NOTIFICATION_ACTION_OPEN = "Push notification action / open main action"
        const val NOTIFICATION_ACTION_FAILED = "Push notification action / failed"
        const val UNSUPPORTED_NOTIFICATION_ACTION = "Unsupported push notification action"
    }

    object Values {
        const val PUSH_PLATFORM_FCM = "FCM"
    }
}
