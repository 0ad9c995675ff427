package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only businessPk and categoryPks must be passed; the rest default to m0_2.a.
 */
data class BidSettingsPageInput(
  val bidSettingsPageOrigin: m0_2<BidSettingsPageOrigin> = m0_2.Absent,
  val businessPk: String,
  val categoryPks: List<String>,
  val churnType: m0_2<ChurnType> = m0_2.Absent,
  val isNewProOnboarding: m0_2<Boolean> = m0_2.Absent,
  val isProAddingCategory: m0_2<Boolean> = m0_2.Absent,
  val savedSliderPosition: m0_2<SavedSliderPosition> = m0_2.Absent,
  val sortByLessCompetitive: m0_2<Boolean> = m0_2.Absent,
)
