package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GenericSurveyImageBoxAnswer {
  companion object {
    /**
     * The string passed in matches the class name character for character.
     */
    val type = j0_2(
          "GenericSurveyImageBoxAnswer"
        )
  }
}
