package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GenericSurveyData {
  companion object {
    /**
     * The string below is the class name, copied literally.
     */
    val type = j0_2(
          "GenericSurveyData"
        )
  }
}
