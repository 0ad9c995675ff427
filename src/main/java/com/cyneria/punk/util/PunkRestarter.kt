/*
 * Restarts the app by running GoHomeAction with newTask set to true, then subscribing and dropping
 * the result; emitted values are ignored and errors go to Timber's error log.
 */
package com.cyneria.punk.util

import com.cyneria.punk.deeplinks.GoHomeAction
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.util.Restarter
import timber.log.Timber

/**
 * Implementation of [Restarter] that navigates home.
 */
class PunkRestarter(debug: Boolean, private val goHomeAction: GoHomeAction) : Restarter(debug) {

    override fun restart() {
        goHomeAction.result(GoHomeAction.Data(newTask = true))
                .subscribeAndForget(
                        onNext = {},
                        onError = Timber::e
                )
    }
}
