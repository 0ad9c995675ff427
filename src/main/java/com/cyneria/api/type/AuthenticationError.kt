package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

class AuthenticationError {
  companion object {
    /**
     * Built with e0_2 rather than j0_2, unlike the page and card types here.
     */
    val type = e0_2(
      name = "AuthenticationError"
    )
  }
}
