package com.cyneria.api.type

import zb.m0_2

/**
 * irReferrer defaults to m0_2.a.b and may be omitted; other fields are required.
 */
data class FetchInferredPrefillsInput(
    val categoryInfo: CategoryInfoInput,
    val irReferrer: m0_2<ProListReferrer> = m0_2.a.b,
    val userQueryPk: String,
)
