package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GenericSurveyCheckboxQuestion {
  companion object {
    /**
     * The literal equals the class name; keep them identical.
     */
    val type = j0_2(
          "GenericSurveyCheckboxQuestion"
        )
  }
}
