package com.cyneria.api.type

import zb.m0_2

/**
 * Only categoryPk and servicePk lack defaults, so every caller must supply both.
 */
data class QueryJobPreferencesInput(
    val categoryPk: String,
    val churnType: m0_2<ChurnType?> = m0_2.a.b,
    val isOnboarding: m0_2<Boolean> = m0_2.a.b,
    val isPostOnboardingRecSetup: m0_2<Boolean> = m0_2.a.b,
    val isPromoteSetup: m0_2<Boolean> = m0_2.a.b,
    val isServiceSetup: m0_2<Boolean> = m0_2.a.b,
    val servicePk: String
)
