package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType as q0_2

class SubmitMultimodalSearchClarifyingQuestionResult {
  companion object {
    /**
     * Lists this type's own name, then the MultimodalSearchClarifyingQuestion and
     * MultimodalSearchConfirmationPage types.
     */
    val type: q0_2 = q0_2(
      "SubmitMultimodalSearchClarifyingQuestionResult",
      MultimodalSearchClarifyingQuestion.type,
      MultimodalSearchConfirmationPage.type
    )
  }
}
