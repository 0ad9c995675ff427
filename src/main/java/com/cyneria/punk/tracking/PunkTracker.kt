/*
 * Extends the shared Tracker by handing it the event logger and token storage, and supplies the
 * app name and version name from the application.
 */
package com.cyneria.punk.tracking

import com.cyneria.events.EventLogger
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.extensions.versionName

/**
 * The app's tracker: events carry this app's name and installed version.
 */
class PunkTracker(
    private val app: BaseApplication,
    eventLogger: EventLogger,
    tokenStorage: TokenStorage,
) : Tracker(eventLogger, tokenStorage) {
    /**
     * A getter with no backing field, so the version name is read from the application on each
     * access.
     */
    override val versionName: String
        get() = app.versionName

    override val appName: String
        get() = app.app.name
}
