/*
 * Prepares the analytics tracker at startup. It initializes the tracker before any other tracker
 * call, stamps it with the stored configuration if there is one, and sets a common property saying
 * whether push notifications can be shown. It then keeps the stamp current by re-attaching it
 * whenever a ConfigurationUpdatedEvent arrives on the event bus.
 */
package com.cyneria.shared.initializers

import androidx.core.app.NotificationManagerCompat
import com.google.android.gms.common.wrappers.InstantApps
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.attachConfigurationStamp
import com.cyneria.shared.configuration.ConfigurationStorage
import com.cyneria.shared.configuration.ConfigurationUpdatedEvent
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.module.AppDisposable
import com.cyneria.shared.tracking.Tracker
import io.reactivex.disposables.CompositeDisposable

class TrackingInitializer(
    private val configurationStorage: ConfigurationStorage,
    @AppDisposable private val disposables: CompositeDisposable,
    private val eventBus: EventBus,
    private val tracker: Tracker
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        tracker.initialize()

        // When no configuration is stored, no stamp is attached here, and the event bus
        // subscription below supplies one on the next update.
        configurationStorage.configuration?.run {
            tracker.attachConfigurationStamp(this)
        }

        // Instant apps are always reported as disabled, without asking the notification manager.
        val pushNotificationsEnabled =
            !InstantApps.isInstantApp(application) && NotificationManagerCompat.from(application).areNotificationsEnabled()

        // The same flag is published under two property names, and both always carry an identical
        // value.
        tracker.setCommonProperty("Push notifications enabled", pushNotificationsEnabled)
        tracker.setCommonProperty("pushNotificationsEnabled", pushNotificationsEnabled)

        // The subscription is held in the app-wide composite, so later configuration updates keep
        // re-stamping the tracker for as long as that composite lives.
        disposables.add(eventBus.subscribe(ConfigurationUpdatedEvent::class.java, 500) {
            tracker.attachConfigurationStamp(it.configuration)
        })
    }
}
