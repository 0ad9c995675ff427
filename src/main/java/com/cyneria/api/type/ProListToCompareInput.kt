package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * inputToken is required; recentServicePks has a default, so callers may omit it.
 */
data class ProListToCompareInput(
    val inputToken: String,
    val recentServicePks: m0_2<List<String>?> = m0_2.Absent,
)
