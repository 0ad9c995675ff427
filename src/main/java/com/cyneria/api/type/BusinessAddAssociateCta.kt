/*
 * Declares the Apollo ObjectType named BusinessAddAssociateCta once, held on the companion object.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessAddAssociateCta {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BusinessAddAssociateCta"
    )
  }
}
