package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class InvalidUserInput {
  companion object {
    /**
     * Shares the AuthenticationError.type implements list with the other Invalid* error holders.
     */
    val type = j0_2("InvalidUserInput", implements = listOf(AuthenticationError.type))
  }
}
