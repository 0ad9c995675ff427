package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only questionID has to be passed. Every answer field defaults to Optional.a.b, and the list it wraps
 * may be null.
 */
data class RequestFlowAnswer(
  val dateAndTimeAnswers: Optional<List<RequestFlowDateAndTimeAnswer>?> = Optional.Absent,
  val dateAnswers: Optional<List<String>?> = Optional.Absent,
  val imageUploadAnswers: Optional<List<RequestFlowImageUploadAnswer>?> = Optional.Absent,
  val optionalSelectedAnswers: Optional<List<String>?> = Optional.Absent,
  val questionID: String,
  val requiredSelectedAnswers: Optional<List<String>?> = Optional.Absent,
  val selectedAnswers: Optional<List<String>?> = Optional.Absent,
  val selectedWithTextAnswers: Optional<List<RequestFlowSelectedWithTextAnswer>?> =
      Optional.Absent,
  val textAnswers: Optional<List<String>?> = Optional.Absent,
)
