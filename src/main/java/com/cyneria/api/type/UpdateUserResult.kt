package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

/**
 * Groups seven member types, listed alphabetically, UpdateUserSuccess among them.
 */
class UpdateUserResult {
  companion object {
    val type = q0_2(
      "UpdateUserResult",
      IncorrectPassword.type,
      InvalidToken.type,
      InvalidUpdateUserInput.type,
      RateLimited.type,
      UpdateUserInputConflict.type,
      UpdateUserSuccess.type,
      UserDisabled.type
    )
  }
}
