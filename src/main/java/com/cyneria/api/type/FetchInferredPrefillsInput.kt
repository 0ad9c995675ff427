package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * irReferrer defaults to Optional.a.b and may be omitted; other fields are required.
 */
data class FetchInferredPrefillsInput(
    val categoryInfo: CategoryInfoInput,
    val irReferrer: Optional<ProListReferrer> = Optional.Absent,
    val userQueryPk: String,
)
