package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class PhoneNumber {
  companion object {
    /**
     * Takes only a name, unlike the phone error types that also implement AuthenticationError.
     */
    val type: j0_2 = j0_2("PhoneNumber")
  }
}
