/*
 * Lists the outcomes as a sealed hierarchy, so a when over them can be exhaustive; most cases are
 * data-free objects, while the others carry a stage, an email or a Throwable.
 */
package com.cyneria.punk.loginsignup.ui.signup.info

sealed class SignupInfoNextResult {

  class GoToStage(val stage: SignupInfoStage) : SignupInfoNextResult()

  object AccountCreated : SignupInfoNextResult()

  /**
   * The hasPassword flag lets a caller tell apart two kinds of existing account for the same
   * email.
   */
  class EmailExists(
    val email: String,
    val hasPassword: Boolean,
  ) : SignupInfoNextResult()

  object EmailInvalid : SignupInfoNextResult()

  object EmailDisabled : SignupInfoNextResult()

  class PasswordInvalid(val error: Throwable) : SignupInfoNextResult()

  object FirstNameInvalid : SignupInfoNextResult()

  object LastNameInvalid : SignupInfoNextResult()

  object BothNamesInvalid : SignupInfoNextResult()

  class Error(val error: Throwable) : SignupInfoNextResult()
}
