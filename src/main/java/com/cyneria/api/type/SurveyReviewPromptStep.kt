package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType as j0_2

class SurveyReviewPromptStep {
  companion object {
    /**
     * This type is also listed in SurveyStep, so a rename must be made in both places.
     */
    val type: j0_2 = j0_2("SurveyReviewPromptStep")
  }
}
