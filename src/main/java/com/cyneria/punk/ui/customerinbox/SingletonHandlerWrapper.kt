/*
 * Holds one shared time-text handler built with a one-minute update period.
 */
package com.cyneria.punk.ui.customerinbox

import com.cyneria.shared.ui.widget.AutoUpdateTimeTextHandler

object SingletonHandlerWrapper {
    private const val UPDATE_MS = 60000L

    val handler = AutoUpdateTimeTextHandler(UPDATE_MS)
}
