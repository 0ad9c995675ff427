package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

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
