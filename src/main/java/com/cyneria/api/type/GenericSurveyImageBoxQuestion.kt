package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GenericSurveyImageBoxQuestion {
  companion object {
    /**
     * Renaming this class leaves its literal name unchanged.
     */
    val type = j0_2(
          "GenericSurveyImageBoxQuestion"
        )
  }
}
