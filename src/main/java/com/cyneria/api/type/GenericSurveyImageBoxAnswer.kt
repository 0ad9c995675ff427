package com.cyneria.api.type

import zb.j0_2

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
