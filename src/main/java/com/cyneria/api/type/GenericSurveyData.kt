/*
 * Holds the Apollo ObjectType for the GraphQL object GenericSurveyData.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GenericSurveyData {
  companion object {
    val type = ObjectType(
          "GenericSurveyData"
        )
  }
}
