/*
 * Declares a GraphQL union whose possible members are the clarifying-question and
 * confirmation-page object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class SubmitMultimodalSearchClarifyingQuestionResult {
  companion object {
    val type: UnionType = UnionType(
      "SubmitMultimodalSearchClarifyingQuestionResult",
      MultimodalSearchClarifyingQuestion.type,
      MultimodalSearchConfirmationPage.type
    )
  }
}
