/*
 * Copies identifying fields from a received push notification onto an analytics event builder. It
 * first adds the fields specific to an Iterable or a Cyneria notification, then the fields both
 * kinds share.
 */
package com.cyneria.shared.notifications

import com.cyneria.events.data.Event

/**
 * Extract properties on notification to send to analytics
 */
fun Event.Builder.addCommonNotificationProperties(notification: RemoteNotification?) = apply {
    // A null notification leaves the builder unchanged. Because of apply, the builder is returned
    // either way, so calls can be chained.
    notification?.run {
        when (this) {
            is RemoteNotification.Iterable -> {
                property("campaign_id", payload.campaignId)
                property("messageId", payload.messageId)
                property("isGhostPush", payload.isGhostPush)
            }

            is RemoteNotification.Cyneria -> {
                optionalProperty("notification_id", this.notification.notificationId)
            }
        }
        property("pushOrigin", origin)
        // The template name is recorded under two keys, one with a space and one in camelCase.
        optionalProperty("template name", templateName)
        optionalProperty("templateName", templateName)
        optionalProperty("route", route)
        optionalProperty("isSilentNotification", isSilentNotification)
    }
}
