/*
 * Exposes the Apollo ObjectType for the GraphQL type AddServiceSearchResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AddServiceSearchResponse {
  companion object {
    val type: ObjectType = ObjectType("AddServiceSearchResponse")
  }
}
