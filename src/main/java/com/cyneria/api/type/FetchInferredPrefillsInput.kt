package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * irReferrer defaults to m0_2.a.b and may be omitted; other fields are required.
 */
data class FetchInferredPrefillsInput(
    val categoryInfo: CategoryInfoInput,
    val irReferrer: m0_2<ProListReferrer> = m0_2.Absent,
    val userQueryPk: String,
)
