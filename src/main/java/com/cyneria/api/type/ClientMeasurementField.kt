package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Only name is required; each value property defaults to Optional.a.
 */
data class ClientMeasurementField(
    val booleanValue: Optional<Boolean?> = Optional.Absent,
    val countValue: Optional<Int?> = Optional.Absent,
    val name: String,
    val timingMsValue: Optional<Int?> = Optional.Absent
)
