/*
 * Holds only the Apollo ObjectType for GenericSurveyNavigation; the class itself declares no
 * fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  Includes information for sub-navigation
 */
class GenericSurveyNavigation {
  companion object {
    val type: ObjectType = ObjectType("GenericSurveyNavigation")
  }
}
