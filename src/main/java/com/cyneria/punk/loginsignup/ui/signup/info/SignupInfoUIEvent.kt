/*
 * Events for the multi-stage signup info form: Close, Next and Back report the stage they were
 * raised from, Next also carries every field value, and each update event carries one edited
 * field.
 */
package com.cyneria.punk.loginsignup.ui.signup.info

import com.cyneria.rxarch.UIEvent

sealed class SignupInfoUIEvent : UIEvent {
  class Close(val currentStage: SignupInfoStage) : SignupInfoUIEvent()
  class Next(
    val currentStage: SignupInfoStage,
    val email: String,
    val password: String,
    val firstName: String,
    val lastName: String
  ) : SignupInfoUIEvent()

  /**
   * Unless a caller passes it, initStage is the first declared stage.
   */
  class Back(
    val currentStage: SignupInfoStage,
    val initStage: SignupInfoStage = SignupInfoStage.values().first()
  ) : SignupInfoUIEvent()

  class EmailUpdate(val email: String) : SignupInfoUIEvent()
  class PasswordUpdate(val password: String) : SignupInfoUIEvent()
  class FirstNameUpdate(val firstName: String) : SignupInfoUIEvent()
  class LastNameUpdate(val lastName: String) : SignupInfoUIEvent()
}
