package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * categoryPk and servicePk must be passed; onboardingToken alone wraps a nullable type.
 */
data class QueryTravelTypePreferencesInput(
    val categoryPk: String,
    val isOnboarding: m0_2<Boolean> = m0_2.Absent,
    val isServiceSetup: m0_2<Boolean> = m0_2.Absent,
    val onboardingToken: m0_2<String?> = m0_2.Absent,
    val progressBarData: m0_2<ProgressBarData> = m0_2.Absent,
    val servicePk: String
)
