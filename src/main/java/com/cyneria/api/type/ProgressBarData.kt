/*
 * Input holding optional progress bar fields: current step, step name and total steps.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to Optional.Absent, so unset ones are left out of the sent input.
 */
data class ProgressBarData(
  val currentStep: Optional<Int?> = Optional.Absent,
  val stepName: Optional<String?> = Optional.Absent,
  val totalSteps: Optional<Int?> = Optional.Absent
)
