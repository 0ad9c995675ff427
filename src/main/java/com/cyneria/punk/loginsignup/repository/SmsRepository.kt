/*
 * Turns two Rx auth-code actions into suspend functions. Each one packs its arguments into a data
 * object and returns the action's first emitted result.
 */
package com.cyneria.punk.loginsignup.repository

import com.cyneria.punk.action.SendAuthCodeAction
import com.cyneria.punk.action.SendAuthCodeData
import com.cyneria.punk.action.SendAuthCodeResult
import com.cyneria.punk.loginsignup.actions.CheckAuthCodeAction
import com.cyneria.punk.loginsignup.actions.CheckAuthCodeData
import com.cyneria.punk.loginsignup.actions.CheckAuthCodeResult
import kotlinx.coroutines.rx2.awaitFirst

class SmsRepository(
    private val sendAuthCodeAction: SendAuthCodeAction,
    private val checkAuthCodeAction: CheckAuthCodeAction,
) {

    suspend fun checkAuthCode(
        code: String,
        phoneNumber: String,
        email: String?
    ): CheckAuthCodeResult {
        // The arguments are reordered here: the data takes phone number first, then code, then
        // email.
        return checkAuthCodeAction.result(CheckAuthCodeData(phoneNumber, code, email)).awaitFirst()
    }

    /**
     * The email may be null, and resent is passed through unchanged to tell a repeat request apart
     * from the first send.
     */
    suspend fun sendAuthCode(
        phoneNumber: String,
        email: String?,
        resent: Boolean
    ): SendAuthCodeResult {
        return sendAuthCodeAction.result(SendAuthCodeData(phoneNumber, email, resent))
            .awaitFirst()
    }
}
