package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PhoneNotFound {
  companion object {
    /**
     * Reads AuthenticationError.type, so that companion is initialised first.
     */
    val type: j0_2 = j0_2("PhoneNotFound", implements = listOf(AuthenticationError.type))
  }
}
