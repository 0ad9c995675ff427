package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  Possible answers for the radio question.
 */
class GenericSurveyRadioAnswer {
  companion object {
    /**
     * type carries only this name string; this class defines nothing else.
     */
    val type: ObjectType = ObjectType("GenericSurveyRadioAnswer")
  }
}
