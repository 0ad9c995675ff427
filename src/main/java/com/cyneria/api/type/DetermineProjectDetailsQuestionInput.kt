/*
 * Describes one question submission: questionPk is required, while answers and response are
 * omitted unless wrapped in Optional.Present.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class DetermineProjectDetailsQuestionInput(
  val answers: Optional<List<MultimodalSearchClarifyingQuestionAnswer?>?> = Optional.Absent,
  val questionPk: String,
  val response: Optional<QuestionResponse?> = Optional.Absent
)
