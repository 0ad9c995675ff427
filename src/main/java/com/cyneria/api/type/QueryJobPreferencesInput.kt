/*
 * Holds input keyed by the required categoryPk and servicePk. Every other field defaults to
 * Optional.Absent, so it is left out unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only churnType can take Optional.Present(null), which is distinct from Absent.
 */
data class QueryJobPreferencesInput(
    val categoryPk: String,
    val churnType: Optional<ChurnType?> = Optional.Absent,
    val isOnboarding: Optional<Boolean> = Optional.Absent,
    val isPostOnboardingRecSetup: Optional<Boolean> = Optional.Absent,
    val isPromoteSetup: Optional<Boolean> = Optional.Absent,
    val isServiceSetup: Optional<Boolean> = Optional.Absent,
    val servicePk: String
)
