/*
 * Exposes the Apollo ObjectType descriptor for the GraphQL type
 * RequestToBookForkStepFallbackSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class RequestToBookForkStepFallbackSection {
  companion object {
    val type: ObjectType = ObjectType(
      "RequestToBookForkStepFallbackSection"
    )
  }
}
