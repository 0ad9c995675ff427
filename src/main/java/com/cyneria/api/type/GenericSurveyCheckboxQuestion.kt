package com.cyneria.api.type

import zb.j0_2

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
