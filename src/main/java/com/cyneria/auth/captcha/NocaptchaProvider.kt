/*
 * Implements CaptchaProvider with no captcha at all: init and close do nothing, and each token
 * method emits an empty VerificationTokens at once.
 */
package com.cyneria.auth.captcha

import android.app.Activity
import com.cyneria.api.type.VerificationTokens
import io.reactivex.Single

class NocaptchaProvider : CaptchaProvider("") {

    override fun init(activity: Activity) {}

    override fun close(activity: Activity) {}

    override fun login() = Single.just(VerificationTokens())

    override fun signup() = Single.just(VerificationTokens())

    override fun request(actionType: CustomActionType) = Single.just(VerificationTokens())
}
