/*
 * Holds the Apollo ObjectType for the GraphQL object GenericSurveyAlreadyTakenScreen.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GenericSurveyAlreadyTakenScreen {
  companion object {
    val type = ObjectType(
          "GenericSurveyAlreadyTakenScreen"
        )
  }
}
