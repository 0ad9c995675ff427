/*
 * Immutable state for one guide screen; only guidePk is required, so other fields default to idle,
 * error-free and empty.
 */
package com.cyneria.punk.homecare.ui.interests

import com.cyneria.punk.homecare.model.HomeCareListGuide

data class UserInterestsGuideModel(
    val guidePk: String,
    val error: Boolean = false,
    val isLoading: Boolean = false,
    val homeCareListGuide: HomeCareListGuide? = null,
    val itemsLoading: Set<String> = emptySet(),
    val plannedTabInvalidated: Boolean = false,
)
