/*
 * Wraps a list of ClientMeasurement values as one immutable input record.
 */
package com.cyneria.api.type

data class ClientMeasurementsInput(
    val measurements: List<ClientMeasurement>
)
