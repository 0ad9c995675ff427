package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 *  A sentiment question.
 */
class GenericSurveySentimentQuestion {
  companion object {
    /**
     * Listed in GenericSurveyQuestion but not in GenericSurveySubQuestion.
     */
    val type: j0_2 = j0_2("GenericSurveySentimentQuestion")
  }
}
