package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class ThirdPartyLoginResult {
  companion object {
    /**
     * Groups exactly four member types, listed alphabetically after the group name.
     */
    val type: q0_2 = q0_2(
      "ThirdPartyLoginResult",
      AccountNotFound.type,
      InvalidUserInput.type,
      ThirdPartyLoginSuccess.type,
      UserDisabled.type
    )
  }
}
