/*
 * Defines a GraphQL union whose members are the four listed object types; any login result
 * resolves to exactly one of them.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ThirdPartyLoginResult {
  companion object {
    val type: UnionType = UnionType(
      "ThirdPartyLoginResult",
      AccountNotFound.type,
      InvalidUserInput.type,
      ThirdPartyLoginSuccess.type,
      UserDisabled.type
    )
  }
}
