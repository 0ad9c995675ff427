/*
 * Builds analytics event builders for messenger actions. Each function starts a fresh
 * Event.Builder, sets one of the private type strings and attaches properties, using either the
 * private keys or keys written inline. Nothing is sent here: every function returns the builder,
 * and the caller finishes or dispatches it. The three message lifecycle functions (sending,
 * delivered and failed) take the same five arguments and attach the same properties in the same
 * order. Only the event type differs, so a send attempt and its outcome carry matching values.
 */
package com.cyneria.shared.messenger.tracking

import androidx.annotation.Keep
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracking
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.shared.util.optionalIdOrPkProperty

@Keep
object CommonMessengerEvents {

    /**
     * Changing any of these strings changes the type recorded for every event built with it.
     */
    private object Types {
        const val MESSENGER_ACTION_CLICK: String = "messenger action/click"
        const val MESSENGER_MESSAGE_VIEWED = "Messenger / viewed"
        const val MESSENGER_MESSAGE_SENDING = "Messenger / message sending"
        const val MESSENGER_MESSAGE_DELIVERED = "Messenger / message delivered"
        const val MESSENGER_MESSAGE_SENDING_FAILED = "Messenger / message failed"
        const val MESSENGER_TEXT_ACTION_CLICK = "messenger text action/click"
        const val MESSENGER_TEXT_ACTION_DISPLAY = "messenger text action/display"
    }

    /**
     * ACTION is shared by the action-click and text-action builders, and ORIGIN is used only by
     * messageViewed.
     */
    private object Properties {
        const val CURRENT_TOGGLE = "current_toggle"
        const val ACTION = "action"
        const val MESSAGE_IS_RETRY = "Retry"
        const val MESSAGE_LENGTH = "Message length"
        const val MESSAGE_ATTACHMENT_COUNT = "Attachments"
        const val ORIGIN = "origin"
    }

    /**
     * The action is always attached, while the toggle state goes through optionalProperty because
     * it is nullable.
     */
    fun clickMessageAction(action: String, isToggleOn: Boolean?): Event.Builder {
        return Event.Builder()
                .type(Types.MESSENGER_ACTION_CLICK)
                .property(Properties.ACTION, action)
                .optionalProperty(Properties.CURRENT_TOGGLE, isToggleOn)
    }

    /**
     * Each identifier arrives as one string, and the helpers receive both candidate key names for
     * it. The bid identifier is required and the request identifier is optional.
     */
    fun messageViewed(userRole: String, bidIdOrPk: String, requestIdOrPk: String?, origin: String?) =
            Event.Builder().type(Types.MESSENGER_MESSAGE_VIEWED)
                    .property("user_role", userRole)
                    .idOrPkProperty("bid_id", "bid_pk", bidIdOrPk)
                    .optionalIdOrPkProperty("request_id", "request_pk", requestIdOrPk)
                    .optionalProperty(Properties.ORIGIN, origin)

    /**
     * Tracking.IdOrPkCompatibility picks the request and quote key names from the identifier
     * string itself, so the single argument decides both the key and the value.
     */
    fun sendMessage(
            requestIdOrPk: String,
            quoteIdOrPk: String,
            isRetry: Boolean,
            messageLength: Int,
            attachmentCount: Int
    ) =
            Event.Builder().type(Types.MESSENGER_MESSAGE_SENDING)
                    .property(Tracking.IdOrPkCompatibility.nameForRequest(requestIdOrPk), requestIdOrPk)
                    .property(Tracking.IdOrPkCompatibility.nameForQuote(quoteIdOrPk), quoteIdOrPk)
                    .property(Properties.MESSAGE_IS_RETRY, isRetry)
                    .property(Properties.MESSAGE_LENGTH, messageLength)
                    .property(Properties.MESSAGE_ATTACHMENT_COUNT, attachmentCount)

    /**
     * Attaches exactly the same five properties as sendMessage, and only the event type differs.
     */
    fun messageDelivered(
            requestIdOrPk: String,
            quoteIdOrPk: String,
            isRetry: Boolean,
            messageLength: Int,
            attachmentCount: Int
    ) =
            Event.Builder().type(Types.MESSENGER_MESSAGE_DELIVERED)
                    .property(Tracking.IdOrPkCompatibility.nameForRequest(requestIdOrPk), requestIdOrPk)
                    .property(Tracking.IdOrPkCompatibility.nameForQuote(quoteIdOrPk), quoteIdOrPk)
                    .property(Properties.MESSAGE_IS_RETRY, isRetry)
                    .property(Properties.MESSAGE_LENGTH, messageLength)
                    .property(Properties.MESSAGE_ATTACHMENT_COUNT, attachmentCount)

    /**
     * The failure event repeats the send attempt's values, and isRetry records whether this
     * attempt was a resend.
     */
    fun sendMessageFailed(
            requestIdOrPk: String,
            quoteIdOrPk: String,
            isRetry: Boolean,
            messageLength: Int,
            attachmentCount: Int
    ) =
            Event.Builder().type(Types.MESSENGER_MESSAGE_SENDING_FAILED)
                    .property(Tracking.IdOrPkCompatibility.nameForRequest(requestIdOrPk), requestIdOrPk)
                    .property(Tracking.IdOrPkCompatibility.nameForQuote(quoteIdOrPk), quoteIdOrPk)
                    .property(Properties.MESSAGE_IS_RETRY, isRetry)
                    .property(Properties.MESSAGE_LENGTH, messageLength)
                    .property(Properties.MESSAGE_ATTACHMENT_COUNT, attachmentCount)

    /**
     * The display and click events for a text action share the ACTION key, so the same action
     * string links the two.
     */
    fun textActionDisplay(action: String): Event.Builder {
        return Event.Builder()
                .type(Types.MESSENGER_TEXT_ACTION_DISPLAY)
                .property(Properties.ACTION, action)
    }

    fun textActionClick(action: String): Event.Builder {
        return Event.Builder()
                .type(Types.MESSENGER_TEXT_ACTION_CLICK)
                .property(Properties.ACTION, action)
    }
}
