// A stand-in for Iterable's Android SDK (marketing messages and push), because no package registry
// serves it. It keeps the state the app sets (API key, config, user, push registration, tracked
// events) on this device and sends nothing anywhere.
package com.iterable.iterableapi

import android.content.Context
import org.json.JSONObject

class IterableConfig private constructor(val pushIntegrationName: String?, val autoPushRegistration: Boolean) {
    class Builder {
        private var pushIntegrationName: String? = null
        private var autoPushRegistration = true
        fun setPushIntegrationName(name: String) = apply { pushIntegrationName = name }
        fun setAutoPushRegistration(enabled: Boolean) = apply { autoPushRegistration = enabled }
        fun build() = IterableConfig(pushIntegrationName, autoPushRegistration)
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
 * Iterable's Firebase messaging hook: hands a refreshed push token on to the SDK.
 */
open class IterableFirebaseMessagingService {
    companion object {
        @JvmStatic
        fun handleTokenRefresh() {
            IterableApi.instance.registerForPush()
        }
    }
}
