/*
 * Requires categoryPk and servicePk. Other fields default to Optional.Absent, and only
 * onboardingToken can take Present(null).
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class QueryTravelTypePreferencesInput(
    val categoryPk: String,
    val isOnboarding: Optional<Boolean> = Optional.Absent,
    val isServiceSetup: Optional<Boolean> = Optional.Absent,
    val onboardingToken: Optional<String?> = Optional.Absent,
    val progressBarData: Optional<ProgressBarData> = Optional.Absent,
    val servicePk: String
)
