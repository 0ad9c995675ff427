package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only categoryPk and servicePk lack defaults, so every caller must supply both.
 */
data class QueryJobPreferencesInput(
    val categoryPk: String,
    val churnType: m0_2<ChurnType?> = m0_2.Absent,
    val isOnboarding: m0_2<Boolean> = m0_2.Absent,
    val isPostOnboardingRecSetup: m0_2<Boolean> = m0_2.Absent,
    val isPromoteSetup: m0_2<Boolean> = m0_2.Absent,
    val isServiceSetup: m0_2<Boolean> = m0_2.Absent,
    val servicePk: String
)
