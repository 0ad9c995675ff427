package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Built with InterfaceType rather than j0_2; ProProfileBasicInlinePill lists this value under implements.
 */
class ProProfileInlinePill {
  companion object {
    val type: InterfaceType = InterfaceType(
      name = "ProProfileInlinePill"
    )
  }
}
