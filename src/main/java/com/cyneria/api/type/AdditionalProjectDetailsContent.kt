/*
 * Exposes the Apollo ObjectType for the GraphQL type AdditionalProjectDetailsContent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class AdditionalProjectDetailsContent {
  companion object {
    val type: ObjectType = ObjectType("AdditionalProjectDetailsContent")
  }
}
