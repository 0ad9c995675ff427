/*
 * Lists the supported ways to log in or sign up, tying each analytics name to the matching
 * protobuf login method and, where one exists, signup method. TOKEN and SMS have no signup method,
 * so protobufSignupType is null for them and readers of that field must handle null.
 */
package com.cyneria.punk.auth.tracking

import cyneria.types.client.auth.v1.Method

enum class LoginType(
  val trackingName: String,
  val protobufLoginType: Method.LoginMethod,
  val protobufSignupType: Method.SignupMethod?
) {

  EMAIL(
    trackingName = Values.EMAIL,
    protobufLoginType = Method.LoginMethod.LOGIN_METHOD_EMAIL_PASSWORD,
    protobufSignupType = Method.SignupMethod.SIGNUP_METHOD_EMAIL_PASSWORD
  ),
  FACEBOOK(
    trackingName = Values.FACEBOOK,
    protobufLoginType = Method.LoginMethod.LOGIN_METHOD_FACEBOOK,
    protobufSignupType = Method.SignupMethod.SIGNUP_METHOD_FACEBOOK
  ),
  GOOGLE(
    trackingName = Values.GOOGLE,
    protobufLoginType = Method.LoginMethod.LOGIN_METHOD_GOOGLE,
    protobufSignupType = Method.SignupMethod.SIGNUP_METHOD_GOOGLE
  ),
  /**
   * Maps to the email-link login method while tracking as "token".
   */
  TOKEN(
    trackingName = Values.TOKEN,
    protobufLoginType = Method.LoginMethod.LOGIN_METHOD_EMAIL_LINK,
    protobufSignupType = null
  ),
  SMS(
    trackingName = Values.SMS,
    protobufLoginType = Method.LoginMethod.LOGIN_METHOD_SMS,
    protobufSignupType = null
  );

  private object Values {
    const val EMAIL = "email"
    const val FACEBOOK = "facebook"
    const val GOOGLE = "google"
    const val SMS = "sms"
    const val TOKEN = "token"
  }
}
