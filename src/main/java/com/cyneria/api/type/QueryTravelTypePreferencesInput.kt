package com.cyneria.api.type

import zb.m0_2

/**
 * categoryPk and servicePk must be passed; onboardingToken alone wraps a nullable type.
 */
data class QueryTravelTypePreferencesInput(
    val categoryPk: String,
    val isOnboarding: m0_2<Boolean> = m0_2.a.b,
    val isServiceSetup: m0_2<Boolean> = m0_2.a.b,
    val onboardingToken: m0_2<String?> = m0_2.a.b,
    val progressBarData: m0_2<ProgressBarData> = m0_2.a.b,
    val servicePk: String
)
