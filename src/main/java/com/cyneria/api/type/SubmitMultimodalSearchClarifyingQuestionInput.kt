package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only the three plain String fields are required; callers may omit the two m0_2 fields, which
 * then stay m0_2.a.
 */
data class SubmitMultimodalSearchClarifyingQuestionInput(
  val answerPks: m0_2<List<String?>?> = m0_2.Absent,
  val answers: m0_2<List<MultimodalSearchClarifyingQuestionAnswer>> = m0_2.Absent,
  val multimodalDiagnosisPk: String,
  val prevMultimodalQueryPk: String,
  val questionPk: String,
)
