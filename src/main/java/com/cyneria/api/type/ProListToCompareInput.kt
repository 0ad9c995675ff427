/*
 * Input for a comparison request: inputToken is required, while recentServicePks defaults to
 * Optional.Absent, so it is omitted unless set.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProListToCompareInput(
    val inputToken: String,
    val recentServicePks: Optional<List<String>?> = Optional.Absent,
)
