package com.cyneria.api.type

import schema.CompositeType

class IncorrectPassword {
  companion object {
    /**
     * Implements AuthenticationError, so it shares that interface with IncompatibleUser.
     */
    val type: CompositeType = CompositeType("IncorrectPassword", interfaces = listOf(AuthenticationError.type))
  }
}
