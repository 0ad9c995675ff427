package com.cyneria.punk.ui.customerinbox.viewholder

import android.text.format.DateUtils
import com.cyneria.shared.ui.widget.AutoUpdateTimeTextHandler

/**
 * Encapsulates an [AutoUpdateTimeTextHandler] singleton.
 */
object SingletonHandlerWrapper {
    /** Frequency with which the handler notifies listeners of time changes.  */
    private const val UPDATE_MS = DateUtils.MINUTE_IN_MILLIS

    /**
     * One instance is shared by all inbox rows, so every timestamp refreshes once a minute.
     */
    val handler = AutoUpdateTimeTextHandler(UPDATE_MS)
}
