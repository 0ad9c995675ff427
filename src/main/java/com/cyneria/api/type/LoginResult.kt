/*
 * Declares the LoginResult union over seven object types, referencing each member's companion
 * type, so any LoginResult value is one of these seven.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class LoginResult {
  companion object {
    val type: UnionType = UnionType(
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
