/*
 * Builds a ConfigurationCache over preferences-backed storage and an EventBus on trampoline
 * schedulers. It checks that listeners of ConfigurationUpdatedEvent already read the new
 * configuration, and that a remote false feature flag is returned as false.
 */
package com.cyneria.shared.storage

import android.content.Context
import com.cyneria.shared.eventbus.ConfigurationUpdatedEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.model.Configuration
import com.cyneria.shared.model.FeatureFlag
import com.google.gson.Gson
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ConfigurationCacheTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = app.getSharedPreferences("global", Context.MODE_PRIVATE)
    /**
     * Trampoline schedulers run delivery on the calling thread, so listeners have run by the time
     * putConfiguration returns.
     */
    private val eventBus = EventBus(Schedulers.trampoline(), Schedulers.trampoline())
    private val cache = ConfigurationCache(
        ConfigurationStorage(preferences, Gson()),
        eventBus,
        SettingsStorage(app.resources, app.getSharedPreferences("session", Context.MODE_PRIVATE))
    )

    @Test
    fun aListenerOfTheUpdateReadsTheNewConfigurationFromTheCache() {
        val read = mutableListOf<String?>()
        // The listener reads the cache when the event arrives, so it would see the old stamp if
        // the event were published before the new configuration was stored.
        eventBus.observe(ConfigurationUpdatedEvent::class.java).subscribe { read += cache.configuration.stamp }

        cache.putConfiguration(Configuration(stamp = "2"))

        assertEquals(listOf("2"), read)
    }

    @Test
    fun theRemoteWebviewDownloadsFlagSwitchesItOff() {
        // Only the webview downloads flag is sent, set to false.
        cache.putConfiguration(Configuration(featureFlags = mapOf("enable_webview_downloads" to false)))

        assertFalse(cache.getFlagValue(FeatureFlag.ENABLE_WEBVIEW_DOWNLOADS))
    }
}
