package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only businessPk and categoryPks must be passed; the rest default to Optional.a.
 */
data class BidSettingsPageInput(
  val bidSettingsPageOrigin: Optional<BidSettingsPageOrigin> = Optional.Absent,
  val businessPk: String,
  val categoryPks: List<String>,
  val churnType: Optional<ChurnType> = Optional.Absent,
  val isNewProOnboarding: Optional<Boolean> = Optional.Absent,
  val isProAddingCategory: Optional<Boolean> = Optional.Absent,
  val savedSliderPosition: Optional<SavedSliderPosition> = Optional.Absent,
  val sortByLessCompetitive: Optional<Boolean> = Optional.Absent,
)
