/*
 * Sends crash-report properties and the user identifier to the Crashlytics singleton, which is
 * fetched lazily on first use.
 */
package com.cyneria.shared.crashreporting

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.cyneria.shared.model.User

class CrashlyticsCrashReportingConfiguration : CrashReportingConfiguration {

    override val isEnabled: Boolean = true

    private val crashlytics: FirebaseCrashlytics by lazy {
        FirebaseCrashlytics.getInstance()
    }

    override fun setProperty(name: String, value: String) {
        crashlytics.setCustomKey(name, value)
    }

    override fun setProperty(name: String, value: Boolean) {
        crashlytics.setCustomKey(name, value)
    }

    override fun update(user: User?) {
        // A null user or a null pk sets an empty user id, replacing any earlier id.
        crashlytics.setUserId(user?.pk.orEmpty())
    }
}
