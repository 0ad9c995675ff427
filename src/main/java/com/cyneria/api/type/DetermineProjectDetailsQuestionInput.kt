package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as Optional2

/**
 * Only questionPk is required. answers and response default to Absent, not to null.
 */
data class DetermineProjectDetailsQuestionInput(
  val answers: Optional2<List<MultimodalSearchClarifyingQuestionAnswer?>?> = Optional2.Absent,
  val questionPk: String,
  val response: Optional2<QuestionResponse?> = Optional2.Absent
)
