package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class GenericSurveyExitConfirmationModal {
  companion object {
    /**
     * The literal repeats the class name; renaming requires editing both.
     */
    val type = j0_2(
          "GenericSurveyExitConfirmationModal"
        )
  }
}
