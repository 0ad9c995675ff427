/*
 * Builds immutable analytics events whose properties are flattened to strings. Event.Builder
 * collects properties into a mutable map, adding a "client_" prefix to any key in
 * reservedKeywords. build() then stamps the current time under DEVICE_CREATE_TIME and copies the
 * map into a new Event with a random uid. The companion Builder(type, block) sets the type on a
 * builder that logs overrides, then runs the block against a BuilderScope that forwards to that
 * builder.
 */
package com.cyneria.events.data

import com.google.protobuf.MessageLite
import com.google.gson.Gson
import timber.log.Timber
import java.util.UUID

const val CLIENT_UNIQUE_EVENT_ID = "client_unique_event_id"
const val CLIENT_EVENT_BATCH_ID = "client_event_batch_id"
const val USER_PK = "userPk"
const val USER_PK_SNAKE_CASE = "user_pk"
const val DEVICE_CREATE_TIME = "device_create_time"

// Property keys that Event.Builder prefixes with "client_"
internal val reservedKeywords: Set<String> = setOf(
    "client_event_batch_id",
    "client_unique_event_id",
    "data",
    DEVICE_CREATE_TIME,
    "encoded_user_id",
    "endpoint",
    "environment",
    "experiments",
    "hostname",
    "method",
    "native_client_info",
    "operating_system",
    "php_session",
    "platform",
    "referrer",
    "remote_ips",
    "robot",
    "run_id",
    "script_name",
    "script_url",
    "seq_num",
    "service",
    "service_type",
    "source",
    "start_of_session",
    "template_name",
    "time",
    "type",
    "url",
    "user_agent",
    "user_agent_info",
    "website_source"
)

data class Event(
    val uid: String = UUID.randomUUID().toString(),
    val eventType: String,
    val eventProperties: Map<String, Any?> = mapOf(),
    val deviceCreateTime: Long,
    val serializedEvent: String? = null,
    val appBuildNumber: String? = null,
    val osVersionNumber: String? = null,
    val base64SerializedEvent: String? = null,
    val messageOrBuilder: MessageLite? = null
) {
    // Eight-argument form of the primary constructor, with messageOrBuilder fixed to null.
    constructor(
        uid: String,
        eventType: String,
        eventProperties: Map<String, Any?>,
        deviceCreateTime: Long,
        serializedEvent: String?,
        appBuildNumber: String?,
        osVersionNumber: String?,
        base64SerializedEvent: String?
    ) : this(
        uid,
        eventType,
        eventProperties,
        deviceCreateTime,
        serializedEvent,
        appBuildNumber,
        osVersionNumber,
        base64SerializedEvent,
        null
    )

    // True when either serialized form is non-empty; messageOrBuilder alone does not count.
    val isProtobufEvent: Boolean
        get() = !serializedEvent.isNullOrEmpty() || !base64SerializedEvent.isNullOrEmpty()

    class Builder(private val warnOnOverride: Boolean = false) {
        private lateinit var eventType: String
        private var eventProperties = mutableMapOf<String, String>()

        private fun sanitizeKey(key: String): String =
            when (reservedKeywords.contains(key)) {
                // Example: "time" becomes "client_time", while "timestamp" passes through
                // unchanged.
                true -> "client_$key"
                else -> key
            }

        fun type(eventType: String) = apply {
            // An override is only logged as an error, never thrown, and the new type still
            // replaces the old one.
            if (warnOnOverride && this::eventType.isInitialized) {
                Timber.e(EventTypeOverridden(eventType))
            }

            this.eventType = eventType
        }

        fun optionalProperty(key: String, value: Any?) = apply {
            if (value != null) {
                property(key, value)
            }
        }

        fun properties(properties: Map<String, Any?>) = apply {
            properties.forEach { (key, value) ->
                property(key, value)
            }
        }

        fun property(key: String, value: Any?) = apply {
            val sanitizedKey = sanitizeKey(key)

            // The check uses the sanitized key, so setting "url" and then "client_url" is reported
            // as overriding the same entry.
            if (warnOnOverride && eventProperties.containsKey(sanitizedKey)) {
                Timber.e(EventPropertyOverridden(key))
            }

            // A null value is stored as an empty string rather than skipped; optionalProperty is
            // the way to leave nulls out.
            eventProperties[sanitizedKey] = value?.toString().orEmpty()
        }

        fun mapPropertyKeys(transform: (Map.Entry<String, String>) -> String) = apply {
            // The transformed keys are not sanitized again. When two entries map to the same key,
            // the later one wins.
            eventProperties = eventProperties.mapKeys {
                transform(it)
            }.toMutableMap()
        }

        fun propertyAsJson(key: String, value: Any?) = apply {
            // The JSON text goes through property, so the key is still sanitized; a null value
            // becomes the text "null".
            property(key, gson.toJson(value))
        }

        fun build(): Event {
            // The time is written before the type check and is overwritten on each call. Because
            // "device_create_time" is reserved, a value set by the caller survives as
            // "client_device_create_time".
            val createTime = System.currentTimeMillis()
            eventProperties[DEVICE_CREATE_TIME] = createTime.toString()
            if (!::eventType.isInitialized) {
                throw IllegalArgumentException("no type specified")
            }
            // The map is copied, so later builder calls leave this Event unchanged.
            return Event(
                eventType = eventType,
                eventProperties = eventProperties.toMap(),
                deviceCreateTime = createTime
            )
        }

        override fun toString(): String =
            "Event.Builder[type=${if (this::eventType.isInitialized) eventType else null}, properties=$eventProperties]"

        companion object {
            private val gson = Gson()
        }

        private class EventTypeOverridden(newEventType: String) :
            Throwable("Event type was already set before being set again to $newEventType")

        private class EventPropertyOverridden(key: String) :
            Throwable("Event property with key $key was overridden after being set")
    }

    // Receiver for the companion Builder block; only property and jsonProperty need
    // implementations, and the other helpers route through property.
    interface BuilderScope {
        fun property(key: String, value: Any?)
        @Suppress("unused")
        fun jsonProperty(key: String, value: Any?)

        fun optionalProperty(key: String, value: Any?) {
            if (value != null) {
                property(key, value)
            }
        }

        fun properties(properties: Map<String, Any?>) {
            properties.forEach { (key, value) ->
                property(key, value)
            }
        }

        fun properties(
            vararg properties: Pair<String, Any?>
        ) {
            for (pair in properties) {
                property(pair.first, pair.second)
            }
        }
    }
    companion object {
        /**
         * Shares the class name, so Event.Builder("type") { ... } reads like a constructor call.
         * The block runs once, immediately, and the returned builder still accepts more calls
         * before build().
         */
        fun Builder(type: String, block: (BuilderScope.() -> Unit)? = null): Builder {
            val builder = Builder(warnOnOverride = true).apply { type(type) }

            block?.invoke(object : BuilderScope {
                override fun property(key: String, value: Any?) {
                    builder.property(key, value)
                }

                override fun jsonProperty(key: String, value: Any?) {
                    builder.propertyAsJson(key, value)
                }
            })

            return builder
        }
    }
}
