package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Carries nothing but the companion type value named after the class.
 */
class BusinessAssociateDeleteResponse {
  companion object {
    val type: j0_2 = j0_2(
      name = "BusinessAssociateDeleteResponse"
    )
  }
}
