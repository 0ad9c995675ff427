/*
 * Input naming a measurement, with its field values and tags as required lists.
 */
package com.cyneria.api.type

data class ClientMeasurement(
    val fields: List<ClientMeasurementField>,
    val name: String,
    val tags: List<ClientMeasurementTag>
)
