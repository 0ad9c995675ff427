package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType as e0_2

/**
 * Built with e0_2 rather than j0_2; ProProfileBasicInlinePill lists this value under implements.
 */
class ProProfileInlinePill {
  companion object {
    val type: e0_2 = e0_2(
      name = "ProProfileInlinePill"
    )
  }
}
