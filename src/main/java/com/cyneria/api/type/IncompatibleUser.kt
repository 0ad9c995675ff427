package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class IncompatibleUser {
  companion object {
    /**
     * Declares AuthenticationError as an interface this type implements, like IncorrectPassword
     * does.
     */
    val type: CompositeType = CompositeType("IncompatibleUser", implements = listOf(AuthenticationError.type))
  }
}
