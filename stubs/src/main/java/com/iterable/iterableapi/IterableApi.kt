// A stand-in for Iterable's Android SDK (marketing messages and push), because no package registry
// serves it. It keeps the state the app sets (API key, config, user, push registration, tracked
// events) on this device and sends nothing anywhere.
package com.iterable.iterableapi

import android.content.Context
import android.net.Uri
import android.os.Bundle
import org.json.JSONObject

class IterableConfig private constructor(
    val pushIntegrationName: String?,
    val autoPushRegistration: Boolean,
    val inAppDisplayInterval: Double,
    val urlHandler: IterableUrlHandler?,
) {
    class Builder {
        private var pushIntegrationName: String? = null
        private var autoPushRegistration = true
        private var inAppDisplayInterval = 30.0
        private var urlHandler: IterableUrlHandler? = null
        fun setPushIntegrationName(name: String) = apply { pushIntegrationName = name }
        fun setAutoPushRegistration(enabled: Boolean) = apply { autoPushRegistration = enabled }
        fun setInAppDisplayInterval(seconds: Double) = apply { inAppDisplayInterval = seconds }
        fun setUrlHandler(handler: IterableUrlHandler) = apply { urlHandler = handler }
        fun build() = IterableConfig(pushIntegrationName, autoPushRegistration, inAppDisplayInterval, urlHandler)
    }
}

/** Where an opened link came from. */
enum class IterableActionSource { PUSH, APP_LINK, IN_APP }

class IterableActionContext(@JvmField val source: IterableActionSource)

/** Handles a link that a push, app link or in-app message opens; true when it was handled. */
fun interface IterableUrlHandler {
    fun handleIterableURL(uri: Uri, actionContext: IterableActionContext): Boolean
}

/** In-app messages: the stand-in has none to show, it keeps only whether display is paused. */
class IterableInAppManager {
    var isAutoDisplayPaused = false
        private set

    fun setAutoDisplayPaused(paused: Boolean) {
        isAutoDisplayPaused = paused
    }
}

class IterableApi private constructor() {
    var apiKey: String? = null
        private set
    var config: IterableConfig? = null
        private set
    var userId: String? = null
        private set
    var pushRegistered = false
        private set
    val trackedEvents = mutableListOf<Pair<String, JSONObject?>>()
    val inAppManager = IterableInAppManager()

    /** The data of the push that opened the app; no push reaches this device, so none. */
    var payloadData: Bundle? = null
        private set

    fun setUserId(userId: String?) {
        this.userId = userId
    }

    fun registerForPush() {
        if (userId != null) pushRegistered = true
    }

    fun disablePush() {
        pushRegistered = false
    }

    fun track(eventName: String, dataFields: JSONObject?) {
        trackedEvents += eventName to dataFields
    }

    companion object {
        @JvmStatic
        val instance = IterableApi()

        @JvmStatic
        fun initialize(context: Context, apiKey: String, config: IterableConfig) {
            instance.apiKey = apiKey
            instance.config = config
        }
    }
}

/**
 * Iterable's Firebase messaging hook: hands a refreshed push token on to the SDK, and takes the
 * pushes that Iterable sent. No Iterable push reaches this device, so it takes none: every message
 * stays with the app's own handling.
 */
open class IterableFirebaseMessagingService {
    companion object {
        @JvmStatic
        fun handleTokenRefresh() {
            IterableApi.instance.registerForPush()
        }

        /** Whether the message was Iterable's and was handled; never, here. */
        @JvmStatic
        fun handleMessageReceived(context: Context, remoteMessage: Any): Boolean = false
    }
}
