/*
 * Pairs a name string with a value string as one immutable tag record.
 */
package com.cyneria.api.type

data class ClientMeasurementTag(
    val name: String,
    val value: String
)
