package com.cyneria.api.type

import zb.j0_2

/**
 * The class holds only a companion type value, built from a name.
 */
class ProPhoneModalResponse {
  companion object {
    val type: j0_2 = j0_2(
      name = "ProPhoneModalResponse"
    )
  }
}
