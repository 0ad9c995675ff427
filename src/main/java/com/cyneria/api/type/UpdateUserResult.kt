/*
 * Lists the seven object types that can make up the UpdateUserResult union: UpdateUserSuccess and
 * six others, such as RateLimited and UserDisabled.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class UpdateUserResult {
  companion object {
    val type = UnionType(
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
