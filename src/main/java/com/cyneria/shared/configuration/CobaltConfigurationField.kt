package com.cyneria.shared.configuration

import com.cyneria.shared.CyneriaApp

import java.io.Serializable

/**
 * A field that is requested from the backend as part of Cobalt configuration.
 */
interface CobaltConfigurationField : Serializable {
    /**
     * The [CyneriaApp]s which request this field.
     */
    val apps: Set<CyneriaApp>

    /**
     * Whether this is a test-only Cobalt field or a real Cobalt field.
     */
    val isTestField: Boolean

    /**
     * False for every app when apps is empty.
     */
    fun isRequestedFor(app: CyneriaApp) = app in apps

    /**
     * Throws IllegalArgumentException when apps is empty; the message is only built on failure.
     */
    fun checkAppsNotEmpty() {
        require(apps.isNotEmpty()) {
            "$this was not requested from any apps. Every configuration field must be requested from at least " +
                    "one app; in-development fields should still be requested from the apps which will ultimately " +
                    "use them, but will not be returned until they are added with a min version on the backend."
        }
    }
}
