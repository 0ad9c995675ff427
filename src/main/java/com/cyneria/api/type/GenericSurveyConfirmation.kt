package com.cyneria.api.type

import zb.j0_2

class GenericSurveyConfirmation {
  companion object {
    /**
     * The quoted string must track this class's name by hand.
     */
    val type = j0_2(
          "GenericSurveyConfirmation"
        )
  }
}
