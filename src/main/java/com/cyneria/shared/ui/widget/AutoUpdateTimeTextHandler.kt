/*
 * Runs one repeating tick per handler that rewrites the elapsed-time text of every registered view
 * every updateIntervalMillis. Adding the first view starts the tick and removing the last one
 * stops it.
 */
package com.cyneria.shared.ui.widget

import android.os.Handler

import com.cyneria.thumbprint.utilities.time.makeElapsedTimeString

import java.util.Date

class AutoUpdateTimeTextHandler(private val updateIntervalMillis: Long) : Handler() {

    /**
     * Replaced, not mutated, so a tick loops over the set as it was when the loop began.
     */
    private var timeTexts = setOf<AutoUpdateTimeText>()

    private val runnable = object : Runnable {
        override fun run() {
            val now = Date()
            for (timeText in timeTexts) {
                timeText.timestamp?.let {
                    timeText.text = makeElapsedTimeString(now.time, it, timeText.context)
                }
            }

            postDelayed(this, updateIntervalMillis)
        }
    }

    fun addTimeText(timeText: AutoUpdateTimeText) {
        timeText.timestamp?.let {
            val now = Date()
            timeText.text = makeElapsedTimeString(now.time, it, timeText.context)
        }

        timeTexts = timeTexts + timeText

        // Starts the tick only when this add leaves exactly one view in the set.
        if (timeTexts.size == 1) {
            postDelayed(runnable, 0)
        }
    }

    fun removeTimeText(timeText: AutoUpdateTimeText) {
        timeTexts = timeTexts - timeText

        if (timeTexts.isEmpty()) {
            removeCallbacks(runnable)
        }
    }
}
