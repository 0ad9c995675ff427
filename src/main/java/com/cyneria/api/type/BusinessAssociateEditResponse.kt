package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no fields; only the companion type value is exposed.
 */
class BusinessAssociateEditResponse {
  companion object {
    val type: j0_2 = j0_2(
      name = "BusinessAssociateEditResponse"
    )
  }
}
