package com.cyneria.shared.rx

import android.view.View
import com.cyneria.shared.util.ClockUtil
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.util.concurrent.TimeUnit

const val DEFAULT_THROTTLE_MS = 250L

/**
 * Sets a click listener that ignores clicks arriving within [DEFAULT_THROTTLE_MS] of the last
 * handled click.
 */
fun View.setOnThrottledClickListener(
        clockUtil: ClockUtil,
        handleOnClick: () -> Unit
) {
    setOnClickListener(object : View.OnClickListener {
        // Starting at 0 lets the first click through, since the clock is far past the window.
        private var lastClickTimeMs: Long = 0
        override fun onClick(v: View?) {
            val currentTimeMs = clockUtil.currentTimeMillis()
            // The window is measured from the last handled click, because dropped clicks don't
            // update lastClickTimeMs. Example: handled at 1000, a click at 1200 is dropped (200 <
            // 250) and a click at 1250 is handled.
            if (currentTimeMs - lastClickTimeMs < DEFAULT_THROTTLE_MS) {
                return
            }
            lastClickTimeMs = currentTimeMs
            handleOnClick()
        }
    })
}

/**
 * Emits clicks on this view, dropping those that follow an emitted click within [windowMs]
 * milliseconds.
 */
fun View.throttledClicks(
        windowMs: Long = DEFAULT_THROTTLE_MS,
        scheduler: Scheduler = AndroidSchedulers.mainThread()
): Observable<Unit> = clicks().throttleFirst(windowMs, TimeUnit.MILLISECONDS, scheduler)
