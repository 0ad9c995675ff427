package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only the three plain String fields are required; callers may omit the two Optional fields, which
 * then stay Optional.a.
 */
data class SubmitMultimodalSearchClarifyingQuestionInput(
  val answerPks: Optional<List<String?>?> = Optional.Absent,
  val answers: Optional<List<MultimodalSearchClarifyingQuestionAnswer>> = Optional.Absent,
  val multimodalDiagnosisPk: String,
  val prevMultimodalQueryPk: String,
  val questionPk: String,
)
