/*
 * Holds in-memory login state: the login type, and the time of a login success, which decides a
 * one-time toast.
 */
package com.cyneria.punk.storage

import com.cyneria.di.AppScope
import com.cyneria.punk.auth.tracking.LoginType
import com.cyneria.shared.util.ClockUtil
import java.time.Instant

@AppScope
class HomeStorage(private val clockUtil: ClockUtil) {

    private var passwordlessLoginAt: Instant? = null

    var loginType: LoginType = LoginType.TOKEN

    fun setPasswordLoginSuccess() {
        passwordlessLoginAt = clockUtil.currentInstant()
    }

    /**
     * Returns true only when the stored success is at most 3 seconds old: set at second 100, a
     * check at 103 is true and a check at 104 is false. The finally block clears the time, so each
     * success is reported only once.
     */
    fun shouldShowLoginToast(): Boolean = passwordlessLoginAt?.let {
        try {
            it.epochSecond + LOGIN_TOAST_EXPIRATION_SECS >= clockUtil.currentInstant().epochSecond
        } finally {
            passwordlessLoginAt = null
        }
    } ?: false

    companion object {
        private const val LOGIN_TOAST_EXPIRATION_SECS = 3L
    }
}
