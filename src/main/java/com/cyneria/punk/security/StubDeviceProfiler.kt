/*
 * Supplies a DeviceProfiler whose delegate does no real profiling: it only remembers the session
 * id it is given and, on profile, calls back at once with a result of true plus that id. The
 * scheduler is only handed on to the superclass constructor.
 */
package com.cyneria.punk.security

import android.content.Context
import com.cyneria.shared.security.DeviceProfiler
import com.cyneria.shared.security.ProfilerDelegate
import io.reactivex.Scheduler

class StubDeviceProfiler(
    scheduler: Scheduler,
) : DeviceProfiler(scheduler) {
    override fun createDelegate(applicationContext: Context): ProfilerDelegate {
        return object : ProfilerDelegate {
            private var sessionId: String? = null

            override fun hasSetSessionId(): Boolean {
                // Both a null id and an empty string count as not set.
                return !sessionId.isNullOrEmpty()
            }

            override fun setSessionId(sessionId: String) {
                this.sessionId = sessionId
            }

            /**
             * The callback runs on the caller's thread before profile returns, and sessionId is
             * null if setSessionId was never called.
             */
            override fun profile(callback: (DeviceProfiler.Result) -> Unit) {
                callback(
                    DeviceProfiler.Result(
                        true,
                        sessionId,
                    )
                )
            }
        }
    }
}
