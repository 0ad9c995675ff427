package com.cyneria.api.type

import schema.CompositeType

class IncompatibleUser {
  companion object {
    /**
     * Declares AuthenticationError as an interface this type implements, like IncorrectPassword
     * does.
     */
    val type: CompositeType = CompositeType("IncompatibleUser", interfaces = listOf(AuthenticationError.type))
  }
}
