/*
 * Holds only the ObjectType for sentiment questions, a GenericSurveyQuestion union member.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  A sentiment question.
 */
class GenericSurveySentimentQuestion {
  companion object {
    val type: ObjectType = ObjectType("GenericSurveySentimentQuestion")
  }
}
