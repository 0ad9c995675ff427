package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class AuthenticationError {
  companion object {
    /**
     * Built with InterfaceType rather than j0_2, unlike the page and card types here.
     */
    val type = InterfaceType(
      name = "AuthenticationError"
    )
  }
}
