package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

/**
 *  A multi select question.
 */
class GenericSurveyMultiQuestion {
  companion object {
    /**
     * Listed in GenericSurveyQuestion but not in GenericSurveySubQuestion.
     */
    val type: j0_2 = j0_2("GenericSurveyMultiQuestion")
  }
}
