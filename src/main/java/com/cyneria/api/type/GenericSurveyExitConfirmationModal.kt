/*
 * Exposes the GraphQL object type GenericSurveyExitConfirmationModal as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GenericSurveyExitConfirmationModal {
  companion object {
    val type = ObjectType(
          "GenericSurveyExitConfirmationModal"
        )
  }
}
