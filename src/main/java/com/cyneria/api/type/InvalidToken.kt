package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class InvalidToken {
  companion object {
    /**
     * Lists AuthenticationError.type as implemented, next to the name string, which matches the
     * class.
     */
    val type = j0_2("InvalidToken", implements = listOf(AuthenticationError.type))
  }
}
