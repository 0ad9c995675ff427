/*
 * Describes the GraphQL object GenericSurveyFreeFormQuestion through a companion Apollo
 * ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GenericSurveyFreeFormQuestion {
  companion object {
    val type = ObjectType(
          "GenericSurveyFreeFormQuestion"
        )
  }
}
