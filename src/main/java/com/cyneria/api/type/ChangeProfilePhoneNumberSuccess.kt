package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Paired with ChangeProfilePhoneNumberFailure in the q0_2 type of ChangeProfilePhoneNumberResult.
 */
class ChangeProfilePhoneNumberSuccess {
  companion object {
    val type: j0_2 = j0_2(name = "ChangeProfilePhoneNumberSuccess")
  }
}
