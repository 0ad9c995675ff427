/*
 * Base tracker that turns tracking data into events, sends them through the optional EventLogger
 * and mirrors them to two proxy lists. Map-based events pass through trackClientEvent. There,
 * unenriched proxies get the raw event; then common properties and the user pk are added, the
 * normalizer runs, and enriched proxies get the logger's result. Protobuf events, from base64
 * strings, DSL lambdas or built messages, go to the logger with the version name and SDK level,
 * and both lists get its result. Subclasses supply versionName and appName, which initialize
 * copies into the common properties.
 */
package com.cyneria.shared.tracking

import android.content.res.Resources
import android.os.Build
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.events.EventLogger
import com.cyneria.events.EventTrackingException
import com.cyneria.events.data.Event
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracking.CommonProperties
import java.util.concurrent.ConcurrentHashMap
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import org.json.JSONObject
import cyneria.events.client.v1.EventKt
import cyneria.events.client.v1.event
import cyneria.events.client.v1.Events
import timber.log.Timber

@OptIn(ExperimentalEncodingApi::class)
abstract class Tracker(
        private val eventLogger: EventLogger?,
        private val tokenStorage: TokenStorage?
) : CobaltTracker {
    private val commonProperties = ConcurrentHashMap<String, Any?>()
    val unenrichedTraceProxies: List<TraceProxy> = mutableListOf()
    val enrichedTraceProxies: List<TraceProxy> = mutableListOf()

    /**
     * Runs on the fully enriched builder just before it reaches the logger; by default it returns
     * the builder unchanged.
     */
    var eventNormalizer: (Event.Builder) -> Event.Builder = { it }

    abstract val versionName: String
    abstract val appName: String

    interface TraceProxy {
        fun logEvent(event: Event)
    }

    open fun initialize() {
        setCommonProperty(CommonProperties.APP_VERSION, versionName)
        setCommonProperty(CommonProperties.APP_VERSION_CAMEL, versionName)
        setCommonProperty(CommonProperties.APP_NAME, appName)
        setCommonProperty(CommonProperties.APP_NAME_CAMEL, appName)
        // Resources.getSystem() needs no Context, so these are the system display metrics, read
        // once per initialize call.
        val displayMetrics = Resources.getSystem().displayMetrics
        setCommonProperty(CommonProperties.SCREEN_WIDTH, displayMetrics.widthPixels)
        setCommonProperty(CommonProperties.SCREEN_HEIGHT, displayMetrics.heightPixels)
        setCommonProperty(CommonProperties.SCREEN_DENSITY, displayMetrics.density)
    }

    fun setCommonProperty(key: String, value: Any?) {
        Timber.d("Adding common Property: $key, $value")
        // ConcurrentHashMap rejects null values, so a null value removes the key instead of being
        // stored.
        if (value != null) {
            commonProperties[key] = value
        } else {
            commonProperties.remove(key)
        }
    }

    override fun track(trackingDataFields: TrackingDataFields?, properties: Map<String, Any>?) {
        trackingDataFields?.let {
            track(it.eventType, it.kvPairsJSON, properties)
        }
    }

    fun trackClientEvent(eventBuilder: Event.Builder) {
        // Built before enrichment, so unenriched proxies see only the caller's type and
        // properties, without common properties or the user pk.
        val event = eventBuilder.build()
        unenrichedTraceProxies.forEach { it.logEvent(event) }
        eventBuilder.properties(commonProperties)
        tokenStorage?.run {
            getCurrentUser()?.run {
                pk?.run {
                    // The same pk goes under both key spellings. With no token storage, current
                    // user or pk, neither key is added.
                    eventBuilder.property("userPk", this)
                    eventBuilder.property("user_pk", this)
                }
            }
        }
        // Enriched proxies are skipped when there is no logger or the logger returns null.
        val enrichedEvent = eventLogger?.logEvent(eventNormalizer(eventBuilder))
        enrichedEvent?.let { enrichedEventNoNull ->
            enrichedTraceProxies.forEach { proxy ->
                proxy.logEvent(enrichedEventNoNull)
            }
        }
    }

    override fun track(trackingData: TrackingData?, properties: Map<String, Any>?) {
        trackingData?.run {
            track(eventType, kvPairsJson, properties)
        }
    }

    private fun track(type: String, json: String?, properties: Map<String, Any>?) {
        val builder = Event.Builder().type(type)
        json?.let { jsonString ->
            JSONObject(jsonString).also {
                it.keys().forEach { key ->
                    builder.property(key, it.get(key).toString())
                }
            }
        }
        // Caller properties are added after the JSON pairs; common properties follow later, in
        // trackClientEvent.
        properties?.let {
            builder.properties(it)
        }
        trackClientEvent(builder)
    }

    fun track(eventBuilder: Event.Builder) {
        trackClientEvent(eventBuilder)
    }

    fun trackClientEvent(type: String, properties: (Event.BuilderScope.() -> Unit)? = null) {
        trackClientEvent(Event.Companion.Builder(type, properties))
    }

    fun track(data: TrackingDataV2?, modifier: Events.Event.Builder.() -> Unit) {
        data?.base64SerializedMessage?.let {
            track(it, modifier)
        }
    }

    /**
     * Anything thrown while decoding, merging, running the modifier or tracking is logged as an
     * EventTrackingException and never reaches the caller. This includes the unset-event check in
     * track(Events.Event).
     */
    fun track(base64SerializedMessage: String, modifier: Events.Event.Builder.() -> Unit) {
        try {
            track(Events.Event.newBuilder().apply {
                mergeFrom(Base64.decode(base64SerializedMessage))
                modifier(this)
            }.build())
        } catch (t: Throwable) {
            Timber.e(EventTrackingException("Error decoding or modifying hybrid event", t))
        }
    }

    fun track(hybridData: TrackingDataV2?) {
        hybridData?.base64SerializedMessage?.let {
            track(it)
        }
    }

    fun track(base64SerializedMessage: String) {
        // The string goes to the logger unchanged; no common properties or user pk are added here,
        // and both proxy lists receive the same logged event.
        val event = eventLogger?.logEvent(base64SerializedMessage, versionName, Build.VERSION.SDK_INT.toString())
        if (event != null) {
            unenrichedTraceProxies.forEach { it.logEvent(event) }
            enrichedTraceProxies.forEach { it.logEvent(event) }
        }
    }

    fun track(eventBuilder: Events.Event) {
        // Rejects events whose event field was never assigned.
        if (eventBuilder.eventCase == Events.Event.EventCase.EVENT_NOT_SET) {
            throw IllegalArgumentException(
                "One and only event field must be assigned in the lambda, e. g. { myAwesomeEvent = myAwesomeEventBuilder { ... } }"
            )
        }
        val event = eventLogger?.logEvent(eventBuilder, versionName, Build.VERSION.SDK_INT.toString())
        if (event != null) {
            unenrichedTraceProxies.forEach { it.logEvent(event) }
            enrichedTraceProxies.forEach { it.logEvent(event) }
        }
    }

    fun track(builder: EventKt.Dsl.() -> Unit) {
        val eventBuilder = Events.Event.newBuilder()
        // A lambda that sets no event field leaves the event case unset, so track throws
        // IllegalArgumentException.
        event(builder).run {
            track(this)
        }
    }
}
