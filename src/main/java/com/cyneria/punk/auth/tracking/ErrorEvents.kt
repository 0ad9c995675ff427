/*
 * Builds analytics events for failures in the welcome and authentication flow. Each public
 * function picks a fixed title, turns its input into a message string and passes both to the
 * private errorEvent overloads. Those overloads stamp one shared event type plus the title,
 * message and lower-cased login type properties. Throwable inputs contribute only their message,
 * while result objects contribute their runtime class name. The builder is returned to the caller
 * rather than sent here.
 */
package com.cyneria.punk.auth.tracking

import com.cyneria.auth.ThirdParty
import com.cyneria.events.data.Event
import com.cyneria.punk.auth.ResetPasswordAction
import com.cyneria.punk.auth.SmartLockResult

object ErrorEvents {

  fun createPassword(error: Throwable): Event.Builder = errorEvent("Create password error", error)

  fun emailValidation(error: Throwable): Event.Builder = errorEvent("Email validation error", error)

  fun forgotPassword(error: Throwable): Event.Builder = errorEvent("Forgot password error", error)

  fun login(error: Throwable): Event.Builder = errorEvent("Login error", error)

  fun outdatedVersion(error: Throwable): Event.Builder = errorEvent("Outdated version", error)

  /**
   * The result carries no throwable, so its runtime class name, fully qualified, stands in as the
   * message and tells result subtypes apart.
   */
  fun resetPassword(result: ResetPasswordAction.Result): Event.Builder =
    errorEvent("Reset password error", result.javaClass.name)

  fun signup(error: Throwable, type: LoginType? = null): Event.Builder =
    errorEvent("Signup error", error, type)

  /**
   * As a when expression with no else branch, this must cover every Error subtype, so adding one
   * breaks compilation until a branch is added here. An Unknown error with a null message becomes
   * "Other: null" through the string template.
   */
  fun smartLock(error: SmartLockResult.Error): Event.Builder {
    val message = when (error) {
      is SmartLockResult.Error.Login -> "Login: ${error.loginResult.javaClass.name}"
      is SmartLockResult.Error.EmailValidation -> "Email validation: ${error.validateEmailResult.javaClass.name}"
      is SmartLockResult.Error.Unknown -> "Other: ${error.error.message}"
    }
    return errorEvent("SmartLock error", message)
  }

  /**
   * Always tagged with LoginType.EMAIL, so the loginType property is "email".
   */
  fun stepUpAuthRequired(error: Throwable): Event.Builder =
    errorEvent("Step up auth required error", error, LoginType.EMAIL)

  /**
   * Exhaustive over ThirdParty with no else branch, so each new provider needs its own titles here
   * and in thirdPartySignup.
   */
  fun thirdPartyLogin(error: Throwable, thirdParty: ThirdParty): Event.Builder = when (thirdParty) {
    ThirdParty.FACEBOOK -> errorEvent("Facebook login error", error)
    ThirdParty.GOOGLE -> errorEvent("Google login error", error)
  }

  fun thirdPartySignup(error: Throwable, thirdParty: ThirdParty): Event.Builder = when (thirdParty) {
    ThirdParty.FACEBOOK -> errorEvent("Facebook signup error", error)
    ThirdParty.GOOGLE -> errorEvent("Google signup error", error)
  }

  fun token(error: Throwable, loginType: LoginType = LoginType.TOKEN): Event.Builder =
    errorEvent("Token error", error, loginType)

  /**
   * Only the throwable's message is kept, and it may be null; its type and stack trace are
   * dropped.
   */
  private fun errorEvent(title: String, error: Throwable, type: LoginType? = null): Event.Builder =
    errorEvent(title, error.message, type)

  /**
   * The login type is sent as the lower-cased enum name, not trackingName, so GOOGLE yields
   * "google" and a null type stays null. Renaming a constant therefore changes the tracked value.
   */
  private fun errorEvent(title: String, message: String?, type: LoginType? = null): Event.Builder {
    return Event.Builder()
      .type(Types.AUTHENTICATION_ERROR)
      .property(Properties.TITLE, title)
      .property(Properties.MESSAGE, message)
      .property(Properties.LOGIN_TYPE, type?.name?.lowercase())
  }

  private object Types {
    const val AUTHENTICATION_ERROR = "Welcome / authentication error"
  }

  private object ErrorTitles {
    const val CREATE_PASSWORD = "Create password error"
    const val EMAIL_VALIDATION = "Email validation error"
    const val FACEBOOK_LOGIN = "Facebook login error"
    const val FACEBOOK_SIGNUP = "Facebook signup error"
    const val FORGOT_PASSWORD = "Forgot password error"
    const val GOOGLE_LOGIN = "Google login error"
    const val GOOGLE_SIGNUP = "Google signup error"
    const val LOGIN = "Login error"
    const val OUTDATED_VERSION = "Outdated version"
    const val RESET_PASSWORD = "Reset password error"
    const val SIGNUP = "Signup error"
    const val SMARTLOCK = "SmartLock error"
    const val STEP_UP_AUTH_REQUIRED = "Step up auth required error"
    const val TOKEN = "Token error"
  }

  private object Properties {
    const val LOGIN_TYPE = "loginType"
    const val MESSAGE = "message"
    const val TITLE = "title"
  }
}
