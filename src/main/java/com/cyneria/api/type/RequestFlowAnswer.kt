package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only questionID has to be passed. Every answer field defaults to m0_2.a.b, and the list it wraps
 * may be null.
 */
data class RequestFlowAnswer(
  val dateAndTimeAnswers: m0_2<List<RequestFlowDateAndTimeAnswer>?> = m0_2.Absent,
  val dateAnswers: m0_2<List<String>?> = m0_2.Absent,
  val imageUploadAnswers: m0_2<List<RequestFlowImageUploadAnswer>?> = m0_2.Absent,
  val optionalSelectedAnswers: m0_2<List<String>?> = m0_2.Absent,
  val questionID: String,
  val requiredSelectedAnswers: m0_2<List<String>?> = m0_2.Absent,
  val selectedAnswers: m0_2<List<String>?> = m0_2.Absent,
  val selectedWithTextAnswers: m0_2<List<RequestFlowSelectedWithTextAnswer>?> =
      m0_2.Absent,
  val textAnswers: m0_2<List<String>?> = m0_2.Absent,
)
