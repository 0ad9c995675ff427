package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Listed as a member of the q0_2 type in ChangeProfilePhoneNumberResult.
 */
class ChangeProfilePhoneNumberFailure {
  companion object {
    val type: j0_2 = j0_2(name = "ChangeProfilePhoneNumberFailure")
  }
}
