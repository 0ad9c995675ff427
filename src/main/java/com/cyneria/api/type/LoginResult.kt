package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class LoginResult {
  companion object {
    /**
     * The name comes first, then seven member `type` values; a member left off this list is not
     * part of LoginResult.
     */
    val type: q0_2 = q0_2(
      "LoginResult",
      AccountNotFound.type,
      CaptchaError.type,
      IncorrectPassword.type,
      LoginSuccess.type,
      RateLimited.type,
      StepUpAuthRequired.type,
      UserDisabled.type,
    )
  }
}
