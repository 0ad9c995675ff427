/*
 * Holds only the Apollo ObjectType for multi-select questions, a GenericSurveyQuestion union
 * member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  A multi select question.
 */
class GenericSurveyMultiQuestion {
  companion object {
    val type: ObjectType = ObjectType("GenericSurveyMultiQuestion")
  }
}
