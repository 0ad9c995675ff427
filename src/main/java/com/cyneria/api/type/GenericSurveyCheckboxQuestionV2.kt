package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GenericSurveyCheckboxQuestionV2 {
  companion object {
    /**
     * The "V2" suffix is part of the literal and matches the class name.
     */
    val type = j0_2(
          "GenericSurveyCheckboxQuestionV2"
        )
  }
}
