/*
 * Holds the Apollo ObjectType for BusinessAssociateEditResponse as a single companion-level value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessAssociateEditResponse {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BusinessAssociateEditResponse"
    )
  }
}
