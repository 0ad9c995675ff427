package com.cyneria.api.type

import zb.m0_2

/**
 * Only businessPk and categoryPks must be passed; the rest default to m0_2.a.
 */
data class BidSettingsPageInput(
  val bidSettingsPageOrigin: m0_2<BidSettingsPageOrigin> = m0_2.a,
  val businessPk: String,
  val categoryPks: List<String>,
  val churnType: m0_2<ChurnType> = m0_2.a,
  val isNewProOnboarding: m0_2<Boolean> = m0_2.a,
  val isProAddingCategory: m0_2<Boolean> = m0_2.a,
  val savedSliderPosition: m0_2<SavedSliderPosition> = m0_2.a,
  val sortByLessCompetitive: m0_2<Boolean> = m0_2.a,
)
