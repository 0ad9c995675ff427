/*
 * Registered as an application initializer, but it does nothing at startup.
 */
package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication

class WebViewDebugInitializer : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // Intentionally empty.
    }
}
