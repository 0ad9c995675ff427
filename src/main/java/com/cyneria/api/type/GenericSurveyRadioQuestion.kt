package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 *  A radio button question, where the user is presented with a few answers, and may confirm one of them.
 */
class GenericSurveyRadioQuestion {
  companion object {
    /**
     * Registered separately from GenericSurveyRadioQuestionV2; both appear in both question lists.
     */
    val type: ObjectType = ObjectType("GenericSurveyRadioQuestion")
  }
}
