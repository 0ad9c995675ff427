/*
 * Exposes GenericSurveyCheckboxQuestion's GraphQL type name as an Apollo ObjectType.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class GenericSurveyCheckboxQuestion {
  companion object {
    val type = ObjectType(
          "GenericSurveyCheckboxQuestion"
        )
  }
}
