package com.cyneria.shared.initializers

import com.cyneria.shared.BaseApplication
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import timber.log.Timber
import java.io.IOException

class RxJavaInitializer : ApplicationInitializer {

    override fun initialize(application: BaseApplication) {
        // An error that no subscriber can take any more (it was disposed, e.g. when its screen
        // closed) would otherwise crash the app. A network failure or an interrupted wait is
        // expected then and dropped; anything else is reported.
        RxJavaPlugins.setErrorHandler { error ->
            val cause = if (error is UndeliverableException) error.cause ?: error else error
            if (cause is IOException || cause is InterruptedException) {
                return@setErrorHandler
            }
            Timber.e(cause, "Undeliverable RxJava error")
        }
    }
}
