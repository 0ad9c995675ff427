package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional as m0_2

/**
 * Only name is required; each value property defaults to m0_2.a.
 */
data class ClientMeasurementField(
    val booleanValue: m0_2<Boolean?> = m0_2.Absent,
    val countValue: m0_2<Int?> = m0_2.Absent,
    val name: String,
    val timingMsValue: m0_2<Int?> = m0_2.Absent
)
