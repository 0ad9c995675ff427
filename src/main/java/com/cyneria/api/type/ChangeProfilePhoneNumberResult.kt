package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class ChangeProfilePhoneNumberResult {
  companion object {
    /**
     * The name comes first, then ChangeProfilePhoneNumberFailure and
     * ChangeProfilePhoneNumberSuccess types.
     */
    val type: q0_2 = q0_2(
      "ChangeProfilePhoneNumberResult",
      ChangeProfilePhoneNumberFailure.type,
      ChangeProfilePhoneNumberSuccess.type
    )
  }
}
