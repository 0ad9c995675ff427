/*
 * Input object; servicePk is required, and bidPk stays Absent unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CancellationQuestionnaireInput(
  val servicePk: String,
  val bidPk: Optional<String?> = Optional.Absent,
)
