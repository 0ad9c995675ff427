package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class InvalidUpdateUserInput {
  companion object {
    /**
     * Also implements AuthenticationError.type, the same as InvalidToken and InvalidUserInput.
     */
    val type = j0_2("InvalidUpdateUserInput", implements = listOf(AuthenticationError.type))
  }
}
