/*
 * Exposes one companion-held Apollo ObjectType describing the GraphQL type
 * BusinessAssociateDeleteResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessAssociateDeleteResponse {
  companion object {
    val type: ObjectType = ObjectType(
      name = "BusinessAssociateDeleteResponse"
    )
  }
}
