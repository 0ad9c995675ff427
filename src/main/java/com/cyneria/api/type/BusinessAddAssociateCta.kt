package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 * Holds no instance data; the companion's type is named "BusinessAddAssociateCta".
 */
class BusinessAddAssociateCta {
  companion object {
    val type: j0_2 = j0_2(
      name = "BusinessAddAssociateCta"
    )
  }
}
