package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as CompositeType

class IncorrectPassword {
  companion object {
    /**
     * Implements AuthenticationError, so it shares that interface with IncompatibleUser.
     */
    val type: CompositeType = CompositeType("IncorrectPassword", implements = listOf(AuthenticationError.type))
  }
}
