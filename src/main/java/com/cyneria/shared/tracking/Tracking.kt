/*
 * Holds the string constants used as tracking event types, property keys, property values and
 * common property keys. It also has a helper that picks a quote or request key from the form of an
 * identifier. Names mix spaced phrases, camelCase, snake_case and slash-separated paths. These
 * exact strings are what gets sent, so editing a constant's text changes the tracked data, not
 * just the code.
 */
package com.cyneria.shared.tracking

import com.cyneria.shared.util.isPk

object Tracking {
    /**
     * Keys used in event property maps. REQUEST_ID and QUOTE_ID have snake_case pk counterparts,
     * which IdOrPkCompatibility chooses between.
     */
    object Properties {
        const val BID_PK = "bidPk"
        const val MESSAGE = "Message"
        const val PARENT_TYPE = "Parent type"
        const val REQUEST_ID = "Request ID"
        const val QUOTE_ID = "Quote ID"
        const val STATUS_CODE = "Status code"
        const val CONTENT_LENGTH = "content_length"
        const val ATTACHMENT_COUNT = "Attachment count"
        const val ATTACHMENT_SOURCE = "Attachment source"
        const val ATTACHMENT_URL = "Attachment url"
        const val UPLOAD_DURATION = "Upload duration"
        const val FILE_TYPE = "File type"
        const val TYPE = "Type"
        const val SOURCE = "Source"
        const val URL = "URL"
        const val MANUFACTURER = "manufacturer"
        const val MODEL = "model"
        const val SERVICE_ID = "Service Id"
        const val PAGE_TYPE = "Page Type"
        const val REQUEST_SOURCE = "Request source"
        const val ORIGIN = "origin"
    }

    /**
     * Event type strings. APP_LAUNCH ("App launch") and APP_LAUNCH_V2 ("app/launch") are different
     * types, so tracking each yields two distinct event types.
     */
    object Types {
        const val SHOW_TERMS = "Show terms"
        const val FETCH_SHOW_TERMS = "terms of service/fetch status"
        const val FETCH_SHOW_TERMS_ERROR = "terms of service/fetch error"
        const val UPLOAD_PROFILE_PICTURE_START = "Upload picture start"
        const val UPLOAD_PROFILE_PICTURE_SUCCESS = "Upload picture success"
        const val UPLOAD_PROFILE_PICTURE_ERROR = "Upload picture error"
        const val ATTEMPT_ACCEPT_TERMS = "Attempt to accept terms"
        const val ACCEPT_TERMS = "Accept terms"
        const val DECLINE_TERMS = "Decline terms"
        const val APP_CONFIGURE = "app/configure"
        const val APP_LAUNCH_V2 = "app/launch"
        const val BOOKING_MANAGEMENT_CANCEL_BOOKING_CLICK = "booking management/cancel booking cta click"
        const val BOOKING_MANAGEMENT_RESCHEDULE_BOOKING_CLICK = "booking management/reschedule booking cta click"
        const val BOOKING_MANAGEMENT_EXIT_EDIT_BOTTOM_SHEET = "booking management/exit edit bottom sheet"
        const val BOOKING_MANAGEMENT_VIEW_EDIT_BOTTOM_SHEET = "booking management/view edit bottom sheet"
        const val MESSENGER_MESSAGE_PASTE = "messenger/message paste"
        const val APP_FIRST_LOGIN = "appFirstLogin"
        const val RECORD_APP_FIRST_LOGIN = "didRecordAppFirstLogin"
        const val APP_LAUNCH = "App launch"
        const val FACEBOOK_URL = "Facebook URL"
        const val BRANCH_LAUNCH = "Branch Launch"
        const val BRANCH_URL = "Branch URL"
        const val ATTACHMENT_FAIL = "Attachment fail"
        const val ADD_ATTACHMENT = "Add attachment"
        const val NETWORK_ERROR = "Network error"
        const val DATABASE_TIMEOUT = "Database timeout"
        const val FIRST_LAUNCH = "First launch"
        const val ERROR_LOAD_IMAGE = "Load image error"
    }

    /**
     * Strings used as property values rather than keys. PARENT_TYPE_MESSAGE has the same text as
     * the key Properties.MESSAGE; only its position in the map tells them apart.
     */
    object Values {
        const val PARENT_TYPE_MESSAGE = "Message"
        const val PARENT_TYPE_REVIEW_PRO = "Review pro"
        const val ATTACH = "attach"
        const val NOTIFICATION = "Notification"
        const val CONFIRMED_PAYABLE_PROS_COMPOSER_CHANGES_ENABLED = "stripe_payment_sheet_c2pp_android"
        const val ATTACHMENT_SOURCE_FILE = "File"
        const val ATTACHMENT_SOURCE_PHOTO = "Photo"
        const val ATTACHMENT_SOURCE_RECENT_ATTACHMENTS = "Recent attachments"
    }

    /**
     * Keys in Tracker's common property map, which is added to every event built through
     * trackClientEvent. Tracker.initialize sets the version, name and screen keys, with version
     * and name under both spellings. The two notification keys are not set there.
     */
    object CommonProperties {
        const val APP_VERSION = "App version"
        const val APP_VERSION_CAMEL = "appVersion"
        const val APP_NAME = "App name"
        const val APP_NAME_CAMEL = "appName"
        const val NOTIFICATIONS_ENABLED = "Push notifications enabled"
        const val PUSH_ENABLED_CAMEL = "pushNotificationsEnabled"
        const val SCREEN_WIDTH = "screenWidth"
        const val SCREEN_HEIGHT = "screenHeight"
        const val SCREEN_DENSITY = "screenDensity"
    }

    object IdOrPkCompatibility {
        /**
         * When isPk accepts the value, the key is "quote_pk"; otherwise it is Properties.QUOTE_ID
         * ("Quote ID"). Only the key name changes, and the caller still supplies the value.
         */
        fun nameForQuote(quoteIdOrPk: String) = if (isPk(quoteIdOrPk)) "quote_pk" else Properties.QUOTE_ID
        /**
         * Requests follow the same rule: "request_pk" when isPk accepts the value, otherwise
         * "Request ID".
         */
        fun nameForRequest(requestIdOrPk: String) = if (isPk(requestIdOrPk)) "request_pk" else Properties.REQUEST_ID
    }
}
