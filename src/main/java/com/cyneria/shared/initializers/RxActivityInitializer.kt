/*
 * Registers the application with RxActivityResult when the application initializers run.
 */
package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication
import rx_activity_result2.RxActivityResult

class RxActivityInitializer : ApplicationInitializer {

    override fun initialize(application: BaseApplication) {
        RxActivityResult.register(application)
    }
}
