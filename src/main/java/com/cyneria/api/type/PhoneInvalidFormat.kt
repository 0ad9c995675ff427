package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PhoneInvalidFormat {
  companion object {
    /**
     * Lists AuthenticationError.type as implemented, like PhoneNotFound and PhoneNotSpecific.
     */
    val type: j0_2 = j0_2("PhoneInvalidFormat", implements = listOf(AuthenticationError.type))
  }
}
