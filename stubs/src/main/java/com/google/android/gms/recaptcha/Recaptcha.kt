// A stand-in for Google Play services' reCAPTCHA API (com.google.android.gms:play-services-recaptcha),
// because no package registry here serves it. It keeps the members the app calls: init hands back a
// handle for the site key, and execute fails, since no reCAPTCHA service can be reached here to
// score the action (the app then sends its request without a verification token).
package com.google.android.gms.recaptcha

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

object Recaptcha {
    @JvmStatic
    fun getClient(context: Context): RecaptchaClient = RecaptchaClient(context.applicationContext)
}

class RecaptchaClient internal constructor(private val context: Context) {
    fun init(siteKey: String): Task<RecaptchaHandle> =
        if (siteKey.isBlank()) {
            Tasks.forException(IllegalArgumentException("A reCAPTCHA site key is needed"))
        } else {
            Tasks.forResult(RecaptchaHandle(siteKey, context.packageName))
        }

    fun execute(handle: RecaptchaHandle, action: RecaptchaAction): Task<RecaptchaResultData> =
        Tasks.forException(
            IllegalStateException("reCAPTCHA can't be reached to score ${action.action.name} for ${handle.clientPackageName}")
        )

    fun close(handle: RecaptchaHandle): Task<Boolean> = Tasks.forResult(true)
}

class RecaptchaHandle(val siteKey: String, val clientPackageName: String)

class RecaptchaActionType(val name: String)

class RecaptchaAction(val action: RecaptchaActionType)

class RecaptchaResultData(val tokenResult: String)
