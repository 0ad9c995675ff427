/*
 * Holds the Iterable campaign fields of a push notification as a Parcelable, so it can be passed
 * inside an Intent. One factory parses the JSON string stored under the itbl key of a Firebase
 * RemoteMessage. The other takes a JSONObject that has already been parsed, plus a URL.
 */
package com.cyneria.shared.notifications

import android.os.Parcelable
import com.google.firebase.messaging.RemoteMessage
import kotlinx.parcelize.Parcelize
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

@Parcelize
data class IterablePayload(
    val campaignId: Int,
    val templateId: Int,
    val messageId: String,
    val isGhostPush: Boolean,
    val url: String?
) : Parcelable {

    companion object {

        fun from(remoteMessage: RemoteMessage): IterablePayload? {
            // Returns null when the message has no itbl entry or its value is not valid JSON. The
            // url comes from the separate uri data key.
            return remoteMessage.data["itbl"]?.let { itblPayload ->
                try {
                    val jsonPayload = JSONObject(itblPayload)
                    // The opt getters never throw. A missing key gives 0, an empty string or
                    // false, so only the JSONObject constructor can raise JSONException.
                    val campaignId = jsonPayload.optInt("campaignId")
                    val templateId = jsonPayload.optInt("templateId")
                    val messageId = jsonPayload.optString("messageId")
                    val isGhostPush = jsonPayload.optBoolean("isGhostPush")
                    IterablePayload(
                        campaignId = campaignId,
                        templateId = templateId,
                        messageId = messageId,
                        isGhostPush = isGhostPush,
                        url = remoteMessage.data["uri"]
                    )
                } catch (exception: JSONException) {
                    Timber.d(exception, "Failed to parse payload from remote message: $remoteMessage")
                    null
                }
            }
        }

        /**
         * Never returns null and does not throw JSONException, because it only uses the opt
         * getters; the caller supplies the url.
         */
        fun from(jsonPayload: JSONObject, url: String?): IterablePayload {
            val campaignId = jsonPayload.optInt("campaignId")
            val templateId = jsonPayload.optInt("templateId")
            val messageId = jsonPayload.optString("messageId")
            val isGhostPush = jsonPayload.optBoolean("isGhostPush")
            return IterablePayload(
                campaignId = campaignId,
                templateId = templateId,
                messageId = messageId,
                isGhostPush = isGhostPush,
                url = url
            )

        }

    }
}
