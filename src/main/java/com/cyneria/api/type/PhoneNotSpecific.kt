package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PhoneNotSpecific {
  companion object {
    /**
     * Same implements list as the other two phone errors.
     */
    val type: j0_2 = j0_2("PhoneNotSpecific", implements = listOf(AuthenticationError.type))
  }
}
